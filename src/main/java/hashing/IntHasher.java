package hashing;

/** R8's outline r.i under the name that some files use. */
public final class IntHasher extends r.i {
    public static int mix(int v, int acc, int m) {
        return a(v, acc, m);
    }
}
