/*
 * Two-argument composable body that forwards its stored price-card values to
 * SubscriptionComponents.PriceCard with the composer, in the order the constructor received them.
 * The second argument is unboxed and ignored.
 */
package app.ui.content;

import app.login.SubscriptionComponents;

import l3.z_2;

public final class ParamsContent implements y3.e_2 {
    public final w.t_2 columnScope;
    public final String text;
    public final j0.e_2 painter;
    public final d0.t_2 color;
    /**
     * Passed unchanged to PriceCard as its click action.
     */
    public final kotlin.jvm.functions.Function0 onClick;
    public final int flags;
    public final int bitmask;

    public ParamsContent(
            w.t_2 scope,
            String label,
            j0.e_2 icon,
            d0.t_2 color,
            kotlin.jvm.functions.Function0 action,
            int changed,
            int changed1
    ) {
        columnScope = scope;
        text = label;
        painter = icon;
        this.color = color;
        onClick = action;
        flags = changed;
        bitmask = changed1;
    }

    @Override
    public final Object i(Object a, Object b) {

        K.p_2 composer = (K.p_2) a;

        ((Integer) b).intValue();

        // Bit 0 is forced on before K.d_2.V. Example: flags 6 becomes 7, and 7 stays 7. bitmask is
        // passed on untouched.
        int updatedFlags = K.d_2.V(flags | 1);

        SubscriptionComponents.PriceCard(
                columnScope,
                text,
                painter,
                color,
                onClick,
                composer,
                updatedFlags,
                bitmask
        );

        return z_2.a;
    }
}
