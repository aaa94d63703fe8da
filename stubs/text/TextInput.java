// Invented name of androidx.compose.foundation.text.BasicTextFieldKt (field = BasicTextField(String, ...), see B.p_2.a).
package text;

public final class TextInput {
    private TextInput() {
    }

    public static void field(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, K.ComposerBase composer, int changed, int changed1, int defaults) {
        B.p_2.a(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed,
                changed1, defaults);
    }
}
