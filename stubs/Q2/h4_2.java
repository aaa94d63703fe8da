// R8 name of androidx.lifecycle.viewmodel.compose.ViewModelKt (a = viewModel(class, owner, key, factory, extras)).
package Q2;

import K.Adapt;
import K.ComposerBase;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.reflect.KClass;

/**
 * Unwraps owner, factory and extras, passes zero masks, then syncs the composer.
 */
public final class h4_2 {
    private h4_2() {
    }

    public static ViewModel a(KClass clazz, Object owner, String key, Object factory, Object extras, ComposerBase composer) {
        ViewModel viewModel = ViewModelKt.viewModel(clazz, (ViewModelStoreOwner) Adapt.unwrap(owner), key,
                (ViewModelProvider.Factory) Adapt.unwrap(factory), (CreationExtras) Adapt.unwrap(extras), composer.real, 0, 0);
        composer.sync();
        return viewModel;
    }
}
