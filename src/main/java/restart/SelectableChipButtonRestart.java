/*
 * A restart callback for SelectableChipButton. The constructor copies the label, click callback,
 * modifier, icon, selection, height, shadow flag and both masks into final fields. i calls the
 * button again with them on the composer it receives.
 */
package restart;

/** Recomposes app.login.ButtonsKt.SelectableChipButton alone, with the arguments it last had. */
public final class SelectableChipButtonRestart implements y3.e_2 {
    public final String text;
    public final functions.Function0Callback onClick;
    public final ui.Modifier modifier;
    public final painter.Painter iconPainter;
    /**
     * isSelected and enableShadow are copies taken at construction, so a replay shows the
     * selection and shadow that the original call had.
     */
    public final boolean isSelected;
    public final float height;
    public final boolean enableShadow;
    public final int changed;
    public final int defaults;

    public SelectableChipButtonRestart(String text, functions.Function0Callback onClick, ui.Modifier modifier, painter.Painter iconPainter, boolean isSelected, float height, boolean enableShadow, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.iconPainter = iconPainter;
        this.isSelected = isSelected;
        this.height = height;
        this.enableShadow = enableShadow;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // The composer is cast to runtime.Composer. The stored changed gets its lowest bit set
        // through changed | 1 and passes through K.d_2.V, while defaults goes through unchanged.
        app.login.ButtonsKt.SelectableChipButton(text, onClick, modifier, iconPainter, isSelected, height, enableShadow, (runtime.Composer) composer, K.d_2.V(this.changed | 1), defaults);
        return l3.z_2.a;
    }
}
