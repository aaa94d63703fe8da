// R8 name of androidx.compose.foundation.DarkThemeKt (b = isSystemInDarkTheme).
package Q2;

import K.ComposerBase;

import androidx.compose.foundation.DarkThemeKt;

public final class I_2 {
    private I_2() {
    }

    /**
     * Passes composer.real, then syncs the wrapper.
     */
    public static boolean b(ComposerBase composer) {
        boolean dark = DarkThemeKt.isSystemInDarkTheme(composer.real, 0);
        composer.sync();
        return dark;
    }
}
