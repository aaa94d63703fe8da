// Invented name of androidx.compose.ui.graphics.SolidColor (a brush of one color).
package app.graphics;

public final class SolidBrush implements K.Adapt.Holder {
    public final androidx.compose.ui.graphics.SolidColor real;

    public SolidBrush(long color) {
        this.real = create(color);
    }

    /** SolidColor's constructor takes a Color (value class) and a marker; javac cannot call it. */
    private static androidx.compose.ui.graphics.SolidColor create(long color) {
        try {
            return androidx.compose.ui.graphics.SolidColor.class.getConstructor(long.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(color, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
