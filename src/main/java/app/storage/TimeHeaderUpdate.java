package app.storage;

import account.model.Subscription;

import app.compose.ComposeSession;
import app.login.SubscriptionScreens;

import kotlin.Unit;

/** Restart lambda of SubscriptionScreens.TimeHeader (kind 2, the storage card): reruns it with the subscription and the original changed flags. */
public final class TimeHeaderUpdate implements y3.e_2 {
    public final int changed;
    public final int kind;
    public final Subscription subscription;

    public TimeHeaderUpdate(int changed, int kind, Subscription subscription) {
        this.changed = changed;
        this.kind = kind;
        this.subscription = subscription;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        SubscriptionScreens.TimeHeader(subscription, (ComposeSession) composer, K.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
