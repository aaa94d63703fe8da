// Invented name of androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel (hands on to the Q2.h4_2 adapter).
package app.login;

import androidx.lifecycle.ViewModel;

import kotlin.reflect.KClass;

public final class ViewModelUtils {
    private ViewModelUtils() {
    }

    public static ViewModel obtain(KClass clazz, Object owner, String key, Object factory, Object extras, K.ComposerBase composer) {
        return Q2.h4_2.a(clazz, owner, key, factory, extras, composer);
    }
}
