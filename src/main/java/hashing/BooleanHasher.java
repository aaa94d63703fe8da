package hashing;

/** R8's outline class l.D0_2 under the name that some files use. */
public final class BooleanHasher extends l.D0_2 {
    public static int combineLong(int acc, int m, long v) {
        return b(acc, m, v);
    }

    public static int combineHash(int acc, int m, boolean v) {
        return c(acc, m, v);
    }

    public static int combineBoolean(int acc, int m, boolean v) {
        return c(acc, m, v);
    }
}
