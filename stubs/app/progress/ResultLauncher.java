// Invented name of androidx.activity.result.ActivityResultLauncher (launch); one launcher with d.f_2 and app.progress.f_2.
package app.progress;

import androidx.activity.result.ActivityResultLauncher;

public class ResultLauncher extends f_2 {
    public ResultLauncher(ActivityResultLauncher<?> real) {
        super(real);
    }

    public void launch(Object input) {
        a(input);
    }
}
