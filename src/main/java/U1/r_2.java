/*
 * Keeps the arguments of one AnimatedSwitch call with its change and defaults masks. i replays
 * that call with the composer it is given.
 */
package U1;

/** Recomposes InputComponents.AnimatedSwitch alone, with the arguments it last had. */
public final class r_2 implements y3.e_2 {
    public final boolean checked;
    public final y3.c_2 onCheckedChange;
    public final W.p_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public r_2(boolean checked, y3.c_2 onCheckedChange, W.p_2 modifier, boolean enabled, int changed, int defaults) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // The saved change mask gets its lowest bit set before K.d_2.V; defaults is passed as
        // saved, so the same parameters take their defaults again.
        app.login.InputComponents.AnimatedSwitch(checked, onCheckedChange, modifier, enabled, (K.p_2) composer, K.d_2.V(this.changed | 1), defaults);
        return l3.z_2.a;
    }
}
