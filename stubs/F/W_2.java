// R8 name of androidx.compose.foundation.text.selection.TextSelectionColors (new W_2(handleColor, backgroundColor)).
package F;

import androidx.compose.foundation.text.selection.TextSelectionColors;

public final class W_2 implements K.Adapt.Holder {
    public final TextSelectionColors real;

    public W_2(long handleColor, long backgroundColor) {
        try {
            real = TextSelectionColors.class.getConstructor(long.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(handleColor, backgroundColor, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
