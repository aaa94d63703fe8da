/*
 * A TextPaint that remembers the last blend mode, brush, shadow, decoration and draw style it
 * applied, and skips the work when an equal value is set again. A Q_2 brush becomes a plain
 * colour. An M_2 brush gets a shader that is cached per brush and size. Some properties go through
 * a wrapper that getNativePaint creates once.
 */
package app.text;

import K.E_2;
import N3.P_2;
import Q2.D4;
import app.graphics.J_2;
import app.graphics.M_2;
import app.graphics.N_2;
import app.graphics.Q_2;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

public final class StyledTextPaint extends TextPaint {
    public P_2 nativePaint;
    public int blendMode;
    public O0.h_2 textDecoration;
    public N_2 shadow;
    public J_2 brush;
    public E_2 shaderState;
    public c0.f_2 brushSize;
    public f0.c_2 drawStyle;

    /**
     * The wrapper is created on first use and kept, so every later call returns the same wrapper
     * around this paint.
     */
    public final P_2 getNativePaint() {
        P_2 paintWrapper = this.nativePaint;
        return paintWrapper != null ? paintWrapper : (this.nativePaint = new P_2(this));
    }

    public final void setBlendMode(int mode) {
        // blendMode starts at 0, so a first call with mode 0 returns here without touching the
        // wrapper.
        if (mode == this.blendMode) {
            return;
        }
        getNativePaint().d(mode);
        this.blendMode = mode;
    }

    public final void setBrush(J_2 stateHolder, long size, float alpha) {
        Shader shader;
        // A null brush clears the shader and its cache but leaves the paint colour as it was.
        if (stateHolder == null) {
            this.shaderState = null;
            this.brush = null;
            this.brushSize = null;
            setShader(null);
            return;
        }
        // D4.a applies alpha to the colour in field e. setPackedColor then clears any cached
        // shader unless the packed value is 16.
        if (stateHolder instanceof Q_2) {
            setPackedColor(D4.a(((Q_2) stateHolder).e, alpha));
            return;
        }
        if (stateHolder instanceof M_2) {
            // the shader is cached per brush and size
            if (!Intrinsics.areEqual(this.brush, stateHolder) || this.brushSize == null || !c0.f_2.a(this.brushSize.a, size)) {
                // no shader is built for the sentinel size value
                if (size != 9205357640488583168L) {
                    this.brush = stateHolder;
                    this.brushSize = new c0.f_2(size);
                    this.shaderState = K.d_2.D(new DeferredAction(stateHolder, size, 0));
                }
            }
            P_2 nativePaint = getNativePaint();
            E_2 lazyValue = this.shaderState;
            if (lazyValue != null) {
                shader = (Shader) lazyValue.getValue();
            } else {
                shader = null;
            }
            nativePaint.h(shader);
            // Alpha is applied after the shader. NaN leaves it unchanged; other values are clamped
            // to 0..1 and scaled, so 0.5 becomes Math.round(127.5), which is 128.
            TextDrawing.setPaintAlpha(this, alpha);
        }
    }

    public final void setPackedColor(long color) {
        // 16 is a sentinel value and leaves the paint unchanged
        if (color != 16L) {
            setColor(J_2.t(color));
            this.shaderState = null;
            this.brush = null;
            this.brushSize = null;
            setShader(null);
        }
    }

    public final void setDrawStyle(f0.c_2 drawStyle) {
        // A null style is ignored rather than resetting the paint, and an equal style is skipped.
        if (drawStyle != null && !Intrinsics.areEqual(this.drawStyle, drawStyle)) {
            this.drawStyle = drawStyle;
            if (drawStyle.equals(f0.f_2.b)) {
                setStyle(Paint.Style.FILL);
            } else if (drawStyle instanceof f0.g_2) {
                getNativePaint().l(1);
                P_2 nativePaint = getNativePaint();
                f0.g_2 stroke = (f0.g_2) drawStyle;
                nativePaint.k(stroke.b);
                ((Paint) getNativePaint().b).setStrokeMiter(stroke.c);
                getNativePaint().j(stroke.e);
                getNativePaint().i(stroke.d);
                ((Paint) getNativePaint().b).setPathEffect(null);
            }
        }
    }

    public final void setShadow(N_2 shadow) {
        if (shadow != null && !Intrinsics.areEqual(this.shadow, shadow)) {
            this.shadow = shadow;
            if (shadow.equals(N_2.d)) {
                clearShadowLayer();
                return;
            }
            N_2 current = this.shadow;
            float radius = current.c;
            // Paint.setShadowLayer removes the shadow when the radius is 0, so the smallest
            // positive float keeps a sharp shadow instead.
            if (radius == 0.0f) {
                radius = Float.MIN_VALUE;
            }
            setShadowLayer(radius, c0.c_2.d(current.b), c0.c_2.e(this.shadow.b), J_2.t(this.shadow.a));
        }
    }

    public final void setTextDecoration(O0.h_2 textDecoration) {
        if (textDecoration != null && !Intrinsics.areEqual(this.textDecoration, textDecoration)) {
            this.textDecoration = textDecoration;
            int mask = textDecoration.a;
            // (mask | 1) == mask tests bit 1. For example, mask 3 turns on both underline and
            // strike-through, and mask 2 turns on only strike-through.
            setUnderlineText((mask | 1) == mask);
            O0.h_2 current = this.textDecoration;
            current.getClass();
            int currentMask = current.a;
            setStrikeThruText((currentMask | 2) == currentMask);
        }
    }

    public StyledTextPaint(int flags) {
        super(flags);
    }
}
