// Invented name of androidx.compose.foundation.shape.CornerSize (new CornerSize(dp)).
package shape;

/**
 * A final class that holds the library's CornerSize, which in Compose is an interface, so this
 * type cannot itself be passed where a CornerSize is expected.
 */
public final class CornerSize {
    final androidx.compose.foundation.shape.CornerSize real;

    public CornerSize(float size) {
        this.real = (androidx.compose.foundation.shape.CornerSize) K.Adapt.call(androidx.compose.foundation.shape.CornerSizeKt.class,
                "CornerSize-0680j_4", size);
    }
}
