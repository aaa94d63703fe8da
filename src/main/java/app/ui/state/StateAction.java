package app.ui.state;

/** A click that sets a flag state: kind 11 opens (true), 12 closes (false). */
public final class StateAction implements y3.a_2 {
    public final K.b0_2 state;
    public final int kind;

    public StateAction(K.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        state.setValue(Boolean.valueOf(kind == 11));
        return l3.z_2.a;
    }
}
