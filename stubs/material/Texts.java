// Invented name of androidx.compose.material3.TextKt.Text (the 17-argument shape of H.Z0_2.b).
package material;

public class Texts {
    protected Texts() {
    }

    /**
     * Takes one font argument, one decoration-or-alignment argument and no onTextLayout, whereas
     * material3 Text takes fontStyle, fontWeight, fontFamily, textDecoration, textAlign and
     * onTextLayout separately.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object font, long letterSpacing,
            Object decorationOrAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, K.ComposerBase composer, int changed, int changed1, int defaults) {
        H.Z0_2.b(text, modifier, color, fontSize, font, letterSpacing, decorationOrAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object font, long letterSpacing,
            Object decorationOrAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, K.ComposerBase composer, int changed, int changed1, int defaults) {
        H.Z0_2.b(text, modifier, color, fontSize, font, letterSpacing, decorationOrAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object font, long letterSpacing,
            Object decorationOrAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, K.ComposerBase composer, int changed, int changed1, int defaults) {
        H.Z0_2.b(text, modifier, color, fontSize, font, letterSpacing, decorationOrAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
