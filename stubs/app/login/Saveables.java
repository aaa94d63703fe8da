// Invented name of androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable(inputs, saver, init)); the
// initializer gives a real MutableState (saved by the auto saver), seen here through the K.b0_2 adapter.
package app.login;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

public final class Saveables {
    private Saveables() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static K.b0_2 rememberSaveable(Object[] inputs, Object saver, Object init, K.ComposerBase composer, int changed, int defaults) {
        Object value = RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, Object>) saver, null, (Function0<Object>) init,
                composer.real, changed, defaults);
        composer.sync();
        return new K.b0_2((MutableState) value);
    }
}
