// Invented name of androidx.activity.result.ActivityResultLauncher (launch); the R8 name is d.f_2.
package app.progress;

import androidx.activity.result.ActivityResultLauncher;

public class ResultLauncher extends d.f_2 {
    public ResultLauncher(ActivityResultLauncher<?> real) {
        super(real);
    }

    public void launch(Object input) {
        a(input);
    }
}
