// R8 name of androidx.compose.foundation.text.BasicTextFieldKt (a = BasicTextField(String, ...); R8 dropped readOnly).
package B;

import K.Adapt;
import K.ComposerBase;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class p_2 {
    private p_2() {
    }

    /** The $changed/$default ints index the real 16 parameters and pass unchanged; defaulted ones may be null. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, ComposerBase composer, int changed, int changed1, int defaults) {
        // readOnly is always false here, whereas BasicTextField itself takes it as an argument
        // that defaults to false.
        BasicTextFieldKt.BasicTextField(value, (Function1) onValueChange, (Modifier) Adapt.unwrap(modifier), enabled, false,
                (TextStyle) Adapt.unwrap(textStyle), (KeyboardOptions) Adapt.unwrap(keyboardOptions),
                (KeyboardActions) Adapt.unwrap(keyboardActions), singleLine, maxLines, minLines,
                (VisualTransformation) Adapt.unwrap(visualTransformation), (Function1) onTextLayout,
                (MutableInteractionSource) Adapt.unwrap(interactionSource), (Brush) Adapt.unwrap(cursorBrush),
                (Function3) decorationBox, composer.real, changed, changed1, defaults);
        composer.sync();
    }
}
