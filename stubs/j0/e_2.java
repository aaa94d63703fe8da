// R8 name of androidx.compose.ui.graphics.vector.ImageVector.
package j0;

public final class e_2 implements K.Adapt.Holder, painter.Painter, vector.ImageVector, vector.VectorIcon, vector.VectorImage, graphics.VectorIcon {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public e_2(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
