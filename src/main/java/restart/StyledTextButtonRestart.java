/*
 * Captures one StyledTextButton call, including its customStyle, and repeats it when i runs on a
 * composer. The flags are the stored field with bit 0 set, not i's second argument.
 */
package restart;

/** Recomposes app.login.ButtonsKt.StyledTextButton alone, with the arguments it last had. */
public final class StyledTextButtonRestart implements y3.e_2 {
    public final String text;
    public final functions.Function0Callback onClick;
    public final ui.Modifier modifier;
    public final text.TextStyle customStyle;
    public final int changed;
    public final int defaults;

    public StyledTextButtonRestart(String text, functions.Function0Callback onClick, ui.Modifier modifier, text.TextStyle customStyle, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.customStyle = customStyle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // defaults is passed unchanged, and a composer that isn't a runtime.Composer fails the
        // cast.
        app.login.ButtonsKt.StyledTextButton(text, onClick, modifier, customStyle, (runtime.Composer) composer, K.d_2.V(this.changed | 1), defaults);
        return l3.z_2.a;
    }
}
