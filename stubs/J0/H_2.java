// R8 name of androidx.compose.ui.text.input.VisualTransformation.
package J0;

/**
 * Holds a real VisualTransformation but, unlike that interface, has no filter method.
 */
public class H_2 implements K.Adapt.Holder {
    public final androidx.compose.ui.text.input.VisualTransformation real;

    H_2(androidx.compose.ui.text.input.VisualTransformation real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
