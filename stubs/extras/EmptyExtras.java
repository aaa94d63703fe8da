// Invented name of androidx.lifecycle.viewmodel.CreationExtras.Empty (INSTANCE = the y1 adapter of it).
package extras;

public final class EmptyExtras {
    public static final y1.b_2 INSTANCE = y1.a_2.b;

    private EmptyExtras() {
    }
}
