// Invented name of androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (the R8 name is p.b_2).
package factories;

import kotlin.reflect.KClass;

public final class FactoryBuilder {
    private final p.b_2 real;

    public FactoryBuilder(int unused) {
        real = new p.b_2(unused);
    }

    public void addInitializer(KClass clazz, Object create) {
        real.a(clazz, create);
    }

    public viewmodels.ViewModelFactory build() {
        return new viewmodels.ViewModelFactory(real.b());
    }
}
