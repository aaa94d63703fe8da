// R8 name of androidx.compose.ui.text.input.VisualTransformation.Companion (d = None).
package J0;

public final class G_2 {
    public static final H_2 d = new H_2(androidx.compose.ui.text.input.VisualTransformation.Companion.getNone());

    private G_2() {
    }
}
