/*
 * Declares the app's base color constants as long values, each produced by J_2.d from a fixed
 * numeric argument. Five primary colors are set in their declarations and the rest in the static
 * initializer, which also makes several J_2.d calls whose results are dropped. SysanoThemes reads
 * these constants to assemble the light set, and it takes primaryContainer and primaryTint into
 * the dark set.
 */
package sysano.theme;

import app.graphics.J_2;

public abstract class SysanoPalette {
    /**
     * These five run before the static block because static initializers execute in textual order.
     * lightColors takes primary, onPrimary, primaryContainer and onPrimaryContainer, while
     * darkColors takes primaryContainer and primaryTint.
     */
    public static final long primary = J_2.d(4278206371L);
    public static final long primaryContainer = J_2.d(4278212052L);
    public static final long onPrimary = J_2.d(4294967295L);
    public static final long onPrimaryContainer = J_2.d(4291614719L);
    public static final long primaryTint = J_2.d(4289906175L);
    public static final long surfaceVariant;
    public static final long outlineVariant;
    public static final long scrimTint;
    public static final long background;
    public static final long surface;
    public static final long surfaceMuted;
    public static final long surfaceContainer;
    public static final long surfaceContainerHigh;
    public static final long inverseSurface;
    public static final long onInverseSurface;
    public static final long text;
    public static final long textVariant;
    public static final long textMuted;
    public static final long borderStrong;
    public static final long border;
    public static final long error;
    public static final long onError;
    public static final long errorContainer;
    public static final long onErrorContainer;
    public static final long success;
    public static final long successContainer;
    public static final long onSuccessContainer;
    public static final long onSuccess;
    public static final long onWarning;
    public static final long onSurfaceVariant;
    public static final long onSurface;
    public static final long outline;
    public static final long warning;
    public static final long warningContainer;

    static {
        // Some colors are built without being kept in a field.
        J_2.d(4292535039L);
        J_2.d(4278196296L);
        // Each final field declared without an initializer must be assigned exactly once in this
        // block, or the class fails to compile. A field read through SysanoPalette.name before its
        // line here would still hold 0.
        surfaceVariant = J_2.d(4282549748L);
        outlineVariant = J_2.d(4279923688L);
        scrimTint = J_2.d(4278933456L);
        // SysanoThemes.lightColors reads background through warningContainer. Class initialization
        // finishes this block before those reads, so changing a value here changes the light
        // theme.
        background = J_2.d(4294572543L);
        // surface passes the same argument to J_2.d as onPrimary and onError.
        surface = J_2.d(4294967295L);
        surfaceMuted = J_2.d(4294507260L);
        J_2.d(4294046719L);
        surfaceContainer = J_2.d(4293520895L);
        surfaceContainerHigh = J_2.d(4292995325L);
        J_2.d(4292666103L);
        J_2.d(4292074223L);
        // These are declared here ahead of the text colors, but the SysanoColors constructor takes
        // inverseSurface and onInverseSurface after warningContainer, so lightColors passes them
        // in that later position.
        inverseSurface = J_2.d(4280889408L);
        onInverseSurface = J_2.d(4293783807L);
        text = J_2.d(4279507755L);
        textVariant = J_2.d(4282533460L);
        J_2.d(4283785069L);
        J_2.d(4292272369L);
        J_2.d(4284048242L);
        textMuted = J_2.d(4285757062L);
        // borderStrong is set before border here, while the constructor expects border first; only
        // argument position matters there.
        borderStrong = J_2.d(4291020503L);
        border = J_2.d(4293060848L);
        error = J_2.d(4290386458L);
        onError = J_2.d(4294967295L);
        errorContainer = J_2.d(4294957782L);
        onErrorContainer = J_2.d(4287823882L);
        J_2.d(4286720000L);
        J_2.d(4289345280L);
        J_2.d(4294954686L);
        J_2.d(4294958031L);
        success = J_2.d(4279411024L);
        successContainer = J_2.d(4292672743L);
        onSuccessContainer = J_2.d(4278870326L);
        onSuccess = J_2.d(4287323382L);
        onWarning = J_2.d(4293870660L);
        onSurfaceVariant = J_2.d(4292441862L);
        onSurface = J_2.d(4279150057L);
        outline = J_2.d(4279286145L);
        // warning and warningContainer are the last palette values lightColors passes before
        // inverseSurface.
        warning = J_2.d(4290007817L);
        warningContainer = J_2.d(4294898631L);
    }
}
