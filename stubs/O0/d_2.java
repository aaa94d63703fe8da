// R8 name of androidx.compose.ui.text.style.LineHeightStyle.Alignment (a = Center).
package O0;

import androidx.compose.ui.text.style.LineHeightStyle;

public final class d_2 {
    public static final d_2 a = new d_2((float) K.Adapt.callOn(LineHeightStyle.Alignment.Companion, "getCenter-PIaL0Z0"));
    final float value;

    private d_2(float value) {
        this.value = value;
    }
}
