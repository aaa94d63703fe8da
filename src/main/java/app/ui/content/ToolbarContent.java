/*
 * Two-argument composable body shared by four singleton variants, selected by mode. Mode 0 draws
 * AppIcons.appIcon through H.K_2.a with 48 and 12, mode 1 the update_later text, mode 2
 * BrandingComponents.Logo with 32, and any other mode the about_modify text. Each branch unboxes
 * the second argument as bits and draws unless bits & 3 equals 2 and composer.x() is true, in
 * which case it calls composer.L(). All branches return l3.z_2.a.
 */
package app.ui.content;

import H.K_2;
import H.Z0_2;

import Q2.g4_2;
import cm.sysano.mobile.R;

import icons.AppIcons;

import login.BrandingComponents;

import l3.z_2;

public final class ToolbarContent implements y3.e_2 {
    /**
     * The four variants cover modes 0 to 3. ComposableLambdas wraps them as iconContent,
     * labelText, logoContent and secondLabelText.
     */
    public static final ToolbarContent firstVariant =
            new ToolbarContent(0);

    public static final ToolbarContent secondVariant =
            new ToolbarContent(1);

    public static final ToolbarContent thirdVariant =
            new ToolbarContent(2);

    public static final ToolbarContent fourthVariant =
            new ToolbarContent(3);

    /**
     * Values above 3 or below 0 behave like mode 3.
     */
    public final int mode;

    public ToolbarContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object i(Object a, Object b) {
        switch (mode) {
            case 0: {
                K.p_2 composer = (K.p_2) a;
                int bits = ((Number) b).intValue();

                // Skips drawing when nothing changed and the composer allows skipping
                if ((bits & 3) != 2 || !composer.x()) {

                    // AppIcons.appIcon is read through getValue() on each pass that draws.
                    K_2.a(
                            48,
                            12,
                            0L,
                            composer,
                            null,
                            AppIcons.appIcon.getValue(),
                            null
                    );

                } else {
                    composer.L();
                }

                return z_2.a;
            }
            case 1: {
                K.p_2 composer = (K.p_2) a;
                int bits = ((Number) b).intValue();

                // Mask 3 keeps bits 0 and 1. Example: bits 2 or 6 with x() true go to
                // composer.L(), while bits 0, 1 or 3 always draw.
                if ((bits & 3) != 2 || !composer.x()) {

                    Z0_2.b(
                            g4_2.b(R.string.update_later, composer),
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
            case 2: {
                K.p_2 composer = (K.p_2) a;
                int bits = ((Number) b).intValue();

                if ((bits & 3) != 2 || !composer.x()) {

                    // Draws only the logo. The branch has no text or icon lookup.
                    BrandingComponents.Logo(32, null, null, composer, 6, 30);

                } else {
                    composer.L();
                }

                return z_2.a;
            }
            default: {
                K.p_2 composer = (K.p_2) a;
                int bits = ((Number) b).intValue();

                // Mode 3 and any other unlisted mode reach this branch with the same bit test.
                if ((bits & 3) != 2 || !composer.x()) {

                    Z0_2.b(
                            g4_2.b(R.string.about_modify, composer),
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
