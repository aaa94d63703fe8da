// Invented name of the boxed androidx.compose.ui.graphics.Color (see graphics.Color).
package graphics;

public final class ColorValue extends graphics.Color {
    public ColorValue(long value) {
        super(value);
    }
}
