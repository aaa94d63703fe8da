// R8 name of the offset lambda inside AnimatedContentTransitionScope.slideIntoContainer/slideOutOfContainer
// (kept here as the direction and scope it was made for).
package q;

public final class n_2 {
    final i towards;
    final o_2 scope;

    /** (towards, scope, 0|1) for slideIntoContainer, (scope, towards, 2|3) for slideOutOfContainer. */
    public n_2(Object first, Object second, int id) {
        this.towards = (i) (first instanceof i ? first : second);
        this.scope = (o_2) (first instanceof o_2 ? first : second);
    }
}
