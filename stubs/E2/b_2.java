// Stand-in for R8's renamed kotlin.NoWhenBranchMatchedException.
package E2;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
}
