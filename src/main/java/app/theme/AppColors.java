package app.theme;

/** The colours under the name app.theme files use; SysanoColors is the one instance type. */
public abstract class AppColors extends theme.AppColors {
    protected AppColors(long surface, long text, long textVariant, long textMuted, long primary, long error) {
        super(surface, text, textVariant, textMuted, primary, error);
    }
}
