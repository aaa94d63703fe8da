// R8 name of androidx.navigation.NavHostController (NavController): m = navigate(route), n = popBackStack,
// o = navigateUp, l = navigate(route, options).
package B1;

import androidx.navigation.NavHostController;

import java.util.Map;
import java.util.WeakHashMap;

public final class F_2 implements K.Adapt.Holder {
    private static final Map<NavHostController, java.lang.ref.WeakReference<F_2>> CACHE = new WeakHashMap<>();
    public final NavHostController real;

    private F_2(NavHostController real) {
        this.real = real;
    }

    public static F_2 of(NavHostController controller) {
        return K.Adapt.cached(CACHE, controller, F_2::new);
    }

    /** navigate(route) with default options (R8's navigate$default; options and mask 6 unused). */
    public static void m(F_2 controller, String route, Object options, int mask) {
        controller.real.navigate(route, null, null);
    }

    public boolean n() {
        return real.popBackStack();
    }

    public static boolean o(F_2 controller) {
        return controller.real.navigateUp();
    }

    /** navigate(route) { options }: the project block fills a J_2, whose fields then go to the real builder. */
    public void l(String route, y3.c_2 options) {
        real.navigate(route, builder -> {
            J_2 adapter = new J_2(builder);
            options.k(adapter);
            builder.setLaunchSingleTop(adapter.b);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
