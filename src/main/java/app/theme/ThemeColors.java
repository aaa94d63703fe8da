package app.theme;

import sysano.theme.SysanoColors;

/** The theme's colours (SysanoColors) under the names the sent-link card reads; app.theme.AppColors extends it. */
public class ThemeColors extends ColorPalette {
    public final long primary;
    public final long accent;
    public final long muted;
    public final long neutral;
    public final long warning;
    public final long warningTint;

    public ThemeColors(SysanoColors c) {
        super(c);
        primary = c.primary;
        accent = c.primary;
        muted = c.textMuted;
        neutral = c.textVariant;
        warning = c.warning;
        warningTint = c.warningContainer;
    }
}
