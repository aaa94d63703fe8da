/*
 * Bundles the send screen's file-picker action, its dialog state, and the selection and clear
 * event actions into one value. Construction throws if onFiles is null.
 */
package app.send;

import app.auth.EventAction;
import app.discovery.LanLambda;
import app.upload.AppAction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SendCallbacks {
    public final EventAction onCleared;
    public final LanLambda dialogState;
    public final EventAction onSelected;
    public final AppAction picker;

    public SendCallbacks(Function1 onFiles, AppAction picker, LanLambda dialogState, EventAction onSelected, EventAction onCleared) {
        Intrinsics.checkNotNullParameter(onFiles, "onFiles");
        this.picker = picker;
        this.dialogState = dialogState;
        this.onSelected = onSelected;
        this.onCleared = onCleared;
    }
}
