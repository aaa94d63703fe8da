// Invented name of androidx.compose.foundation.layout.Arrangement's constants.
package layout;

import w.j_2;

public class Arrangements {
    public static final j_2.Arr start = (j_2.Arr) j_2.a;
    public static final j_2.Arr START = (j_2.Arr) j_2.a;
    public static final j_2.Arr top = (j_2.Arr) j_2.c;
    public static final j_2.Arr TOP = (j_2.Arr) j_2.c;
    public static final j_2.Arr end = (j_2.Arr) j_2.b;
    public static final j_2.Arr CENTER = j_2.d;
    public static final j_2.Arr spaceBetween = j_2.f;

    protected Arrangements() {
    }
}
