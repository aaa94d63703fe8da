package Q2;

/** R8's name of the app's layout components (LayoutComponents.kt): d, the gap between two items of a row; n, the card (SysanoCard). */
public final class u5 {
    private u5() {
    }

    public static void d(float width, K.p_2 composer, int changed) {
        app.login.Spacers.horizontal(width, composer, changed);
    }

    public static void n(Object title, Object contentPadding, Object a, Object b, Object c, Object d, S.a_2 content, K.p_2 composer,
            int changed, int defaults) {
        app.login.LayoutComponents.SysanoCard(title, contentPadding, a, b, c, d, content, composer, changed, defaults);
    }
}
