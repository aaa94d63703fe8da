/*
 * Text-layout and theme helpers. resolveTextConstraints derives new constraints from softWrap,
 * overflow and an intrinsic width through P0.a_2, O_2 and G4. isDarkTheme reads the current
 * Configuration.
 */
package app.login;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import Q2.G4;
import Q2.O_2;

public abstract class ThemeUtils {
    public static final long resolveTextConstraints(long constraints, boolean softWrap, int overflow,
            float intrinsicWidth) {
        int unbounded = Integer.MAX_VALUE;
        int maxWidth;
        // Width stays Integer.MAX_VALUE when text neither wraps nor uses overflow 2, or when
        // P0.a_2.d(constraints) is false.
        if (!softWrap && overflow != 2 || !P0.a_2.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = P0.a_2.h(constraints);
        }
        if (P0.a_2.j(constraints) != maxWidth) {
            maxWidth = O_2.c(B.p0_2.n(intrinsicWidth), P0.a_2.j(constraints), maxWidth);
        }
        int maxHeight = P0.a_2.g(constraints);
        // minWidth is always 0, since Math.min(0, 262142) is 0; an unbounded width also feeds 0 to
        // G4.c.
        int minWidth = Math.min(0, 262142);
        // Bounded widths are capped to the largest value the packed constraints can hold
        int cappedWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            cappedWidth = Integer.MAX_VALUE;
        } else {
            cappedWidth = Math.min(maxWidth, 262142);
        }
        int heightLimit = G4.c(cappedWidth == Integer.MAX_VALUE ? minWidth : cappedWidth);
        int cappedHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        return G4.a(minWidth, cappedWidth, Math.min(heightLimit, 0), cappedHeight);
    }

    public static final boolean isDarkTheme(K.p_2 composer) {
        // Compares uiMode & 0x30 (UI_MODE_NIGHT_MASK) with 32 (UI_MODE_NIGHT_YES).
        return (((Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 0x30) == 32;
    }
}
