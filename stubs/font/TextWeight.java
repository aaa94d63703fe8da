// Invented name of androidx.compose.ui.text.font.FontWeight (strong = Bold).
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class TextWeight implements K.Adapt.Holder {
    public static final TextWeight strong = new TextWeight(FontWeight.Companion.getBold());
    public final FontWeight real;

    private TextWeight(FontWeight real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
