// R8 name of androidx.lifecycle.ViewModelProvider.Factory (the initializer factory p.b_2 builds).
package y1;

import androidx.lifecycle.ViewModelProvider;

public final class c_2 implements K.Adapt.Holder {
    public final ViewModelProvider.Factory real;

    c_2(ViewModelProvider.Factory real) {
        this.real = real;
    }

    public static c_2 of(ViewModelProvider.Factory factory) {
        return new c_2(factory);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
