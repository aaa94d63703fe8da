// Stand-in for R8's renamed kotlinx.coroutines.CoroutineDispatcher (only tested with instanceof in a dead key lambda).
package K3;

public abstract class s_2 extends kotlinx.coroutines.CoroutineDispatcher implements p3.g_2 {
}
