/*
 * Supplies a P0.c_2 built with 1.0f for both of its values.
 */
package app.login;

public abstract class ScaleDefaults {
    public static P0.c_2 defaultScale() {
        return new P0.c_2(1.0f, 1.0f);
    }
}
