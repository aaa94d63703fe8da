/*
 * Acts as a two-argument composable body. i casts its first argument to the composer, makes sure
 * the second argument is an Integer by calling getClass on it, then picks a screen by mode and
 * returns z_2.a. The constructor only copies its arguments into the fields that both branches
 * read.
 */
package app.links;

import app.di.AppContainer;
import app.login.DepositScreens;
import app.login.SubscriptionScreenKt;
import account.model.Subscription;

import l3.z_2;

import w.G_2;

/**
 * Mode 0 shows SubscriptionRoute and any other mode shows DepositEntry, both with the same
 * container, subscription, padding and modifier.
 */
public final class BottomBarContent implements y3.e_2 {
   /**
    * Only 0 is matched explicitly, so 1, 7 or -1 all go to the default branch.
    */
   public final int mode;
   public final AppContainer container;
   public final Subscription subscription;
   public final G_2 padding;
   public final W.m_2 modifier;

   public BottomBarContent(AppContainer container, Subscription subscription, G_2 padding, W.m_2 modifier, int flags, int mode) {
      this.mode = mode;
      this.container = container;
      this.subscription = subscription;
      this.padding = padding;
      this.modifier = modifier;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      switch (this.mode) {
         case 0:
            K.p_2 subscriptionComposer = (K.p_2)composerArg;
            ((Integer)changedArg).getClass();
            // Neither branch passes on the incoming changed value. Each checks it for null and
            // then hands the callee K.d_2.V(65) instead.
            int subscriptionChanged = K.d_2.V(65);
            SubscriptionScreenKt.SubscriptionRoute(this.container, this.subscription, this.padding, this.modifier, subscriptionComposer, subscriptionChanged);
            return z_2.a;
         default:
            K.p_2 depositComposer = (K.p_2)composerArg;
            ((Integer)changedArg).getClass();
            int depositChanged = K.d_2.V(65);
            DepositScreens.DepositEntry(this.container, this.subscription, this.padding, this.modifier, depositComposer, depositChanged);
            return z_2.a;
      }
   }
}
