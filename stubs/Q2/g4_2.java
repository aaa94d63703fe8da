// R8 name of androidx.compose.ui.res.StringResources_androidKt (b = stringResource(id), c = with format arguments,
// a = pluralStringResource).
package Q2;

import K.ComposerBase;

import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Each passes composer.real and changed 0, then syncs; format arguments go as a copy.
 */
public final class g4_2 {
    private g4_2() {
    }

    public static String b(int id, ComposerBase composer) {
        String text = StringResources_androidKt.stringResource(id, composer.real, 0);
        composer.sync();
        return text;
    }

    /** pluralStringResource(id, count, formatArgs) */
    public static String a(int id, int count, Object[] formatArgs, ComposerBase composer) {
        String text = StringResources_androidKt.pluralStringResource(id, count, java.util.Arrays.copyOf(formatArgs, formatArgs.length),
                composer.real, 0);
        composer.sync();
        return text;
    }

    /** stringResource(id, formatArgs) */
    public static String c(int id, Object[] formatArgs, ComposerBase composer) {
        String text = StringResources_androidKt.stringResource(id, java.util.Arrays.copyOf(formatArgs, formatArgs.length), composer.real, 0);
        composer.sync();
        return text;
    }
}
