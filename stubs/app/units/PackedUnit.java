// Invented name of androidx.compose.ui.unit.TextUnitType (the packed type bits of a TextUnit).
package app.units;

public final class PackedUnit {
    public final long type;

    PackedUnit(long type) {
        this.type = type;
    }
}
