// R8 name of androidx.compose.ui.text.font.FontListFontFamily (new m_2(fonts) = FontFamily(fonts)).
package I0;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;

import java.util.ArrayList;
import java.util.List;

public final class m_2 implements K.Adapt.Holder {
    public final FontFamily real;

    public m_2(List<?> fonts) {
        List<Font> real = new ArrayList<>();
        for (Object font : fonts) {
            real.add((Font) K.Adapt.unwrap(font));
        }
        this.real = FontFamilyKt.FontFamily(real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
