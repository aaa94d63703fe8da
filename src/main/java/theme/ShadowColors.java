package theme;

import sysano.theme.SysanoPalette;

/** Shadow colours: the brand primary, faded. */
public final class ShadowColors {
    public static final long CHIP_SHADOW = app.graphics.t_2.b(SysanoPalette.primary, 0.3F);

    private ShadowColors() {
    }
}
