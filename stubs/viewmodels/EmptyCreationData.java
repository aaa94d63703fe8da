// Invented name of androidx.lifecycle.viewmodel.CreationExtras.Empty.
package viewmodels;

public final class EmptyCreationData {
    public static final CreationData INSTANCE = new CreationData(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);

    private EmptyCreationData() {
    }
}
