/*
 * Holds every argument of one SecretTextField call, plus its change mask and defaults mask. i
 * replays that call in the original argument order with the composer it receives, so the field can
 * recompose alone.
 */
package U1;

/** Recomposes InputComponents.SecretTextField alone, with the arguments it last had. */
public final class m_2 implements y3.e_2 {
    public final String value;
    public final y3.c_2 onValueChange;
    public final boolean revealed;
    public final y3.a_2 onToggleReveal;
    public final String revealLabel;
    public final String hideLabel;
    public final W.m_2 modifier;
    public final boolean isError;
    public final String placeholder;
    public final int changed;
    public final int defaults;

    public m_2(String value, y3.c_2 onValueChange, boolean revealed, y3.a_2 onToggleReveal, String revealLabel, String hideLabel, W.m_2 modifier, boolean isError, String placeholder, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.revealed = revealed;
        this.onToggleReveal = onToggleReveal;
        this.revealLabel = revealLabel;
        this.hideLabel = hideLabel;
        this.modifier = modifier;
        this.isError = isError;
        this.placeholder = placeholder;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // The mask passed on is the saved this.changed, with its lowest bit set, run through
        // K.d_2.V; defaults goes on exactly as saved.
        app.login.InputComponents.SecretTextField(value, onValueChange, revealed, onToggleReveal, revealLabel, hideLabel, modifier, isError, placeholder, (K.p_2) composer, K.d_2.V(this.changed | 1), defaults);
        return l3.z_2.a;
    }
}
