// R8 name of androidx.compose.ui.graphics.drawscope.DrawScope (j = getSize, K = Dp.toPx; statics G = drawCircle(color, ...),
// j0 = drawLine(color, ...), with the real defaults masks).
package f0;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class d_2 implements K.Adapt.Holder {
    public final DrawScope real;

    public d_2(DrawScope real) {
        this.real = real;
    }

    public long j() {
        return (long) K.Adapt.callOn(real, "getSize-NH-jbRc");
    }

    public float K(float dp) {
        return (float) K.Adapt.callOn(real, "toPx-0680j_4", dp);
    }

    /** drawCircle(color, radius, center, style) (alpha, colorFilter and blendMode removed, defaulted by the mask). */
    public static void G(d_2 scope, long color, float radius, long center, g_2 style, int mask) {
        K.Adapt.call(DrawScope.class, "drawCircle-VaOC9Bg$default", scope.real, color, radius, center, 1.0f, style.real, null, 3, mask, null);
    }

    /** drawLine(color, start, end, strokeWidth, cap) (pathEffect, alpha, colorFilter and blendMode removed, defaulted by the mask). */
    public static void j0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        K.Adapt.call(DrawScope.class, "drawLine-NGM6Ib0$default", scope.real, color, start, end, strokeWidth, cap, null, 1.0f, null, 3, mask, null);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
