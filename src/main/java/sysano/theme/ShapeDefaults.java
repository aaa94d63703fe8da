/*
 * Holds one shared float constant, a corner radius of 8.
 */
package sysano.theme;

public abstract class ShapeDefaults {
    public static final float cornerRadius = 8;
}
