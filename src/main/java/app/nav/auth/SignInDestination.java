/*
 * Provides the composable body for a single destination that renders ConversationTabs with the
 * shared AppContainer, an AppSettings and five callbacks bound to one navigator. Each callback is
 * cached through the same sequence used by the other destinations in this package: composer.Q,
 * composer.h(navigator), composer.G, then composer.a0 and composer.p(false). It is rebuilt only
 * when h returns true or G returns l_2.a.
 */
package app.nav.auth;

import B1.F_2;
import B1.k_2;

import K.l_2;
import K.p_2;

import app.di.AppContainer;
import app.login.ConversationTabsScreen;
import app.settings.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import q.h_2;

/**
 * Content of the destination that shows ConversationTabs with five navigation callbacks. It uses
 * NavigationCallback ids 4–7 and RouteNavigator case 0.
 */
public final class SignInDestination implements Function4 {
    public final AppContainer viewModel;
    /**
     * Passed to ConversationTabs as is; unlike navigator, it is never handed to composer.h, so it
     * plays no part in deciding whether a callback is rebuilt.
     */
    public final AppSettings settings;
    public final F_2 navigator;

    public SignInDestination(AppContainer viewModel, AppSettings settings, F_2 navigator) {
        this.viewModel = viewModel;
        this.settings = settings;
        this.navigator = navigator;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        h_2 composable = (h_2) scopeObj;
        k_2 it = (k_2) entryObj;
        p_2 composer = (p_2) composerObj;
        ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        composer.Q(-160020742);
        F_2 navigator = this.navigator;
        boolean invalid = composer.h(navigator);
        Object remembered = composer.G();
        if (invalid || remembered == l_2.a) {
            remembered = new NavigationCallback(navigator, 4);
            composer.a0(remembered);
        }
        composer.p(false);
        y3.a_2 onCompose = (y3.a_2) remembered;
        composer.Q(-160018235);
        boolean invalid2 = composer.h(navigator);
        Object remembered2 = composer.G();
        if (invalid2 || remembered2 == l_2.a) {
            remembered2 = new NavigationCallback(navigator, 5);
            composer.a0(remembered2);
        }
        composer.p(false);
        y3.a_2 onOpenTransfer = (y3.a_2) remembered2;
        composer.Q(-160015488);
        boolean invalid3 = composer.h(navigator);
        Object remembered3 = composer.G();
        if (invalid3 || remembered3 == l_2.a) {
            remembered3 = new NavigationCallback(navigator, 6);
            composer.a0(remembered3);
        }
        composer.p(false);
        y3.a_2 onLinkReady = (y3.a_2) remembered3;
        composer.Q(-160012589);
        boolean invalid4 = composer.h(navigator);
        Object remembered4 = composer.G();
        if (invalid4 || remembered4 == l_2.a) {
            // RouteNavigator case 0 is the only callback here that takes a value, a Long
            // conversation id, turned into a route built from the "conversation/" prefix.
            remembered4 = new RouteNavigator(navigator, 0);
            composer.a0(remembered4);
        }
        composer.p(false);
        Function1 onOpenConversation = (Function1) remembered4;
        composer.Q(-160007076);
        boolean invalid5 = composer.h(navigator);
        Object remembered5 = composer.G();
        if (invalid5 || remembered5 == l_2.a) {
            remembered5 = new NavigationCallback(navigator, 7);
            composer.a0(remembered5);
        }
        composer.p(false);
        y3.a_2 onSignedOut = (y3.a_2) remembered5;
        // The callbacks go in as ids 4, 5 and 6, then the RouteNavigator, then id 7; this order
        // has to match ConversationTabs's parameters, since four of the five share the y3.a_2
        // type.
        ConversationTabsScreen.ConversationTabs(this.viewModel, this.settings, onCompose, onOpenTransfer, onLinkReady, onOpenConversation, onSignedOut, composer, 0);
        return Unit.INSTANCE;
    }
}
