// R8 name of androidx.lifecycle.HasDefaultViewModelProviderFactory (a = getDefaultViewModelCreationExtras).
package androidx.lifecycle;

public interface j_2 {
    y1.b_2 a();
}
