package theme;

/**
 * The colour names the screens read besides SysanoColors' own, and those they read through this type: the root of the
 * colour classes SysanoColors ends (theme.AppColors, app.theme.AppColors). Each name holds one of SysanoColors'
 * colours, set once by its constructor.
 */
public abstract class AppColors {
    public final long surface;
    public final long text;
    public final long textVariant;
    public final long textMuted;
    public final long error;
    public final long accent;
    public final long textPrimary;
    public final long textSecondary;
    public final long textBody;
    public final long iconColor;
    public final long onSurface;
    public final long onSurfaceVariant;

    protected AppColors(long surface, long text, long textVariant, long textMuted, long primary, long error) {
        this.surface = surface;
        this.text = text;
        this.textVariant = textVariant;
        this.textMuted = textMuted;
        this.error = error;
        this.accent = primary;
        this.textPrimary = text;
        this.textSecondary = textVariant;
        this.textBody = textVariant;
        this.iconColor = primary;
        this.onSurface = text;
        this.onSurfaceVariant = textVariant;
    }
}
