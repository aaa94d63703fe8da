// R8 name of androidx.lifecycle.viewmodel.CreationExtras.
package y1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 implements K.Adapt.Holder, extras.ExtrasBundle, extras.CreationExtras {
    public final CreationExtras real;

    public b_2(CreationExtras real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
