/*
 * Recomposes the account settings section. The constructor keeps the container, settings,
 * subscription, padding, modifier, sign-out callback and flags. i calls
 * SubscriptionComponents.AccountSettings again with them. Unlike the button restarts, it casts the
 * composer to K.p_2 and has no defaults mask.
 */
package screens;

import account.model.Subscription;
import app.di.AppContainer;
import app.login.SubscriptionComponents;
import app.settings.AppSettings;

/** Recomposes SubscriptionComponents.AccountSettings alone, with the arguments it last had. */
public final class AccountScreenRestartLambda implements y3.e_2 {
    public final AppContainer container;
    public final AppSettings settings;
    public final Subscription subscription;
    public final w.G_2 contentPadding;
    public final W.m_2 modifier;
    public final y3.a_2 onSignedOut;
    /**
     * Only these flags reach the replay; i's own second argument is not what gets passed.
     */
    public final int changed;

    public AccountScreenRestartLambda(AppContainer container, AppSettings settings, Subscription subscription, w.G_2 contentPadding,
            W.m_2 modifier, y3.a_2 onSignedOut, int changed) {
        this.container = container;
        this.settings = settings;
        this.subscription = subscription;
        this.contentPadding = contentPadding;
        this.modifier = modifier;
        this.onSignedOut = onSignedOut;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // A composer that isn't a K.p_2 throws ClassCastException here. The stored flags get bit 0
        // set before K.d_2.V.
        SubscriptionComponents.AccountSettings(container, settings, subscription, contentPadding, modifier, onSignedOut, (K.p_2) composer,
                K.d_2.V(this.changed | 1));
        return l3.z_2.a;
    }
}
