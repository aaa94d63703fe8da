// R8 name of androidx.navigation.NavBackStackEntry (g = getArguments).
package B1;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

public final class k_2 implements K.Adapt.Holder {
    public final NavBackStackEntry real;

    k_2(NavBackStackEntry real) {
        this.real = real;
    }

    public static k_2 of(NavBackStackEntry entry) {
        return new k_2(entry);
    }

    public Bundle g() {
        return real.getArguments();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
