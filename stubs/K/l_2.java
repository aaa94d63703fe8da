// R8 name of androidx.compose.runtime.Composer.Companion: field a stands for Composer.Empty (a sentinel, see ComposerBase.G).
package K;

public final class l_2 {
    /** What the adapter's G()/rememberedValue() return in place of the real Composer.Empty. */
    public static final Empty a = new Empty();

    private l_2() {
    }

    /** The one sentinel object, of every type the project declares it as. */
    public static final class Empty implements V_2, runtime.EmptyComposerValue, runtime.EmptyMarker, runtime.EmptyValue, app.compose.EmptySlot {
        private Empty() {
        }

        @Override
        public String toString() {
            return "Empty";
        }
    }
}
