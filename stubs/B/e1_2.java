// Stand-in for R8's renamed Compose foundation TextLayoutResultProxy (internal); only the dead key branch of
// TextFieldAction names it.
package B;

public final class e1_2 {
    private e1_2() {
    }
}
