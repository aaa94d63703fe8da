// Invented name of androidx.lifecycle.viewmodel.CreationExtras (the R8 name is y1.b_2).
package viewmodels;

import androidx.lifecycle.viewmodel.CreationExtras;

public class CreationData implements K.Adapt.Holder {
    public final CreationExtras real;

    public CreationData(CreationExtras real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
