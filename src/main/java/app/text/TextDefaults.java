package app.text;

import K3.F_2;
import P3.n_2;

/**
 * Holds the default font source, set once when the class loads.
 */
public abstract class TextDefaults {
    public static final L3.d_2 defaultFontSource;

    static {
        // read only so that its class is initialized first
        R3.e_2 fontSettings = F_2.a;
        defaultFontSource = n_2.a;
    }
}
