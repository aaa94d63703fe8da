package r;

/** R8's outline r.i under the name that some files use. */
public final class IntHasher extends i {
    public static int hashInt(int v, int acc, int m) {
        return a(v, acc, m);
    }
}
