// Invented name of androidx.compose.foundation.layout.Arrangement (top = Arrangement.Top).
package layout;

public final class ArrangementKt {
    public static final w.j_2.Arr top = (w.j_2.Arr) w.j_2.c;

    private ArrangementKt() {
    }
}
