// R8 name of androidx.activity.result.ActivityResultLauncher (a = launch).
package d;

import androidx.activity.result.ActivityResultLauncher;

public class f_2 implements K.Adapt.Holder {
    public final ActivityResultLauncher<Object> real;

    public f_2(ActivityResultLauncher<?> real) {
        this.real = (ActivityResultLauncher<Object>) real;
    }

    public void a(Object input) {
        real.launch(K.Adapt.unwrap(input));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
