// Invented name of androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField (the R8 name is B.p_2.a, same arguments).
package app.dispatch;

public final class TextFields {
    private TextFields() {
    }

    public static void basic(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, K.ComposerBase composer, int changed, int changed1, int defaults) {
        B.p_2.a(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }
}
