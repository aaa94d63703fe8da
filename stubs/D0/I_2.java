// R8 name of androidx.compose.ui.text.TextStyle (the constructor keeps 9 of its 24 parameters, plus the defaults mask).
package D0;

import K.Adapt;

import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.LineHeightStyle;

public final class I_2 implements Adapt.Holder, text.TextStyle, text.TextStyleSpec, typography.TextStyleSpec, text.TextStyling,
        style.TextAppearance, text.TypeStyle {
    public final TextStyle real;

    public I_2(TextStyle real) {
        this.real = real;
    }

    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle,
     * lineHeightStyle) with the real 24-parameter defaults mask.
     */
    public I_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        // The fifteen other parameters are passed as null or zero, and take TextStyle's defaults
        // only where their bit in mask is set.
        this(create(color, fontSize, (FontWeight) Adapt.unwrap(fontWeight), null, null,
                (FontFamily) Adapt.unwrap(fontFamily), null, letterSpacing, null, null, null, 0L, null, null, null,
                textAlign, 0, lineHeight, null, (PlatformTextStyle) Adapt.unwrap(platformStyle),
                (LineHeightStyle) Adapt.unwrap(lineHeightStyle), 0, 0, null, mask, null));
    }

    /** Kotlin's defaults constructor (synthetic, so javac cannot name it). */
    private static TextStyle create(Object... args) {
        for (java.lang.reflect.Constructor<?> constructor : TextStyle.class.getDeclaredConstructors()) {
            Class<?>[] types = constructor.getParameterTypes();
            if (types.length == args.length && constructor.isSynthetic() && types[0] == long.class && types[15] == int.class) {
                try {
                    return (TextStyle) constructor.newInstance(args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("TextStyle defaults constructor");
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof I_2 && real.equals(((I_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
