// Invented name of androidx.compose.ui.unit.TextUnitKt's TextUnitTypes table (Unspecified, Sp, Em).
package app.units;

import androidx.compose.ui.unit.TextUnitType;

public final class PackedUnits {
    public static final PackedUnit[] table = {unit("getUnspecified-UIouoOA"), unit("getSp-UIouoOA"), unit("getEm-UIouoOA")};

    private PackedUnits() {
    }

    private static PackedUnit unit(String getter) {
        return new PackedUnit((long) K.Adapt.callOn(TextUnitType.Companion, getter));
    }
}
