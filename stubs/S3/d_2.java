// R8 name of kotlinx.coroutines.sync.MutexImpl (e = unlock(owner)).
package S3;

import kotlinx.coroutines.sync.Mutex;

public final class d_2 {
    public final Mutex real;

    public d_2(Mutex real) {
        this.real = real;
    }

    public void e(Object owner) {
        real.unlock(owner);
    }
}
