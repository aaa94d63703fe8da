// R8 name of androidx.compose.ui.unit.TextUnitKt (b = Int.sp, d = pack(unit type, value)).
package Q2;

import androidx.compose.ui.unit.TextUnitKt;

public final class R4 {
    private R4() {
    }

    public static long b(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long d(long unitType, float value) {
        return TextUnitKt.pack(unitType, value);
    }
}
