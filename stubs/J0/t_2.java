// R8 name of androidx.compose.ui.text.input.PasswordVisualTransformation (bullet mask).
package J0;

public final class t_2 extends H_2 {
    public t_2() {
        super(new androidx.compose.ui.text.input.PasswordVisualTransformation('\u2022'));
    }
}
