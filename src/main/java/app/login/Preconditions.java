/*
 * Throws NullPointerException with the given message when obj is null.
 */
package app.login;

public abstract class Preconditions {
    public static void checkNotNull(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }
}
