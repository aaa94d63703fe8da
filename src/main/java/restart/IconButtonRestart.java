/*
 * Holds one IconButton call's arguments and calls IconButton again when i runs with a composer.
 * The modifier field has type ui.ModifierCompanion, so only that type can be stored in it.
 */
package restart;

/** Recomposes app.login.ButtonsKt.IconButton alone, with the arguments it last had. */
public final class IconButtonRestart implements y3.e_2 {
    public final painter.Painter icon;
    public final String text;
    public final functions.Function0Callback onClick;
    public final ui.ModifierCompanion modifier;
    public final int changed;
    public final int defaults;

    public IconButtonRestart(painter.Painter icon, String text, functions.Function0Callback onClick, ui.ModifierCompanion modifier, int changed, int defaults) {
        this.icon = icon;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // The composer is cast to runtime.Composer, and any other type throws ClassCastException.
        // The stored flags are passed through K.d_2.V with bit 0 set.
        app.login.ButtonsKt.IconButton(icon, text, onClick, modifier, (runtime.Composer) composer, K.d_2.V(this.changed | 1));
        return l3.z_2.a;
    }
}
