/*
 * Three-argument body for a TextButton's label, reached through two shared instances. In both
 * modes it casts the scope to M_2, passes it to z3.h_2.f with its receiver name, then draws the
 * btn_close string through Z0_2.b or calls composer.L().
 */
package app.ui.content;

import H.Z0_2;

import Q2.g4_2;
import cm.sysano.mobile.R;

import l3.z_2;

import w.M_2;

public final class TextButtonContent implements y3.f_2 {
    /**
     * Wrapped by ComposableLambdas.buttonLabel.
     */
    public static final TextButtonContent defaultInstance =
            new TextButtonContent(0);

    /**
     * Wrapped by ComposableLambdas.secondButtonLabel.
     */
    public static final TextButtonContent alternateInstance =
            new TextButtonContent(1);

    public final int mode;

    /**
     * Any int is accepted. Only 0 selects the first case, and every other value takes the default.
     */
    public TextButtonContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object h(Object a, Object b, Object c) {
        switch (mode) {
            case 0: {
                M_2 buttonScope = (M_2) a;
                K.p_2 composer = (K.p_2) b;
                int changed = ((Number) c).intValue();

                z3.h_2.f(buttonScope, "$this$TextButton");

                // Skips drawing when nothing changed and the composer allows skipping
                if ((changed & 17) != 16 || !composer.x()) {
                    // Only the text is given. Every other argument is null, zero or false, with
                    // 131070 as the final value.
                    Z0_2.b(
                            g4_2.b(R.string.btn_close, composer),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                } else {
                    composer.L();
                }

                return z_2.a;
            }
            default: {
                M_2 buttonScope = (M_2) a;
                K.p_2 composer = (K.p_2) b;
                int changed = ((Number) c).intValue();

                z3.h_2.f(buttonScope, "$this$TextButton");

                // Same test as mode 0. changed 16 with composer.x() true calls composer.L(), while
                // changed 0 or 17 draws the label.
                if ((changed & 17) != 16 || !composer.x()) {
                    Z0_2.b(
                            g4_2.b(R.string.btn_close, composer),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                } else {
                    composer.L();
                }

                return z_2.a;
            }
        }
    }
}
