// R8 name of androidx.navigation.NamedNavArgument (name, argument).
package B1;

import androidx.navigation.NamedNavArgument;

public final class e_2 implements K.Adapt.Holder {
    public final NamedNavArgument real;

    public e_2(String name, f_2 argument) {
        this.real = new NamedNavArgument(name, argument.real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
