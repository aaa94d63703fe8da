/*
 * Stores every argument of one IconTextButton call, sizes, colours, shape and enabled flag
 * included, and replays them in the same order when i is invoked with a composer. The fields are
 * final and set only in the constructor, so each replay uses the values from capture time, even if
 * the caller has changed them since.
 */
package restart;

/** Recomposes app.login.ButtonsKt.IconTextButton alone, with the arguments it last had. */
public final class IconTextButtonRestart implements y3.e_2 {
    public final painter.Painter icon;
    public final String text;
    public final functions.Function0Callback onClick;
    public final ui.Modifier modifier;
    public final float buttonSize;
    public final float iconSize;
    public final graphics.Color containerColor;
    public final graphics.Color contentColor;
    public final shape.RoundedShape shape;
    /**
     * A plain boolean copy: the replay shows the enabled state as it was when this object was
     * built.
     */
    public final boolean isEnabledState;
    public final int changed;
    public final int defaults;

    public IconTextButtonRestart(painter.Painter icon, String text, functions.Function0Callback onClick, ui.Modifier modifier, float buttonSize, float iconSize, graphics.Color containerColor, graphics.Color contentColor, shape.RoundedShape shape, boolean isEnabledState, int changed, int defaults) {
        this.icon = icon;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.buttonSize = buttonSize;
        this.iconSize = iconSize;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.shape = shape;
        this.isEnabledState = isEnabledState;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Only the stored changed gets its lowest bit set, through changed | 1, before K.d_2.V.
        // defaults goes through as captured, and the composer must cast to runtime.Composer.
        app.login.ButtonsKt.IconTextButton(icon, text, onClick, modifier, buttonSize, iconSize, containerColor, contentColor, shape, isEnabledState, (runtime.Composer) composer, K.d_2.V(this.changed | 1), defaults);
        return l3.z_2.a;
    }
}
