/*
 * Keeps the arguments of one ClearableTextField call: value, callback, placeholder, clear label
 * and modifier. i replays the call with the composer it receives.
 */
package U1;

/** Recomposes InputComponents.ClearableTextField alone, with the arguments it last had. */
public final class t_2 implements y3.e_2 {
    public final String value;
    public final y3.c_2 onValueChange;
    public final String placeholder;
    public final String clearLabel;
    public final W.m_2 modifier;
    public final int changed;

    public t_2(String value, y3.c_2 onValueChange, String placeholder, String clearLabel, W.m_2 modifier, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.clearLabel = clearLabel;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // The saved change mask is passed with its lowest bit set through K.d_2.V; there is no
        // defaults mask.
        app.login.InputComponents.ClearableTextField(value, onValueChange, placeholder, clearLabel, modifier, (K.p_2) composer, K.d_2.V(this.changed | 1));
        return l3.z_2.a;
    }
}
