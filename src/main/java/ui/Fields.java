/*
 * Static entry points that the send form calls for its field label and its text field, each
 * passing its arguments on to the app.login composables.
 */
package ui;

import app.login.InputComponents;
import app.login.LayoutComponentsKt;

import graphics.Color;

/** The send form's field label (LayoutComponentsKt.Label) and text field (InputComponents.DecoratedTextField). */
public final class Fields {
    private Fields() {
    }

    public static void label(String text, Object modifier, runtime.Composer composer, int changed) {
        // The 0.0F and the trailing 0 are fixed, so callers cannot set them.
        LayoutComponentsKt.Label(text, modifier, 0.0F, composer, changed, 0);
    }

    public static void textField(String value, y3.c_2 onValueChange, Object modifier, String placeholder, boolean enabled, boolean isError,
            boolean singleLine, B.s0_2 keyboardOptions, J0.H_2 visualTransformation, float height, Color containerColor, S.a_2 leadingIcon,
            S.a_2 trailingIcon, runtime.Composer composer, int changed, int changed1, int defaults) {
        // The Color is passed on as a d0.t_2 built from its value field. A null containerColor
        // passes through as null, so it does not throw here.
        InputComponents.DecoratedTextField(value, onValueChange, modifier, placeholder, enabled, isError, singleLine, keyboardOptions,
                visualTransformation, height, containerColor == null ? null : new d0.t_2(containerColor.value), leadingIcon, trailingIcon,
                composer, changed, changed1, defaults);
    }
}
