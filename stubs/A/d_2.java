// R8 name of androidx.compose.foundation.shape.RoundedCornerShape.
package A;

public final class d_2 extends shape.RoundedShape {
    d_2(androidx.compose.foundation.shape.RoundedCornerShape real) {
        super(real);
    }
}
