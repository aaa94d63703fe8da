// R8 name of the boxed androidx.compose.ui.semantics.Role (new f_2(0/2/4) = Button/Switch/Tab).
package B0;

import androidx.compose.ui.semantics.Role;

public final class f_2 implements K.Adapt.Holder {
    public final Role real;

    public f_2(int value) {
        this.real = (Role) K.Adapt.call(Role.class, "box-impl", value);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
