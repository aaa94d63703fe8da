// R8 name of androidx.compose.material3.Typography (15 text styles, displayLarge ... labelSmall).
package H;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class a1 implements K.Adapt.Holder {
    public final Typography real;

    public a1(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge, Object headlineMedium,
            Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall, Object bodyLarge,
            Object bodyMedium, Object bodySmall, Object labelLarge, Object labelMedium, Object labelSmall) {
        this.real = new Typography(s(displayLarge), s(displayMedium), s(displaySmall), s(headlineLarge), s(headlineMedium),
                s(headlineSmall), s(titleLarge), s(titleMedium), s(titleSmall), s(bodyLarge), s(bodyMedium), s(bodySmall),
                s(labelLarge), s(labelMedium), s(labelSmall));
    }

    private static TextStyle s(Object style) {
        return (TextStyle) K.Adapt.unwrap(style);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
