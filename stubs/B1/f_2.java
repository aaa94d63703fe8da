// R8 name of androidx.navigation.NavArgument (new f_2(type) = NavArgument.Builder().setType(type).build()).
package B1;

import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

public final class f_2 implements K.Adapt.Holder {
    public final NavArgument real;

    public f_2(N_2 type) {
        this.real = new NavArgument.Builder().setType((NavType<Object>) type.real).build();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
