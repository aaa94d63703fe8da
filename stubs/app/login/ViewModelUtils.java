// Invented name of androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel (the R8 name is Q2.h4_2.a).
package app.login;

import androidx.lifecycle.ViewModel;

import kotlin.reflect.KClass;

public final class ViewModelUtils {
    private ViewModelUtils() {
    }

    public static ViewModel obtainViewModel(KClass clazz, Object owner, String key, Object factory, Object extras, K.ComposerBase composer) {
        return Q2.h4_2.a(clazz, owner, key, factory, extras, composer);
    }
}
