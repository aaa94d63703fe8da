/*
 * Holds one ButtonWithOptionalIcon call's arguments and makes the same call again when i is
 * invoked with a composer. icon is stored and passed on without a check, so a null from the caller
 * reaches the button as null.
 */
package restart;

/** Recomposes app.login.ButtonsKt.ButtonWithOptionalIcon alone, with the arguments it last had. */
public final class OptionalIconButtonRestart implements y3.e_2 {
    public final String text;
    public final functions.Function0Callback onClick;
    public final ui.Modifier modifier;
    public final painter.Painter icon;
    public final float height;
    public final int changed;
    public final int defaults;

    public OptionalIconButtonRestart(String text, functions.Function0Callback onClick, ui.Modifier modifier, painter.Painter icon, float height, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // The flags given are the stored ones with bit 0 set, not i's own second argument.
        app.login.ButtonsKt.ButtonWithOptionalIcon(text, onClick, modifier, icon, height, (runtime.Composer) composer, K.d_2.V(this.changed | 1), defaults);
        return l3.z_2.a;
    }
}
