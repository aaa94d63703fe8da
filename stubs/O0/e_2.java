// R8 name of androidx.compose.ui.text.style.LineHeightStyle (trim, alignment).
package O0;

import androidx.compose.ui.text.style.LineHeightStyle;

public final class e_2 implements K.Adapt.Holder {
    public final LineHeightStyle real;

    public e_2(int trim, d_2 alignment) {
        try {
            // the public constructor takes Kotlin value classes and a marker; javac cannot name it
            this.real = LineHeightStyle.class.getConstructor(float.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(alignment.value, trim, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
