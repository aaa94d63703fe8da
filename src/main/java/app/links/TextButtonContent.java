/*
 * Supplies the text label for TextButton slots. Variant 0 and the default branch compose
 * btn_cancel, and variant 1 composes btn_save, each through Z0_2.b. Every branch casts its
 * receiver to M_2, passes it to z3.h_2.f under the name $this$TextButton, and can skip composing
 * based on changed and composer.x().
 */
package app.links;

import H.Z0_2;

import Q2.g4_2;
import cm.sysano.mobile.R;

import l3.z_2;

import w.M_2;

public final class TextButtonContent implements y3.f_2 {
   /**
    * Three shared instances. TertiaryVariant (variant 2) falls into the default branch, so it
    * composes the same text as PrimaryVariant.
    */
   public static final TextButtonContent PrimaryVariant;
   public static final TextButtonContent SecondaryVariant;
   public static final TextButtonContent TertiaryVariant;
   public final int variant;

   static {
      TextButtonContent primary = new TextButtonContent(0);
      PrimaryVariant = primary;
      TextButtonContent secondary = new TextButtonContent(1);
      SecondaryVariant = secondary;
      TextButtonContent tertiary = new TextButtonContent(2);
      TertiaryVariant = tertiary;
   }

   public TextButtonContent(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object h(Object receiver, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0:
            M_2 primaryScope = (M_2)receiver;
            K.p_2 primaryComposer = (K.p_2)composerArg;
            int primaryChanged = ((Number)changedArg).intValue();
            z3.h_2.f(primaryScope, "$this$TextButton");
            // The skip test is (changed & 17) == 16. Changed 16 or 48 can skip when composer.x()
            // is true, while 17 or 0 always composes the text.
            if ((primaryChanged & 17) == 16 && primaryComposer.x()) {
               primaryComposer.L();
            } else {
               Z0_2.b(g4_2.b(R.string.btn_cancel, primaryComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, primaryComposer, 0, 0, 131070);
            }

            return z_2.a;
         case 1:
            M_2 secondaryScope = (M_2)receiver;
            K.p_2 secondaryComposer = (K.p_2)composerArg;
            int secondaryChanged = ((Number)changedArg).intValue();
            z3.h_2.f(secondaryScope, "$this$TextButton");
            if ((secondaryChanged & 17) == 16 && secondaryComposer.x()) {
               secondaryComposer.L();
            } else {
               Z0_2.b(g4_2.b(R.string.btn_save, secondaryComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, secondaryComposer, 0, 0, 131070);
            }

            return z_2.a;
         default:
            M_2 tertiaryScope = (M_2)receiver;
            K.p_2 tertiaryComposer = (K.p_2)composerArg;
            int tertiaryChanged = ((Number)changedArg).intValue();
            z3.h_2.f(tertiaryScope, "$this$TextButton");
            if ((tertiaryChanged & 17) == 16 && tertiaryComposer.x()) {
               tertiaryComposer.L();
            } else {
               Z0_2.b(g4_2.b(R.string.btn_cancel, tertiaryComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, tertiaryComposer, 0, 0, 131070);
            }

            return z_2.a;
      }
   }
}
