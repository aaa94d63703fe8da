// R8 name of androidx.navigation.PopUpToBuilder: field a = inclusive (copied to the real builder by J_2.a).
package B1;

public final class S_2 {
    public boolean a;
}
