package accountscreen;

import K.b0_2;

/** The message dialog's confirm button (kind 0): closes the dialog by clearing the message it shows. */
public final class DialogButtonLambda implements y3.e_2 {
    public final b0_2 messageState;
    public final int kind;

    public DialogButtonLambda(b0_2 messageState, int kind) {
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        dialogs.ConfirmButtonLambda.closeButton(new accountscreen.ClearMessage(messageState), (K.p_2) composer, ((Number) changed).intValue());
        return l3.z_2.a;
    }
}
