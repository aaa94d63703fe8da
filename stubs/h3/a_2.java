// R8 name of androidx.compose.ui.graphics.Shape.
package h3;

public class a_2 implements K.Adapt.Holder, geometry.Shape, geometry.ShapeSpec, outline.OutlineShape, shape.OutlineShape, shape.CornerShape, shapes.CornerShape, corner.RoundedShape, shape.RoundedCornerShape {
    public final androidx.compose.ui.graphics.Shape real;

    public a_2(androidx.compose.ui.graphics.Shape real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
