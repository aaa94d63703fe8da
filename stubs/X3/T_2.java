// Stand-in for R8's renamed kotlinx.serialization.internal.ObjectSerializer. Nothing in the build makes one: only a
// dead descriptor lambda names it.
package X3;

public final class T_2 {
    private T_2() {
    }
}
