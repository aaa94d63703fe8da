/*
 * Draws one of two code-entry box sets again with the value, change callback and handle captured
 * at construction. index picks the set: 0 gives the reset-code boxes and any other value gives
 * PinScreenKt's boxes.
 */
package app.auth;

import app.login.PinScreenKt;
import app.login.VerifyCodeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecomposeLambda implements Function2 {
    public final int index;
    public final String value;
    public final Function1 onValueChange;
    /**
     * Cast to focus.FocusHandle only in the index 0 branch; the other branch passes it as
     * declared.
     */
    public final b0.n_2 handle;

    public RecomposeLambda(String value, Function1 onValueChange, b0.n_2 handle, int changed, int index) {
        this.index = index;
        this.value = value;
        this.onValueChange = onValueChange;
        this.handle = handle;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int index = this.index;
        K.p_2 composer = (K.p_2) o;
        switch (index) {
            // Index 0 restarts the reset-code boxes; any other value the account-verify boxes, with the same arguments.
            case 0:
                {
                    // Changed flags for the restarted call
                    int flags = K.d_2.V(385);
                    VerifyCodeScreenKt.codeBoxes(value, (y3.c_2) onValueChange, (focus.FocusHandle) handle, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = K.d_2.V(385);
                    PinScreenKt.renderCodeBoxes(value, (y3.c_2) onValueChange, handle, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
