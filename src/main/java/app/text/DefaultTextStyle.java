/*
 * Builds one shared holder at class load. Its e field is filled only when s1.i.c() is true.
 */
package app.text;

import B.n0_2;

public final class DefaultTextStyle {
    public static final n0_2 defaultStyle;

    static {
        n0_2 holder = new n0_2(15, false);
        holder.e = s1.i.c() ? holder.l() : null;
        defaultStyle = holder;
    }
}
