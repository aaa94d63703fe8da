// Invented name of androidx.compose.ui.text.TextStyle (implemented by the D0.I_2 adapter); copy = TextStyle.copy.
package text;

import androidx.compose.ui.text.TextStyle;

public interface TypeStyle extends K.Adapt.Holder {
    /**
     * copy(color = color, ...): R8 kept 8 of copy's 24 parameters, and the one call site defaults all but color
     * (mask 0xFFFFFE), so the others go in as defaulted.
     */
    static D0.I_2 copy(Object style, long color, long fontSize, Object x1, Object x2, long x3, long x4, Object x5, Object x6, int mask) {
        return new D0.I_2((TextStyle) K.Adapt.call(TextStyle.class, "copy-p1EtxEg$default", K.Adapt.unwrap(style), color, 0L, null,
                null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, mask, null));
    }
}
