package g2;

import sysano.theme.SysanoColors;

/** The theme's colours (SysanoColors) under R8's letters, in its declaration order, as the input widgets read them. */
public final class h_2 {
    public final SysanoColors colors;
    public final long b;
    public final long c;
    public final long e;
    public final long f;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long p;

    public h_2(SysanoColors colors) {
        this.colors = colors;
        b = colors.surface;
        c = colors.surfaceMuted;
        e = colors.surfaceContainerHigh;
        f = colors.border;
        h = colors.text;
        i = colors.textVariant;
        j = colors.textMuted;
        k = colors.primary;
        p = colors.error;
    }
}
