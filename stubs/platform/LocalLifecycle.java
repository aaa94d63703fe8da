// Invented name of androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner().
package platform;

public final class LocalLifecycle {
    public static final Object OWNER = androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private LocalLifecycle() {
    }
}
