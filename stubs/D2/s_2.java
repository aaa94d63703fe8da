// Stand-in for R8's renamed Play services Preconditions (c=checkNotEmpty); the library is not in the build.
package D2;

public final class s_2 {
    public static String c(String value, Object errorMessage) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
        return value;
    }
}
