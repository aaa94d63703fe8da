// Invented name of androidx.compose.ui.res.StringResources_androidKt.stringResource (every method name the files use).
package components;

public class StringResources {
    protected StringResources() {
    }

    public static String stringResource(int id, K.ComposerBase composer) {
        return Q2.g4_2.b(id, composer);
    }

    public static String get(int id, K.ComposerBase composer) {
        return Q2.g4_2.b(id, composer);
    }

    public static String string(int id, K.ComposerBase composer) {
        return Q2.g4_2.b(id, composer);
    }

    public static String resolve(int id, K.ComposerBase composer) {
        return Q2.g4_2.b(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, K.ComposerBase composer) {
        return Q2.g4_2.c(id, formatArgs, composer);
    }

    public static String format(int id, Object[] formatArgs, K.ComposerBase composer) {
        return Q2.g4_2.c(id, formatArgs, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, K.ComposerBase composer) {
        return Q2.g4_2.c(id, formatArgs, composer);
    }

    public static String pluralStringResource(int id, int count, Object[] formatArgs, K.ComposerBase composer) {
        return Q2.g4_2.a(id, count, formatArgs, composer);
    }
}
