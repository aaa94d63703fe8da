// Invented name of androidx.compose.runtime.Updater (set = Updater.set, see K.d_2.R).
package runtime;

public final class Updaters {
    private Updaters() {
    }

    public static void set(K.ComposerBase composer, Object value, Object setter) {
        K.d_2.R(composer, value, setter);
    }
}
