// Stand-in for R8's renamed kotlinx.coroutines.internal.MainDispatcherLoader (a=dispatcher, i.e. Dispatchers.Main).
package P3;

public final class n_2 {
    public static final L3.d_2 a = new L3.d_2(kotlinx.coroutines.Dispatchers.getMain());
}
