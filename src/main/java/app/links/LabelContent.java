/*
 * Supplies the text of a revoke confirmation. Variant 0 composes the title string and every other
 * variant composes the body text, both through Z0_2.b with the same fixed remaining arguments.
 */
package app.links;

import H.Z0_2;

import Q2.g4_2;
import cm.sysano.mobile.R;

import l3.z_2;

public final class LabelContent implements y3.e_2 {
   /**
    * These two shared instances, variant 0 and variant 1, are the only ones created here.
    */
   public static final LabelContent VariantA;
   public static final LabelContent VariantB;
   public final int variant;

   static {
      LabelContent first = new LabelContent(0);
      VariantA = first;
      LabelContent second = new LabelContent(1);
      VariantB = second;
   }

   public LabelContent(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0:
            K.p_2 firstComposer = (K.p_2)composerArg;
            // When changed & 3 equals 2 (for example changed 6, since 6 & 3 is 2) and composer.x()
            // returns true, L() is called and no text is composed. Otherwise the string is
            // emitted.
            if ((((Number)changedArg).intValue() & 3) == 2 && firstComposer.x()) {
               firstComposer.L();
            } else {
               Z0_2.b(g4_2.b(R.string.links_revoke_confirm_title, firstComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, firstComposer, 0, 0, 131070);
            }

            return z_2.a;
         default:
            K.p_2 secondComposer = (K.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && secondComposer.x()) {
               secondComposer.L();
            } else {
               Z0_2.b(g4_2.b(R.string.links_revoke_confirm_text, secondComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, secondComposer, 0, 0, 131070);
            }

            return z_2.a;
      }
   }
}
