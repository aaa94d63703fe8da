// Stand-in for R8's renamed kotlin.coroutines.CoroutineContext.Element (only cast and tested in a dead key lambda).
package p3;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
