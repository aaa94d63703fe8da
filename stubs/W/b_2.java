// R8 name of androidx.compose.ui.Alignment.Companion's constants (letters in declaration order, d = TopStart ... r = End).
package W;

import androidx.compose.ui.Alignment;

/**
 * Each constant wraps one Companion value at class load: h_2 full alignments, g_2 vertical, f_2
 * horizontal.
 */
public final class b_2 {
    private static final Alignment.Companion A = Alignment.Companion;
    public static final h_2 d = new h_2(A.getTopStart());
    public static final h_2 e = new h_2(A.getTopCenter());
    public static final h_2 f = new h_2(A.getTopEnd());
    public static final h_2 g = new h_2(A.getCenterStart());
    public static final h_2 h = new h_2(A.getCenter());
    public static final h_2 i = new h_2(A.getCenterEnd());
    public static final h_2 j = new h_2(A.getBottomStart());
    public static final h_2 k = new h_2(A.getBottomCenter());
    public static final h_2 l = new h_2(A.getBottomEnd());
    public static final g_2 m = new g_2(A.getTop());
    public static final g_2 n = new g_2(A.getCenterVertically());
    public static final g_2 o = new g_2(A.getBottom());
    public static final f_2 p = new f_2(A.getStart());
    public static final f_2 q = new f_2(A.getCenterHorizontally());
    public static final f_2 r = new f_2(A.getEnd());

    private b_2() {
    }
}
