// Invented name of androidx.lifecycle.ViewModelProvider.Factory (what viewmodel.ViewModelFactoryBuilder builds).
package extras;

public final class ViewModelFactory implements K.Adapt.Holder {
    private final Object real;

    ViewModelFactory(Object real) {
        this.real = real;
    }

    public static ViewModelFactory of(Object factory) {
        return new ViewModelFactory(K.Adapt.unwrap(factory));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
