/*
 * Keeps the arguments of one SegmentedControl call with its change and defaults masks. i replays
 * that call with the composer it is given, so the control can recompose alone with its last
 * segments, selection and icons.
 */
package U1;

/** Recomposes InputComponents.SegmentedControl alone, with the arguments it last had. */
public final class o_2 implements y3.e_2 {
    public final java.util.List segments;
    public final int selectedIndex;
    public final y3.c_2 onSelect;
    public final W.p_2 modifier;
    public final float height;
    public final java.util.List icons;
    public final int changed;
    public final int defaults;

    public o_2(java.util.List segments, int selectedIndex, y3.c_2 onSelect, W.p_2 modifier, float height, java.util.List icons, int changed, int defaults) {
        this.segments = segments;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.height = height;
        this.icons = icons;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // The saved change mask gets its lowest bit set before K.d_2.V; defaults passes through
        // unchanged.
        app.login.InputComponents.SegmentedControl(segments, selectedIndex, onSelect, modifier, height, icons, (K.p_2) composer, K.d_2.V(this.changed | 1), defaults);
        return l3.z_2.a;
    }
}
