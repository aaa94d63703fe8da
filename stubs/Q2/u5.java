// R8 name of the app's card composable (n = LayoutComponents.SysanoCard, same parameters).
package Q2;

public final class u5 {
    private u5() {
    }

    public static void n(Object title, Object contentPadding, Object a, Object b, Object c, Object d, S.a_2 content, K.p_2 composer,
            int changed, int defaults) {
        app.login.LayoutComponents.SysanoCard(title, contentPadding, a, b, c, d, content, composer, changed, defaults);
    }
}
