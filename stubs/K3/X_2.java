// Stand-in for an R8-renamed kotlinx.coroutines internal whose l(Throwable) is the target of TextFieldAction kind 1.
// Nothing in the build makes one.
package K3;

public final class X_2 {
    private X_2() {
    }

    public void l(Throwable cause) {
        throw new UnsupportedOperationException("coroutines internal");
    }
}
