/*
 * Two Compose helpers. One tests whether an annotated string carries a D0.k_2 annotation whose
 * range passes D0.g_2.c over the whole text. The other builds a scroll modifier that adds an
 * overscroll effect and hands direction, fling and interaction settings to a gesture modifier.
 */
package app.login;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public abstract class TextLinks {

    public static final boolean hasLinkAnnotation(D0.f_2 annotatedString) {
        int length = annotatedString.d.length();
        List annotations = annotatedString.g;
        // A null annotation list, like an empty one, gives false.
        if (annotations != null) {
            int size = annotations.size();
            for (int i = 0; i < size; i++) {
                D0.d_2 annotationRange = (D0.d_2) annotations.get(i);
                // Stops at the first match; the range test covers 0 to the text length, for
                // example 0 to 12 for a 12-character text.
                if ((annotationRange.a instanceof D0.k_2) && D0.g_2.c(0, length, annotationRange.b, annotationRange.c)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final W.p_2 scrollableModifier(W.p_2 modifier, u.r0 scrollState, u.V_2 orientation, boolean enabled, u.m_2 flingBehavior, v.j_2 interactionSource, K.p_2 composer) {
        s.l0_2 overscrollEffect;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        s.j0_2 overscrollFactory = (s.j0_2) composer.k(s.k0_2.a);
        // With a factory, the overscroll effect is remembered per context and factory. Without
        // one, s.i0.f is used, and an empty group is still opened and closed so both branches
        // leave the same group structure.
        if (overscrollFactory != null) {
            composer.Q(1586021609);
            boolean factoryChanged = composer.f(context) | composer.f(overscrollFactory);
            Object rememberedValue = composer.G();
            if (factoryChanged || rememberedValue == K.l_2.a) {
                rememberedValue = new s.n_2(context, overscrollFactory);
                composer.a0(rememberedValue);
            }
            overscrollEffect = (s.n_2) rememberedValue;
            composer.p(false);
        } else {
            composer.Q(1586120933);
            composer.p(false);
            overscrollEffect = s.i0.f;
        }
        // Vertical scrolling takes s.x_2.c and any other orientation takes s.x_2.b, before the
        // effect's own modifier is appended.
        W.p_2 clippedModifier = modifier.i(orientation == u.V_2.Vertical ? s.x_2.c : s.x_2.b).i(overscrollEffect.b());
        // Only a horizontal layout in right-to-left direction keeps the natural direction.
        boolean reverseDirection;
        if ((P0.k_2) composer.k(v0.h0_2.l) == P0.k_2.Rtl && orientation != u.V_2.Vertical) {
            reverseDirection = false;
        } else {
            reverseDirection = true;
        }
        return androidx.compose.foundation.gestures.a_2.b(clippedModifier, scrollState, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource);
    }
}
