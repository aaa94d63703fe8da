// Invented name of androidx.compose.ui.Alignment.Companion's constants (the per-call picks as in the obfuscated twins).
package ui;

import W.b_2;
import W.f_2;
import W.g_2;
import W.h_2;

public class Alignments {
    public static final h_2 topStart = b_2.d;
    public static final h_2 TOP_START = b_2.d;
    public static final h_2 centerStart = b_2.g;
    public static final h_2 CENTER = b_2.h;
    public static final h_2 bottomCenter = b_2.k;
    public static final g_2 top = b_2.m;
    public static final g_2 TOP = b_2.m;
    public static final g_2 centerVertically = b_2.n;
    public static final g_2 CENTER_VERTICALLY = b_2.n;
    public static final g_2 bottom = b_2.o;
    public static final f_2 start = b_2.p;
    public static final f_2 START = b_2.p;
    public static final f_2 centerHorizontally = b_2.q;
    public static final f_2 end = b_2.r;
    /** VerifyCodeScreenKt's picks, as its twin PinScreenKt has them: screen column Start, top bar CenterVertically,
     * code box TopStart, code row Top, digit cell Center. */
    public static final f_2 columnAlign = b_2.p;
    public static final g_2 rowAlign = b_2.n;
    public static final h_2 outerBoxAlign = b_2.d;
    public static final g_2 codeRowAlign = b_2.m;
    public static final h_2 cellAlign = b_2.h;

    protected Alignments() {
    }
}
