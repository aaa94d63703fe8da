/*
 * Holds every argument of SubscriptionScreens.SubscriptionPanel so the panel can be composed again
 * with the same container, subscription, padding, modifier and callbacks. The composer is supplied
 * at call time; only the stored flags carry over from the first call.
 */
package app.settings.ui;

import account.model.Subscription;

import app.compose.ComposeSession;
import app.di.AppContainer;
import app.functions.Function0Callback;
import app.layout.EdgePadding;
import app.login.SubscriptionScreens;
import app.modifier.ModifierCompanion;

import kotlin.Unit;

/** Restart lambda of SubscriptionScreens.SubscriptionPanel (the home Transfers tab): reruns it with its arguments and the original changed flags. */
public final class SubscriptionPanelUpdate implements y3.e_2 {
    public final AppContainer container;
    public final Subscription subscription;
    public final EdgePadding padding;
    public final ModifierCompanion modifier;
    public final Function0Callback onCompose;
    public final Function0Callback onOpenTransfer;
    /**
     * Flags from the first call, reused with their lowest bit set.
     */
    public final int changed;

    public SubscriptionPanelUpdate(AppContainer container, Subscription subscription, EdgePadding padding, ModifierCompanion modifier,
            Function0Callback onCompose, Function0Callback onOpenTransfer, int changed) {
        this.container = container;
        this.subscription = subscription;
        this.padding = padding;
        this.modifier = modifier;
        this.onCompose = onCompose;
        this.onOpenTransfer = onOpenTransfer;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // Casts the composer to ComposeSession and ORs 1 into changed before passing the result
        // through K.d_2.V, so stored flags of 6 go in as 7.
        SubscriptionScreens.SubscriptionPanel(container, subscription, padding, modifier, onCompose, onOpenTransfer, (ComposeSession) composer,
                K.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
