// R8 name of androidx.navigation.NavOptionsBuilder: field b = launchSingleTop (copied to the real builder after the
// block), a = popUpTo(route, block).
package B1;

import androidx.navigation.NavOptionsBuilder;

public final class J_2 {
    private final NavOptionsBuilder real;
    public boolean b;

    J_2(NavOptionsBuilder real) {
        this.real = real;
        this.b = real.getLaunchSingleTop();
    }

    public void a(String route, y3.c_2 block) {
        real.popUpTo(route, builder -> {
            S_2 adapter = new S_2();
            adapter.a = builder.getInclusive();
            block.k(adapter);
            builder.setInclusive(adapter.a);
            return kotlin.Unit.INSTANCE;
        });
    }
}
