// R8 name of androidx.compose.ui.text.font.ResourceFont (Font(resId, weight, variationSettings), normal style,
// blocking load).
package I0;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontLoadingStrategy;
import androidx.compose.ui.text.font.FontStyle;

public final class A_2 implements K.Adapt.Holder {
    public final Font real;

    public A_2(int resId, u_2 weight, t_2 variationSettings) {
        // Style and loading strategy are fixed here, whereas the library's resource Font takes
        // both as arguments.
        this.real = (Font) K.Adapt.call(FontKt.class, "Font-F3nL8kk", resId, weight.real,
                K.Adapt.callOn(FontStyle.Companion, "getNormal-_-LCdwA"),
                K.Adapt.callOn(FontLoadingStrategy.Companion, "getBlocking-PKNRLFQ"), variationSettings.real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
