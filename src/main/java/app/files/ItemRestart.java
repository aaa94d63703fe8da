/*
 * Re-runs one chat item composable with the arguments of its first call. i passes the stored item,
 * flag and callback to attachmentPreview when kind is 2, and to messageBubble otherwise.
 */
package app.files;

import app.chat.ChatComposablesKt;
import app.upload.ChatAttachment;
import app.upload.ChatMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restart lambdas of the chat items: kind 2 attachmentPreview, kind 3 messageBubble, with their arguments. */
public final class ItemRestart implements y3.e_2 {
    public final Object item;
    public final boolean flag;
    public final Function1 callback;
    public final int changed;
    public final int kind;

    public ItemRestart(Object item, boolean flag, Function1 callback, int changed, int kind) {
        this.item = item;
        this.flag = flag;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        if (kind == 2) {
            // changed | 1 sets the lowest bit of the stored flags before they go through K.d_2.V.
            // Both branches do this, and both use the composer passed in now.
            ChatComposablesKt.attachmentPreview((ChatAttachment) item, flag, callback, (runtime.Composer) composer, K.d_2.V(changed | 1));
        } else {
            ChatComposablesKt.messageBubble((ChatMessage) item, flag, callback, (runtime.Composer) composer, K.d_2.V(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
