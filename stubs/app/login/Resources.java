// Invented name of androidx.compose.ui.res.StringResources_androidKt.stringResource (methods of components.StringResources).
package app.login;

public final class Resources extends components.StringResources {
    private Resources() {
    }

    public static String getString(int id, K.ComposerBase composer) {
        return stringResource(id, composer);
    }

    public static String getFormattedString(int id, Object[] formatArgs, K.ComposerBase composer) {
        return format(id, formatArgs, composer);
    }
}
