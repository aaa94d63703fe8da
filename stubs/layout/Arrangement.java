// Invented name of androidx.compose.foundation.layout.Arrangement, with its R8 field letters (a = Start, c = Top).
package layout;

public final class Arrangement {
    public static final w.j_2.Arr a = (w.j_2.Arr) w.j_2.a;
    public static final w.j_2.Arr c = (w.j_2.Arr) w.j_2.c;

    private Arrangement() {
    }
}
