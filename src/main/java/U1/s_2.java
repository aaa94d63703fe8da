/*
 * Keeps the value, click action, modifier and enabled flag of one ClickableValueRow call. i
 * replays that call with its composer.
 */
package U1;

/** Recomposes InputComponents.ClickableValueRow alone, with the arguments it last had. */
public final class s_2 implements y3.e_2 {
    public final String value;
    public final y3.a_2 onClick;
    public final W.p_2 modifier;
    public final boolean enabled;
    public final int changed;

    public s_2(String value, y3.a_2 onClick, W.p_2 modifier, boolean enabled, int changed) {
        this.value = value;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // No defaults mask is kept here, so all four arguments are passed as saved; only the
        // change mask gets its lowest bit set.
        app.login.InputComponents.ClickableValueRow(value, onClick, modifier, enabled, (K.p_2) composer, K.d_2.V(this.changed | 1));
        return l3.z_2.a;
    }
}
