// R8 name of androidx.compose.ui.text.PlatformTextStyle (new v_2() = PlatformTextStyle(includeFontPadding = false)).
package D0;

import androidx.compose.ui.text.PlatformTextStyle;

public final class v_2 implements K.Adapt.Holder {
    public final PlatformTextStyle real = new PlatformTextStyle(false);

    @Override
    public Object unwrap() {
        return real;
    }
}
