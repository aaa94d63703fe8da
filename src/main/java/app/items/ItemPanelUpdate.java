/*
 * Keeps one SubscriptionScreens.ItemPanel call's arguments so the call can be made again. i takes
 * the composer, casts it to ComposeSession and calls ItemPanel with the stored job, callbacks and
 * flags. It then returns Unit.
 */
package app.items;

import app.compose.ComposeSession;
import app.functions.Function0Callback;
import app.login.SubscriptionScreens;
import app.upload2.UploadJob;

import kotlin.Unit;

/** Restart lambda of SubscriptionScreens.ItemPanel (kind 3): reruns it with the job, its three callbacks and the original changed flags. */
public final class ItemPanelUpdate implements y3.e_2 {
    public final UploadJob job;
    public final Function0Callback onClick;
    public final Function0Callback onToggle;
    public final Function0Callback onCancel;
    /**
     * Flags of the original call; i reads them on every run.
     */
    public final int changed;
    public final int kind;

    public ItemPanelUpdate(UploadJob job, Function0Callback onClick, Function0Callback onToggle, Function0Callback onCancel, int changed, int kind) {
        this.job = job;
        this.onClick = onClick;
        this.onToggle = onToggle;
        this.onCancel = onCancel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before the flags go through K.d_2.V, so stored 6 is
        // passed on as 7. The second argument of i is not read.
        SubscriptionScreens.ItemPanel(job, onClick, onToggle, onCancel, (ComposeSession) composer, K.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
