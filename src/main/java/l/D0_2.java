package l;

/**
 * R8's outline class for the hash steps over long and boolean fields. The BooleanHasher classes are
 * the same class under the names other files use.
 */
public class D0_2 {
    /** (acc + Long.hashCode(v)) * m */
    public static int b(int acc, int m, long v) {
        return (acc + Long.hashCode(v)) * m;
    }

    /** (acc + Boolean.hashCode(v)) * m */
    public static int c(int acc, int m, boolean v) {
        return (acc + Boolean.hashCode(v)) * m;
    }
}
