// R8 name of androidx.compose.foundation.text.KeyboardOptions (new s0_2(value, mask): the one given parameter, keyboardType
// for masks 123, capitalization for 126; d = KeyboardOptions.Default).
package B;

import androidx.compose.foundation.text.KeyboardOptions;

public class s0_2 implements K.Adapt.Holder {
    public static final s0_2 d = new s0_2(KeyboardOptions.Companion.getDefault());
    public final KeyboardOptions real;

    private s0_2(KeyboardOptions real) {
        this.real = real;
    }

    public s0_2(int value, int mask) {
        this(create(value, mask));
    }

    /** Kotlin's defaults constructor (capitalization, autoCorrectEnabled, keyboardType, imeAction, platformImeOptions,
     * showKeyboardOnFocus, hintLocales, mask, marker); only the parameter whose mask bit is clear is given. */
    private static KeyboardOptions create(int value, int mask) {
        try {
            return KeyboardOptions.class.getConstructor(int.class, Boolean.class, int.class, int.class,
                    androidx.compose.ui.text.input.PlatformImeOptions.class, Boolean.class, androidx.compose.ui.text.intl.LocaleList.class,
                    int.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance((mask & 1) == 0 ? value : 0, null, (mask & 4) == 0 ? value : 0, 0, null, null, null, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
