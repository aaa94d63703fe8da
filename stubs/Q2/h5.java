// R8 name of androidx.compose.runtime.saveable.RememberSaveableKt (b = rememberSaveable(inputs, saver, init); key removed).
package Q2;

import K.Adapt;
import K.ComposerBase;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

public final class h5 {
    private h5() {
    }

    public static Object b(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, ComposerBase composer, int changed, int mask) {
        // Key always null, so the library keys by composite key hash.
        Object value = RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, Object>) Adapt.unwrap(saver), null,
                (kotlin.jvm.functions.Function0<Object>) init, composer.real, changed, mask);
        composer.sync();
        return value;
    }
}
