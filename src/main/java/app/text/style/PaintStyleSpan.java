/*
 * Text span that switches the paint between fill and stroke drawing from a stored style value,
 * copying stroke width, miter, join and cap when the style is a g_2. A null paint, or a style
 * matching neither case, leaves the paint unchanged.
 */
package app.text.style;

import android.graphics.Paint;
import android.graphics.PathEffect;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import f0.c_2;
import f0.f_2;
import f0.g_2;

import z3.h_2;

public final class PaintStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final c_2 style;

    public PaintStyleSpan(c_2 style) {
        this.style = style;
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        if (textPaint == null) {
            return;
        }

        if (h_2.a(style, f_2.b)) {
            textPaint.setStyle(Paint.Style.FILL);
        } else if (style instanceof g_2) {
            textPaint.setStyle(Paint.Style.STROKE);
            textPaint.setStrokeWidth(((g_2) style).b);
            textPaint.setStrokeMiter(((g_2) style).c);

            int join = ((g_2) style).e;
            // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL; any other code, such as 5,
            // falls back to MITER.
            textPaint.setStrokeJoin(join == 0 ? Paint.Join.MITER :
                    join == 1 ? Paint.Join.ROUND :
                            join == 2 ? Paint.Join.BEVEL :
                                    Paint.Join.MITER);

            int cap = ((g_2) style).d;
            // Cap codes follow the same pattern: 0, 1 and 2 give BUTT, ROUND and SQUARE, and
            // anything else gives BUTT.
            textPaint.setStrokeCap(cap == 0 ? Paint.Cap.BUTT :
                    cap == 1 ? Paint.Cap.ROUND :
                            cap == 2 ? Paint.Cap.SQUARE :
                                    Paint.Cap.BUTT);

            PathEffect pathEffect = null;
            ((g_2) style).getClass();
            // pathEffect is still null here, so every stroke update clears any path effect the
            // paint carried before.
            textPaint.setPathEffect(pathEffect);
        }
    }
}
