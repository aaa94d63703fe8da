// Invented name of androidx.compose.runtime.Updater (update = Updater.set, see K.d_2.R).
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void update(K.ComposerBase composer, Object value, Object setter) {
        K.d_2.R(composer, value, setter);
    }
}
