package V1;

/** R8-merged holder of the app's lazy icons: q, the chevron of a value row. */
public final class c_2 {
    public static final kotlin.Lazy q = app.icons.AppIcons.expandIcon;

    private c_2() {
    }
}
