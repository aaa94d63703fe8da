// Stand-in for R8's renamed kotlinx.coroutines.Dispatchers (a=Default).
package K3;

public final class F_2 {
    public static final R3.e_2 a = new R3.e_2(kotlinx.coroutines.Dispatchers.getDefault());
}
