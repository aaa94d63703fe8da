/*
 * Packs four unrelated single-argument actions into one Function1, chosen by kind, with target and
 * extra supplying the objects each action works on. Kind 0 removes a runnable from a handler and
 * kind 1 forwards to target. Kind 2 draws three scaled rings and a rotated line. Any other kind
 * finalizes or deletes a content URI depending on a byte count.
 */
package app.handler;

import app.login.Offsets;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;

import c0.f_2;

import app.graphics.t_2;

import f0.d_2;
import f0.g_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import m3.m_2;

import r.D_2;

import sysano.theme.SysanoColors;

/** Single-argument callback whose action is selected by {@link #kind}. */
public final class ActionCallback implements Function1 {

    public final int kind;
    public final Object target;
    public final Object extra;

    /**
     * The argument order is target, kind, extra, which differs from the field order.
     */
    public ActionCallback(Object target, int kind, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object cause) {
        int kind = this.kind;
        Object target = this.target;
        // How cause, target and extra are cast depends on kind, so a mismatched combination fails
        // with ClassCastException.
        switch (kind) {
            case 0:
                Throwable removeCause = (Throwable) cause;
                ((HandlerHost) target).handler.removeCallbacks((Runnable) this.extra);
                return Unit.INSTANCE;
            case 1:
                Throwable unlockCause = (Throwable) cause;
                ((S3.c_2) this.extra).getClass();
                ((S3.d_2) target).e(null);
                return Unit.INSTANCE;
            case 2:
                d_2 canvas = (d_2) cause;
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                long center = Offsets.pack(f_2.d(canvas.j()) / 2, f_2.b(canvas.j()) / 2);
                float radius = f_2.c(canvas.j()) / 2;
                for (Object ringScale : m_2.e(new Float[]{Float.valueOf(0.4f), Float.valueOf(0.7f), Float.valueOf(1.0f)})) {
                    d_2.G(canvas, ((SysanoColors) this.target).border, ((Number) ringScale).floatValue() * radius, center, new g_2(canvas.K(1), 0.0f, 0, 0, 30), 104);
                }
                // The angle is the value read from extra minus 90 degrees. A value of 90 gives 0
                // radians and an end point at the centre plus (radius, 0), while 0 gives the
                // centre plus (0, -radius).
                double radians = Math.toRadians(((Number) ((D_2) this.extra).f.getValue()).floatValue() - 90.0f);
                long primary = ((SysanoColors) target).primary;
                long lineColor = t_2.b(primary, 0.55f);
                float x = c0.c_2.d(center);
                double cosine = Math.cos(radians);
                double length = radius;
                d_2.j0(canvas, lineColor, center, Offsets.pack(x + (float) (cosine * length), c0.c_2.e(center) + (float) (Math.sin(radians) * length)), canvas.K(2), 0, 496);
                return Unit.INSTANCE;
            default:
                // A positive byte count clears the MediaStore is_pending flag on the URI; zero or
                // less deletes the entry instead. Errors from either call are swallowed.
                long writtenBytes = ((Long) cause).longValue();
                Uri uri = (Uri) this.extra;
                ContentResolver resolver = (ContentResolver) target;
                if (writtenBytes > 0) {
                    try {
                        ContentValues contentValues = new ContentValues();
                        contentValues.put("is_pending", (Integer) 0);
                        resolver.update(uri, contentValues, null, null);
                    } catch (Throwable updateError) {
                        ResultKt.createFailure(updateError);
                    }
                } else {
                    try {
                        resolver.delete(uri, null, null);
                    } catch (Throwable deleteError) {
                        ResultKt.createFailure(deleteError);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
