/*
 * Holds one static q0_2 instance, built with argument 6 when the class loads.
 */
package app.util;

import B.q0_2;

public abstract class Defaults {
    public static final q0_2 DEFAULT = new q0_2(6);
}
