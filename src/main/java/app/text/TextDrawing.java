package app.text;

import D0.m_2;
import D0.p_2;
import app.graphics.J_2;
import app.graphics.N_2;
import app.graphics.q_2;

import android.text.TextPaint;

import java.util.ArrayList;

public abstract class TextDrawing {
    public static final ViewState defaultPaint = new ViewState(false);

    /**
     * Lines are drawn in order, each followed by canvas.r(0, b()) for that line. The offsets add
     * up across lines and are reversed once all lines are drawn.
     */
    public static final void drawParagraph(m_2 paragraph, q_2 canvas, J_2 brush, float alpha, N_2 shadow, O0.h_2 textDecoration, f0.c_2 drawStyle) {
        ArrayList lines = paragraph.h;
        int size = lines.size();
        float totalHeight = 0.0f;
        for (int i = 0; i < size; i++) {
            p_2 line = (p_2) lines.get(i);
            line.a.g(canvas, brush, alpha, shadow, textDecoration, drawStyle);
            float lineHeight = line.a.b();
            canvas.r(0.0f, lineHeight);
            totalHeight += lineHeight;
        }
        canvas.r(0.0f, -totalHeight);
    }

    public static final void setPaintAlpha(TextPaint textPaint, float alpha) {
        // A NaN alpha leaves the paint alpha as it is. Other values are clamped to 0..1 and
        // scaled, e.g. 0.5 gives round(127.5) = 128.
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0f) {
                alpha = 0.0f;
            }
            if (alpha > 1.0f) {
                alpha = 1.0f;
            }
            textPaint.setAlpha(Math.round(alpha * 255));
        }
    }
}
