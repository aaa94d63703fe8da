// R8 name of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a = current).
package z1;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    /** The current owner, as an androidx.lifecycle.b0_2 (and j_2 when it has default creation extras); null if none. */
    public static androidx.lifecycle.b0_2 a(K.ComposerBase composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.real, 0);
        composer.sync();
        if (owner == null) {
            return null;
        }
        return owner instanceof HasDefaultViewModelProviderFactory ? new OwnerWithExtras(owner) : new Owner(owner);
    }

    static class Owner implements androidx.lifecycle.b0_2 {
        final ViewModelStoreOwner real;

        Owner(ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override
        public Object unwrap() {
            return real;
        }
    }

    static final class OwnerWithExtras extends Owner implements androidx.lifecycle.j_2 {
        OwnerWithExtras(ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public y1.b_2 a() {
            return new y1.b_2(((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras());
        }
    }
}
