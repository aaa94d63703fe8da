// Invented name of androidx.lifecycle.ViewModelProvider.Factory (the R8 name is y1.c_2).
package viewmodels;

public final class ViewModelFactory implements K.Adapt.Holder {
    private final y1.c_2 real;

    public ViewModelFactory(y1.c_2 real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real.real;
    }
}
