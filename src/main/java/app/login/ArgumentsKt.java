/*
 * Helper that always throws IllegalArgumentException with the given message.
 */
package app.login;

public abstract class ArgumentsKt {

    public static final void throwIllegalArgument(String desc) {
        throw new IllegalArgumentException(desc);
    }
}
