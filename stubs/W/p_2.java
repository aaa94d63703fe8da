// R8 name of androidx.compose.ui.Modifier: root of the Modifier adapter chain (leaf W.ModifierAdapter holds the real one).
package W;

import K.Adapt;

import androidx.compose.ui.Modifier;

public abstract class p_2 implements Adapt.Holder {
    public final Modifier real;

    protected p_2(Modifier real) {
        this.real = real;
    }

    /** Modifier.then */
    public final ModifierAdapter i(Object other) {
        return new ModifierAdapter(real.then((Modifier) Adapt.unwrap(other)));
    }

    public final ModifierAdapter then(Object other) {
        return i(other);
    }

    @Override
    public final Object unwrap() {
        return real;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof p_2 && real.equals(((p_2) other).real);
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }
}
