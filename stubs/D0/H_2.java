// R8 name of androidx.compose.ui.text.TextRange (a = equals-impl0 of two packed ranges).
package D0;

public final class H_2 {
    private H_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
