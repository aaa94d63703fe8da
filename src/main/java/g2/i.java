package g2;

import D0.I_2;

import sysano.theme.SysanoTypography;

/** The theme's text styles (SysanoTypography) as the input widgets read them: i, the label style. */
public final class i {
    public final I_2 i;

    public i(SysanoTypography typography) {
        this.i = typography.labelMd;
    }
}
