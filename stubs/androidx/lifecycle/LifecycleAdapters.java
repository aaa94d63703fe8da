// Helper of the androidx.lifecycle adapters: the t_2 view of a real LifecycleOwner.
package androidx.lifecycle;

public final class LifecycleAdapters {
    private LifecycleAdapters() {
    }

    public static t_2 owner(LifecycleOwner owner) {
        return OwnerAdapter.of(owner);
    }
}
