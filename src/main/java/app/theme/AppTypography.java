package app.theme;

/** The text styles under the name app.theme files use; SysanoTypography is the one instance type. */
public abstract class AppTypography extends theme.AppTypography {
}
