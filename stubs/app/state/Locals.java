// Invented name of androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner().
package app.state;

public final class Locals {
    public static final Object OWNER = androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private Locals() {
    }
}
