package common;

/** The lookup's password field reveal toggle (kind 11): the field stays hidden, so the toggle does nothing. */
public final class ClearCallback implements y3.a_2 {
    public final int kind;

    public ClearCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
