// Invented name of the compound-key-hash write of a Compose layout (the l.D0_2.i outline).
package util;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int remembered, K.ComposerBase composer, int applied, Object setter) {
        l.D0_2.i(remembered, composer, applied, setter);
    }
}
