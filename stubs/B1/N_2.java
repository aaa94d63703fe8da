// R8 name of androidx.navigation.NavType (d = StringType, b = LongType).
package B1;

import androidx.navigation.NavType;

public class N_2 implements K.Adapt.Holder {
    public static final N_2 d = new N_2(NavType.StringType);
    public static final L_2 b = new L_2(NavType.LongType);
    public final NavType<?> real;

    N_2(NavType<?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
