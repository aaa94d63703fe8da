package theme;

import D0.I_2;

/**
 * The text style names the screens read besides SysanoTypography's own: the root of the typography classes
 * SysanoTypography ends. Each name holds one of SysanoTypography's styles.
 */
public abstract class AppTypography {
    public I_2 title;
    public I_2 headline;
    public I_2 body;
    public I_2 caption;
    public I_2 bodyMedium;
    public I_2 labelSmall;

    /** Called once SysanoTypography's own styles exist. */
    protected final void names(I_2 headlineSm, I_2 bodyMd, I_2 bodySm, I_2 labelSm) {
        this.title = headlineSm;
        this.headline = headlineSm;
        this.body = bodyMd;
        this.caption = bodySm;
        this.bodyMedium = bodyMd;
        this.labelSmall = labelSm;
    }
}
