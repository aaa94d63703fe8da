// R8 name of androidx.lifecycle.Lifecycle.
package androidx.lifecycle;

public final class v_2 implements K.Adapt.Holder {
    public final Lifecycle real;

    v_2(Lifecycle real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
