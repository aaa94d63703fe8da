// Invented name of androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (the p.b_2 adapter).
package initializer;

import kotlin.reflect.KClass;

public final class InitializerBuilder {
    private final p.b_2 real;

    public InitializerBuilder(int unused) {
        real = new p.b_2(unused);
    }

    public void add(KClass clazz, Object create) {
        real.a(clazz, create);
    }

    public y1.c_2 build() {
        return real.b();
    }
}
