// R8 name of androidx.compose.material3.TextKt (b = Text(String, ...), 4 of its 17 parameters dropped by R8).
package H;

import K.Adapt;
import K.ComposerBase;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

public final class Z0_2 {
    private Z0_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, font, letterSpacing, decorationOrAlign, lineHeight, overflow, softWrap,
     * maxLines, minLines, style); font is a FontStyle, FontWeight or FontFamily, decorationOrAlign a TextDecoration or
     * TextAlign (null when defaulted). The $changed/$default ints index the real 17 parameters and pass unchanged.
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object font, long letterSpacing,
            Object decorationOrAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, ComposerBase composer, int changed, int changed1, int defaults) {
        Object f = Adapt.unwrap(font);
        Object d = Adapt.unwrap(decorationOrAlign);
        Object s = Adapt.unwrap(style);
        Object m = Adapt.unwrap(modifier);
        Adapt.call(TextKt.class, "Text--4IGK_g", text, m == null ? Modifier.Companion : m, color, fontSize,
                f instanceof FontStyle ? f : null, f instanceof FontWeight ? f : null, f instanceof FontFamily ? f : null,
                letterSpacing, d instanceof TextDecoration ? d : null, d instanceof TextAlign ? d : null, lineHeight,
                overflow, softWrap, maxLines, minLines, null, s == null ? TextStyle.Companion.getDefault() : s,
                composer.real, changed, changed1, defaults);
        composer.sync();
    }
}
