// Invented name of androidx.compose.runtime.Composer.Companion (EMPTY = Composer.Empty, the K.l_2.a sentinel).
package runtime;

public final class ComposerDefaults {
    public static final K.l_2.Empty EMPTY = K.l_2.a;
    public static final K.l_2.Empty Empty = K.l_2.a;
    public static final K.l_2.Empty empty = K.l_2.a;

    private ComposerDefaults() {
    }
}
