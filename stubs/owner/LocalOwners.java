// Invented name of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (current).
package owner;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class LocalOwners {
    private LocalOwners() {
    }

    public static ViewModelStoreOwner current(K.ComposerBase composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.real, 0);
        composer.sync();
        return owner;
    }
}
