package r;

/** R8's outline for the hash step over an int field. ints.Hashing is the same class under another name. */
public class i {
    /** (acc + v) * m */
    public static int a(int v, int acc, int m) {
        return (acc + Integer.hashCode(v)) * m;
    }
}
