// R8 name of androidx.activity.result.ActivityResultLauncher under app.progress (a = launch): the same launcher as d.f_2.
package app.progress;

import androidx.activity.result.ActivityResultLauncher;

public class f_2 extends d.f_2 {
    public f_2(ActivityResultLauncher<?> real) {
        super(real);
    }
}
