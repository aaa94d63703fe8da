/*
 * Provides the composable body for four layouts, with kind choosing how the untyped state,
 * onAction, onEvent and onRevoke fields are cast. Kind 0 draws one of two buttons for a SentLink
 * depending on isPasswordProtected. Kind 1 lays out two labelled text fields for a collect
 * request. Kind 2 shows a lookup button or a cancel button depending on whether a PublicTransfer
 * is present. Any other kind shows a button whose click action is remembered from an AppContainer.
 * Each kind first checks the skip bits of o1 and returns z_2.a.
 */
package app.links;

import H.V_2;

import K.b0_2;
import K.m0_2;

import account.model.PublicTransfer;
import account.model.SentLink;

import app.auth.EventAction;
import app.di.AppContainer;
import app.login.InputComponents;
import app.login.Spacers;
import app.login.StringResources;
import app.settings.ui.SettingsScreenContent;
import app.share.ReceivedUiState;
import app.theme.AppColors;
import cm.sysano.mobile.R;
import sysano.theme.Dimens;

import l.D0_2;

import l3.z_2;

public final class ScreenContent implements y3.e_2 {
   public final int kind;
   public final Object state;
   public final kotlin.Function onAction;
   public final Object onEvent;
   public final Object onRevoke;

   /**
    * Sets kind 2; onEvent must be the ReceivedUiState from which kind 2 reads its lookup input and
    * loading flag.
    */
   public ScreenContent(PublicTransfer state, y3.a_2 onAction, ReceivedUiState onEvent, y3.a_2 onRevoke) {
      this.kind = 2;
      this.state = state;
      this.onAction = onAction;
      this.onEvent = onEvent;
      this.onRevoke = onRevoke;
   }

   /**
    * The third argument fills onRevoke and the fourth fills onEvent, unlike the field declaration
    * order, so callers must pass them in this order.
    */
   public ScreenContent(Object state, kotlin.Function onAction, Object onRevoke, Object onEvent, int kind) {
      this.kind = kind;
      this.state = state;
      this.onAction = onAction;
      this.onRevoke = onRevoke;
      this.onEvent = onEvent;
   }

   @Override
   public final Object i(Object o, Object o1) {
      switch (this.kind) {
         case 0: {
            K.p_2 composer = (K.p_2) o;
            if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else if (((SentLink) this.state).isPasswordProtected) {
               composer.Q(1842765416);
               S.a_2 buttonContent = S.f_2.b(-781913587, new SettingsScreenContent((AppColors) this.onEvent, 3), composer);
               V_2.d((y3.a_2) this.onAction, null, false, null, null, null, buttonContent, composer, 805306368, 510);
               composer.p(false);
            } else {
               composer.Q(1842946053);
               S.a_2 chipStyle = ComposableLambdas.cardLambda;
               V_2.d((y3.a_2) this.onRevoke, null, false, null, null, null, chipStyle, composer, 805306368, 510);
               composer.p(false);
            }
            return z_2.a;
         }
         case 1: {
            K.p_2 composer = (K.p_2) o;
            if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               // Column holding the two text fields
               W.m_2 modifierCompanion = W.m_2.a;
               // Emits the layout node. A new node is created from factory when composer.O is
               // true; otherwise d0() is called. Then the measure policy, locals, composite key
               // and modifier are written, and the key is written only when inserting or when the
               // stored value differs.
               w.s_2 measurePolicy = w.q_2.a(w.j_2.c, W.b_2.p, composer, 0);
               int compositeKey = composer.P;
               m0_2 locals = composer.m();
               W.p_2 modifier = W.a_2.c(composer, modifierCompanion);
               u0.j_2.c.getClass();
               u0.n_2 factory = u0.i.b;
               composer.U();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.d0();
               }
               K.d_2.R(composer, measurePolicy, u0.i.e);
               K.d_2.R(composer, locals, u0.i.d);
               u0.h_2 setCompositeKey = u0.i.f;
               if (composer.O || !z3.h_2.a(composer.G(), compositeKey)) {
                  D0_2.i(compositeKey, composer, compositeKey, setCompositeKey);
               }
               K.d_2.R(composer, modifier, u0.i.c);
               String firstLabel = StringResources.get(R.string.collect_request_title, composer);
               // The first field shows the string in state and reports edits to onAction. The
               // second uses onRevoke as its text and onEvent as its callback, and passes 80 where
               // the first passes 0.0F.
               InputComponents.DecoratedTextField((String) this.state, (y3.c_2) this.onAction, null, firstLabel, false, false, false, null, null, 0.0F, null, null, null, composer, 0, 0, 16372);
               Spacers.vertical(Dimens.fieldSpacing, composer, 0);
               String secondLabel = StringResources.get(R.string.collect_instructions, composer);
               InputComponents.DecoratedTextField((String) this.onRevoke, (y3.c_2) this.onEvent, null, secondLabel, false, false, false, null, null, 80, null, null, null, composer, 1572864, 6, 15284);
               // This node group closes with p(true), unlike the p(false) used for the plain
               // groups elsewhere.
               composer.p(true);
            }
            return z_2.a;
         }
         case 2: {
            K.p_2 composer = (K.p_2) o;
            if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else if ((PublicTransfer) this.state == null) {
               composer.Q(-1540921512);
               ReceivedUiState receivedState = (ReceivedUiState) this.onEvent;
               // The lookup button is enabled only when H3.i.x returns false for lookupInput and
               // no lookup is loading. Once a PublicTransfer exists, the cancel button runs
               // onRevoke instead.
               boolean enabled = !H3.i.x(receivedState.lookupInput) && !receivedState.lookupLoading;
               S.a_2 content = app.share.ComposableSingletons.undoLabel;
               V_2.d((y3.a_2) this.onAction, null, enabled, null, null, null, content, composer, 805306368, 506);
               composer.p(false);
            } else {
               composer.Q(-1540652649);
               S.a_2 content = app.share.ComposableSingletons.cancelLabel;
               V_2.d((y3.a_2) this.onRevoke, null, false, null, null, null, content, composer, 805306368, 510);
               composer.p(false);
            }
            return z_2.a;
         }
         default: {
            K.p_2 composer = (K.p_2) o;
            if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               composer.Q(1490446391);
               AppContainer container = (AppContainer) this.state;
               // The remembered EventAction is rebuilt only when container or onAction changes.
               // onRevoke, cast to K.b0_2, is captured at build time, and a new value there alone
               // does not replace the cached action.
               boolean containerChanged = composer.h(container);
               y3.a_2 onAction = (y3.a_2) this.onAction;
               boolean changed = containerChanged | composer.f(onAction);
               Object remembered = composer.G();
               if (changed || remembered == K.l_2.a) {
                  remembered = new EventAction(container, onAction, (b0_2) this.onRevoke, 11);
                  composer.a0(remembered);
               }
               y3.a_2 onClick = (y3.a_2) remembered;
               composer.p(false);
               V_2.d(onClick, null, false, null, null, null, S.f_2.b(-1997299891, new SettingsScreenContent((AppColors) this.onEvent, 10), composer), composer, 805306368, 510);
            }
            return z_2.a;
         }
      }
   }
}
