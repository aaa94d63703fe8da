// Invented name of androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner().
package lifecycle;

public final class LifecycleLocals {
    public static final Object owner = androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private LifecycleLocals() {
    }
}
