/*
 * Captures the arguments of one TitledSection call in final fields; i replays that call with them
 * and the composer it is handed.
 */
package components;

import app.login.SubscriptionComponents;

/** Recomposes SubscriptionComponents.TitledSection alone, with the arguments it last had. */
public final class SectionRestartLambda implements y3.e_2 {
    public final w.t_2 cardScope;
    public final String title;
    public final String subtitle;
    public final S.a_2 content;
    public final int changed;
    public final int defaults;

    public SectionRestartLambda(w.t_2 cardScope, String title, String subtitle, S.a_2 content, int changed, int defaults) {
        this.cardScope = cardScope;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // The changed argument that i receives is ignored: the stored flags are passed on with bit
        // 0 set, and the defaults are passed unchanged.
        SubscriptionComponents.TitledSection(cardScope, title, subtitle, content, (K.p_2) composer, K.d_2.V(this.changed | 1), defaults);
        return l3.z_2.a;
    }
}
