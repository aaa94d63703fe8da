// R8 name of kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (internal to its library; a type only).
package S3;

public final class c_2 {
    private c_2() {
    }
}
