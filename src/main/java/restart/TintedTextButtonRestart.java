/*
 * A restart callback for TintedTextButton. It keeps the text, click callback, modifier, icon,
 * enabled flag, height, content colour and the two masks from one call, and i repeats that call on
 * the composer it is given.
 */
package restart;

/** Recomposes app.login.ButtonsKt.TintedTextButton alone, with the arguments it last had. */
public final class TintedTextButtonRestart implements y3.e_2 {
    public final String text;
    public final functions.Function0Callback onClick;
    public final ui.Modifier modifier;
    public final painter.Painter iconPainter;
    public final boolean enabled;
    public final float height;
    /**
     * contentColor is an object reference, so it can hold the null that callers such as the
     * link-ready screen pass.
     */
    public final graphics.Color contentColor;
    public final int changed;
    public final int defaults;

    public TintedTextButtonRestart(String text, functions.Function0Callback onClick, ui.Modifier modifier, painter.Painter iconPainter, boolean enabled, float height, graphics.Color contentColor, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.iconPainter = iconPainter;
        this.enabled = enabled;
        this.height = height;
        this.contentColor = contentColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // The stored changed has its lowest bit set through changed | 1 before K.d_2.V; defaults
        // is passed as captured. The composer argument must cast to runtime.Composer.
        app.login.ButtonsKt.TintedTextButton(text, onClick, modifier, iconPainter, enabled, height, contentColor, (runtime.Composer) composer, K.d_2.V(this.changed | 1), defaults);
        return l3.z_2.a;
    }
}
