/*
 * Text span that, on every draw-state update, hands the paint and the stored alpha to k_2.b and
 * then sets the paint's shader to whatever the shader field currently yields.
 */
package app.text.style;

import app.dispatch.w_2;

import K.E_2;
import K.V_2;
import K.d_2;
import K.i0;

import L0.k_2;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import c0.f_2;

import app.graphics.M_2;

/**
 * A CharacterStyle that allows a Brush to be set as the shader for text.
 */
public final class ShaderSpan
        extends CharacterStyle
        implements UpdateAppearance {
    public final float alpha;
    public final i0 size;
    public final E_2 shader;

    public final M_2 brush;

    public ShaderSpan(M_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        size = d_2.K(new f_2(9205357640488583168L), V_2.i);
        // shader is built from this span through w_2, and this line runs only after brush, alpha
        // and size have been assigned.
        shader = d_2.D(new w_2(21, this));
    }

    @Override
    public void updateDrawState(TextPaint tp) {
        k_2.b(tp, alpha);
        tp.setShader((Shader) shader.getValue());
    }
}
