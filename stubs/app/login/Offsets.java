// Invented name of androidx.compose.ui.geometry.OffsetKt (pack = Offset(x, y), the packed value).
package app.login;

import androidx.compose.ui.geometry.OffsetKt;

public final class Offsets {
    private Offsets() {
    }

    public static long pack(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
