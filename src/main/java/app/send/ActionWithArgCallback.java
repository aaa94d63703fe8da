/*
 * Adapts three screen calls to a two-argument function: the composer comes first, and the second
 * argument must be a non-null Integer, which is only type-checked. The mode field picks the
 * screen. The scope and the two callbacks are passed on unchanged and in that order.
 */
package app.send;

import app.login.Screens;
import app.login.UploadScreenKt;

import app.di.AppContainer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeStateFactory;
import runtime.UiComposer;

public final class ActionWithArgCallback implements Function2 {
    public final int mode;
    public final Function0 first;
    public final AppContainer scope;
    public final Function0 second;

    public ActionWithArgCallback(AppContainer container, Function0 callback, Function0 callback2, int i, int i2) {
        this.mode = i2;
        this.scope = container;
        this.first = callback;
        this.second = callback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        int i2 = this.mode;
        UiComposer it = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Mode 0 opens the start dialog, while mode 1 and any other value both show the
        // upload-finished screen, so only 0 behaves differently. Each branch passes the same
        // fixedInt(1) value as its last argument.
        switch (i2) {
            case 0:
                i = ComposeStateFactory.fixedInt(1);
                Screens.StartDialog(this.scope, this.first, this.second, it, i);
                return Unit.INSTANCE;
            case 1:
                i = ComposeStateFactory.fixedInt(1);
                UploadScreenKt.UploadFinishedScreen(this.scope, this.first, this.second, it, i);
                return Unit.INSTANCE;
            default:
                i = ComposeStateFactory.fixedInt(1);
                UploadScreenKt.UploadFinishedScreen(this.scope, this.first, this.second, it, i);
                return Unit.INSTANCE;
        }
    }
}
