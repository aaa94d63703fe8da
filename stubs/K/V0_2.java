// R8 name of androidx.compose.runtime.ProvidableCompositionLocal (new V0_2(factory) = staticCompositionLocalOf); also its invented names.
package K;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

public class V0_2 implements Adapt.Holder, runtime.LocalKey, runtime.CompositionLocalKey, runtime.ProvidableLocal {
    public final ProvidableCompositionLocal<Object> real;

    public V0_2(Function0<?> defaultFactory) {
        this.real = CompositionLocalKt.staticCompositionLocalOf((Function0<Object>) defaultFactory);
    }

    public V0_2(ProvidableCompositionLocal<Object> real) {
        this.real = real;
    }

    /**
     * The value first passes through Adapt.unwrap before provides, whereas the library's provides
     * takes the value as given.
     */
    public final ProvidedValue<Object> a(Object value) {
        return real.provides(Adapt.unwrap(value));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
