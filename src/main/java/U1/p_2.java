/*
 * Stores all thirteen arguments of one DecoratedTextField call, together with two change masks and
 * a defaults mask. i replays the call with the composer it receives, so DecoratedTextField can
 * recompose alone with the values it last had, its icon slots and container colour included.
 */
package U1;

/** Recomposes InputComponents.DecoratedTextField alone, with the arguments it last had. */
public final class p_2 implements y3.e_2 {
    public final String value;
    public final y3.c_2 onValueChange;
    public final W.p_2 modifier;
    public final String placeholder;
    public final boolean enabled;
    public final boolean isError;
    public final boolean singleLine;
    public final B.s0_2 keyboardOptions;
    public final J0.H_2 visualTransformation;
    public final float height;
    public final d0.t_2 containerColor;
    public final S.a_2 leadingIcon;
    public final S.a_2 trailingIcon;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public p_2(String value, y3.c_2 onValueChange, W.p_2 modifier, String placeholder, boolean enabled, boolean isError, boolean singleLine, B.s0_2 keyboardOptions, J0.H_2 visualTransformation, float height, d0.t_2 containerColor, S.a_2 leadingIcon, S.a_2 trailingIcon, int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.isError = isError;
        this.singleLine = singleLine;
        this.keyboardOptions = keyboardOptions;
        this.visualTransformation = visualTransformation;
        this.height = height;
        this.containerColor = containerColor;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Only the first mask gets its lowest bit set. changed1 goes through K.d_2.V as saved, and
        // defaults is passed straight on, so the parameters left to their defaults before are left
        // to them again.
        app.login.InputComponents.DecoratedTextField(value, onValueChange, modifier, placeholder, enabled, isError, singleLine, keyboardOptions, visualTransformation, height, containerColor, leadingIcon, trailingIcon, (K.p_2) composer, K.d_2.V(this.changed | 1), K.d_2.V(changed1), defaults);
        return l3.z_2.a;
    }
}
