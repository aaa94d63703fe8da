/*
 * Caches and wraps state objects used by Compose text and scrolling. rememberCachedState reuses an
 * E.b_2 when its four inputs match, and otherwise builds a new one and stores it in the static
 * E.b_2.h. rememberRetainedState supplies the state that withScroll attaches to a modifier.
 */
package app.login;

public abstract class ComposeCache {
    public static E.b_2 rememberCachedState(E.b_2 previous, P0.k_2 fontFamilyResolver, D0.I_2 textStyle, P0.b_2 density,
            I0.i layoutDirection) {
        // Checks previous first and then the shared E.b_2.h. Each check compares the resolver and
        // layout direction by reference, the style through z3.h_2.a, and density.e() against the
        // stored c.d.
        if (previous != null && fontFamilyResolver == previous.a && z3.h_2.a(textStyle, previous.b)
                && density.e() == previous.c.d && layoutDirection == previous.d) {
            return previous;
        }
        E.b_2 last = E.b_2.h;
        if (last != null && fontFamilyResolver == last.a && z3.h_2.a(textStyle, last.b) && density.e() == last.c.d
                && layoutDirection == last.d) {
            return last;
        }
        D0.I_2 resolvedStyle = Q2.H_2.b(textStyle, fontFamilyResolver);
        float densityValue = density.e();
        float fontScale = density.q();
        P0.c_2 densitySnapshot = new P0.c_2(densityValue, fontScale);
        // Because the new instance is written to E.b_2.h, a later call with a null previous but
        // matching inputs gets this same object back.
        return E.b_2.h = new E.b_2(fontFamilyResolver, resolvedStyle, densitySnapshot, layoutDirection);
    }

    public static final s.v0_2 rememberRetainedState(K.p_2 composer) {
        Object[] inputs = new Object[0];
        D.w_2 saver = s.v0_2.i;
        boolean changed = composer.d(0);
        Object value = composer.G();
        if (changed || value == K.l_2.a) {
            value = new s.W_2(0, 2);
            composer.a0(value);
        }
        return (s.v0_2) Q2.h5.b(inputs, saver, (y3.a_2) value, composer, 0, 4);
    }

    public static W.ModifierAdapter withScroll(W.p_2 modifier, s.v0_2 scrollState) {
        return W.a_2.a(modifier, new androidx.compose.foundation.e_2(scrollState));
    }
}
