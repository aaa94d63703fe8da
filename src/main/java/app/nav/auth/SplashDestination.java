/*
 * Provides the composable body for an entry screen by caching two callbacks bound to the navigator
 * and calling SignInScreens.SignInContent with them and the composer.
 */
package app.nav.auth;

import B1.F_2;
import B1.k_2;

import K.l_2;
import K.p_2;

import app.login.SignInScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import q.h_2;

/**
 * Content of the screen that takes no view model and only two callbacks, NavigationCallback ids 0 and
 * 1.
 */
public final class SplashDestination implements Function4 {
    /**
     * The only state this destination has; nothing is read from the entry or its bundle.
     */
    public final F_2 navigator;

    public SplashDestination(F_2 navigator) {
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
        // Keys -160148901 and -160146562 separate the two cached slots, and each slot is rebuilt
        // on its own when composer.h(navigator) returns true or composer.G returns l_2.a.
        composer.Q(-160148901);
        F_2 navigator = this.navigator;
        boolean invalid = composer.h(navigator);
        Object remembered = composer.G();
        if (invalid || remembered == l_2.a) {
            remembered = new NavigationCallback(navigator, 0);
            composer.a0(remembered);
        }
        composer.p(false);
        Function0 onSignInClick = (Function0) remembered;
        composer.Q(-160146562);
        boolean invalid2 = composer.h(navigator);
        Object remembered2 = composer.G();
        if (invalid2 || remembered2 == l_2.a) {
            remembered2 = new NavigationCallback(navigator, 1);
            composer.a0(remembered2);
        }
        composer.p(false);
        Function0 onCreateAccountClick = (Function0) remembered2;
        // Id 0 is passed first and id 1 second, so swapping them would swap which callback each
        // parameter receives.
        SignInScreens.SignInContent(onSignInClick, onCreateAccountClick, composer, 0);
        return Unit.INSTANCE;
    }
}
