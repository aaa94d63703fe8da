// R8 name of androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (a = addInitializer, b = build).
package p;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class b_2 {
    private final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();

    /** R8 kept an unused int argument. */
    public b_2(int unused) {
    }

    /** addInitializer(clazz) { create(extras) }: the project block (ViewModelInitializer) casts the extras to CreationExtras. */
    public void a(KClass clazz, Object create) {
        real.addInitializer(clazz, extras -> (ViewModel) ((Function1<Object, Object>) create).invoke(extras));
    }

    public y1.c_2 b() {
        return y1.c_2.of(real.build());
    }
}
