/*
 * Holds the changed flags captured when SubscriptionScreens.LoadingPlaceholder ran, and when i is
 * called with a composer it calls LoadingPlaceholder again on that composer.
 */
package app.placeholders;

import app.compose.ComposeSession;
import app.login.SubscriptionScreens;

import kotlin.Unit;

/** Restart lambda of SubscriptionScreens.LoadingPlaceholder (kind 7): reruns it with the original changed flags. */
public final class LoadingPlaceholderUpdate implements y3.e_2 {
    public final int changed;
    public final int kind;

    public LoadingPlaceholderUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The second argument is not read; the stored flags, with 1 ORed in, go through K.d_2.V.
        SubscriptionScreens.LoadingPlaceholder(K.d_2.V(changed | 1), (ComposeSession) composer);
        return Unit.INSTANCE;
    }
}
