// Invented name of androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (the initializer gets the real
// CreationExtras, as app.auth.ViewModelInitializer reads them).
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class ViewModelFactoryBuilder {
    private final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();

    /** R8 kept an unused int argument. */
    public ViewModelFactoryBuilder(int unused) {
    }

    public void addInitializer(KClass clazz, Object create) {
        real.addInitializer(clazz, extras -> (ViewModel) ((Function1<Object, Object>) create).invoke(extras));
    }

    public extras.ViewModelFactory build() {
        return extras.ViewModelFactory.of(real.build());
    }
}
