<<<<<<< HEAD
// Invented name of androidx.activity.result.ActivityResultLauncher (launch); one launcher with d.f_2 and app.progress.f_2.
=======
// Invented name of androidx.activity.result.ActivityResultLauncher (launch); the R8 name is d.f_2.
>>>>>>> sendui
package app.progress;

import androidx.activity.result.ActivityResultLauncher;

<<<<<<< HEAD
public class ResultLauncher extends f_2 {
=======
public class ResultLauncher extends d.f_2 {
>>>>>>> sendui
    public ResultLauncher(ActivityResultLauncher<?> real) {
        super(real);
    }

    public void launch(Object input) {
        a(input);
    }
}
