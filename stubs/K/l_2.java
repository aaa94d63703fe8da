// R8 name of androidx.compose.runtime.Composer.Companion: field a stands for Composer.Empty (a sentinel, see ComposerBase.G).
package K;

public final class l_2 {
    /** What the adapter's G()/rememberedValue() return in place of the real Composer.Empty. */
    public static final V_2 a = new Empty();

    private l_2() {
    }

    static final class Empty implements V_2 {
        @Override
        public String toString() {
            return "Empty";
        }
    }
}
