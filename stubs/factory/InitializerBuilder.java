// Invented name of androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (the R8 name is p.b_2).
package factory;

import kotlin.reflect.KClass;

public final class InitializerBuilder {
    private final p.b_2 real;

    public InitializerBuilder(int unused) {
        real = new p.b_2(unused);
    }

    public void add(KClass clazz, Object create) {
        real.a(clazz, create);
    }

    public extras.ViewModelFactory build() {
        return extras.ViewModelFactory.of(real.b());
    }
}
