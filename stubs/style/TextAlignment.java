// Invented name of the boxed androidx.compose.ui.text.style.TextAlign (new TextAlignment(3) = Center).
package style;

import androidx.compose.ui.text.style.TextAlign;

public final class TextAlignment implements K.Adapt.Holder {
    public final TextAlign real;

    public TextAlignment(int value) {
        this.real = (TextAlign) K.Adapt.call(TextAlign.class, "box-impl", value);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
