package T1;

/** R8-merged restart lambda; kind 1 recomposes InputComponents.SupportingText alone, with the arguments it last had. */
public final class a_2 implements y3.e_2 {
    public final int changed;
    public final int kind;
    public final String text;
    public final W.m_2 modifier;

    public a_2(int changed, int kind, String text, W.m_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public Object i(Object composer, Object changed) {
        app.login.InputComponents.SupportingText(text, modifier, (K.p_2) composer, K.d_2.V(this.changed | 1));
        return l3.z_2.a;
    }
}
