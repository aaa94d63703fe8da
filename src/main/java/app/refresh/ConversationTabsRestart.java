/*
 * Captures every argument ConversationTabsScreen.ConversationTabs was composed with, so invoke can
 * call it again on a new composer with the same container, settings, callbacks and changed flags.
 * Nothing is recomputed between runs, so a rerun sees exactly the objects held here.
 */
package app.refresh;

import app.di.AppContainer;
import app.login.ConversationTabsScreen;
import app.settings.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart of the home screen: composes ConversationTabs again with the same arguments. */
public final class ConversationTabsRestart implements Function2 {
    public final AppContainer container;
    public final AppSettings settings;
    public final y3.a_2 onCompose;
    public final y3.a_2 onOpenTransfer;
    public final y3.a_2 onLinkReady;
    public final Function1 onOpenConversation;
    public final y3.a_2 onSignedOut;
    /**
     * These are the flags from the first composition. invoke reuses them and ignores the value it
     * is given, ORing 1 in before passing them through K.d_2.V.
     */
    public final int changed;

    public ConversationTabsRestart(AppContainer container, AppSettings settings, y3.a_2 onCompose, y3.a_2 onOpenTransfer,
            y3.a_2 onLinkReady, Function1 onOpenConversation, y3.a_2 onSignedOut, int changed) {
        this.container = container;
        this.settings = settings;
        this.onCompose = onCompose;
        this.onOpenTransfer = onOpenTransfer;
        this.onLinkReady = onLinkReady;
        this.onOpenConversation = onOpenConversation;
        this.onSignedOut = onSignedOut;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer argument must be a runtime.Composer, because it is cast directly.
        ConversationTabsScreen.ConversationTabs(container, settings, onCompose, onOpenTransfer, onLinkReady, onOpenConversation,
                onSignedOut, (runtime.Composer) composer, K.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
