package accountscreen;

import K.b0_2;

/** Clears the message state, which closes the message dialog. */
final class ClearMessage implements y3.a_2 {
    private final b0_2 messageState;

    ClearMessage(b0_2 messageState) {
        this.messageState = messageState;
    }

    @Override
    public Object b() {
        messageState.setValue(null);
        return l3.z_2.a;
    }
}
