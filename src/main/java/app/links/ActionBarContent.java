/*
 * Renders one button whose click runs the stored content callback. The button is enabled only when
 * H3.i.x returns false for the stored text. The kind chosen at construction picks the label: kind
 * 0 uses ComposableLambdas.sheetLambda, and any other kind uses
 * app.share.ComposableSingletons.deleteLabel.
 */
package app.links;

import H.V_2;

import l3.z_2;

public final class ActionBarContent implements y3.e_2 {
   public final int kind;
   public final y3.a_2 content;
   public final String text;

   public ActionBarContent(y3.a_2 content, String text, int kind) {
      this.kind = kind;
      this.content = content;
      this.text = text;
   }

   @Override
   public final Object i(Object o, Object o1) {
      switch (this.kind) {
         case 0: {
            K.p_2 composer = (K.p_2) o;
            // When the low two bits of o1 equal 2 and composer.x() returns true, composer.L() runs
            // instead of emitting the button; the default branch applies the same check.
            if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               boolean enabled = !H3.i.x(this.text);
               S.a_2 buttonContent = ComposableLambdas.sheetLambda;
               V_2.d(this.content, null, enabled, null, null, null, buttonContent, composer, 805306368, 506);
            }
            return z_2.a;
         }
         default: {
            K.p_2 composer = (K.p_2) o;
            if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               boolean enabled = !H3.i.x(this.text);
               // The collect-link dialog's confirm: its label is btn_create, where kind 0 shows btn_save.
               S.a_2 buttonContent = app.share.ComposableSingletons.deleteLabel;
               V_2.d(this.content, null, enabled, null, null, null, buttonContent, composer, 805306368, 506);
            }
            return z_2.a;
         }
      }
   }
}
