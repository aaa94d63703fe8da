// Invented name of androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(class, owner, key, factory, extras) (Q2.h4_2).
package app.login;

import K.ComposerBase;

import androidx.lifecycle.ViewModel;

import kotlin.reflect.KClass;

public final class ViewModelUtils {
    private ViewModelUtils() {
    }

    public static ViewModel get(KClass clazz, Object owner, String key, Object factory, Object extras, ComposerBase composer) {
        return Q2.h4_2.a(clazz, owner, key, factory, extras, composer);
    }

    public static ViewModel obtainViewModel(KClass clazz, Object owner, String key, Object factory, Object extras, ComposerBase composer) {
        return Q2.h4_2.a(clazz, owner, key, factory, extras, composer);
    }

    public static ViewModel obtain(KClass clazz, Object owner, String key, Object factory, Object extras, K.ComposerBase composer) {
        return Q2.h4_2.a(clazz, owner, key, factory, extras, composer);
    }
}
