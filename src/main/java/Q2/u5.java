package Q2;

/** R8's name of the app's layout components (LayoutComponents.kt): d, the gap between two items of a row. */
public final class u5 {
    private u5() {
    }

    public static void d(float width, K.p_2 composer, int changed) {
        app.login.Spacers.horizontal(width, composer, changed);
    }
}
