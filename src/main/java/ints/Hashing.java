package ints;

/** R8's outline r.i under the name that some files use. */
public final class Hashing extends r.i {
    public static int combine(int v, int acc, int m) {
        return a(v, acc, m);
    }
}
