/*
 * Composable screen for choosing a new password. It obtains a ResetPasswordViewModel for the given
 * key, reads its uiState, and emits an outer scrolled column holding a back-icon row and an inner
 * padded column: lock icon, title, subtitle, two secret fields, an optional error line, then
 * submit and back buttons. Edits and reveal toggles reach view-model methods through remembered
 * function references, and submit runs an AuthActionLambda that carries three localized strings
 * and onPasswordReset. When no input changed and the composer permits skipping, the body is
 * skipped, and either way the restart scope gets a lambda over the same arguments.
 */
package app.login;

import app.actions.FunctionReferenceAction;
import app.auth.ActionLambda;
import app.auth.AuthActionLambda;
import app.auth.ResetPasswordUiState;
import app.auth.ResetPasswordViewModel;
import app.auth.ViewModelCreator;
import app.auth.ViewModelInitializer;
import app.di.AppContainer;
import app.icons.AppIcons;
import app.theme.AppColors;
import app.theme.AppFonts;
import app.theme.AppThemes;
import app.theme.AppTypography;
import app.theme.ContentWidths;
import cm.sysano.mobile.R;
import sysano.theme.Dimens;

import java.util.WeakHashMap;

public abstract class ResetPasswordScreen {

    /**
     * changed holds the caller's per-parameter change bits; key goes to the view-model lookup and
     * rebuilds the remembered creator when it changes.
     */
    public static final void ResetPasswordContent(final AppContainer appContainer, final String key, final y3.a_2 onBack, final y3.a_2 onPasswordReset, K.p_2 composer, final int changed) {
        z3.h_2.f(onBack, "onBack");
        z3.h_2.f(onPasswordReset, "onPasswordReset");
        // Opens a keyed group that composer.r() closes after the body, and that call returns the
        // restart scope used at the end.
        composer.S(1513093254);
        // Bit 0 stands alone and each parameter owns a three-bit slot: appContainer bits 1-3, key
        // 4-6, onBack 7-9, onPasswordReset 10-12. The higher value (4, 32, 256, 2048) marks a
        // changed argument and the lower (2, 16, 128, 1024) an unchanged one.
        int dirty = (composer.h(appContainer) ? 4 : 2) | changed | (composer.f(key) ? 32 : 16) | (composer.h(onBack) ? 256 : 128) | (composer.h(onPasswordReset) ? 2048 : 1024);
        // Example: all four unchanged give 2|16|128|1024 = 1170, and masking with 1171 (those bits
        // plus bit 0) still gives 1170, so L() skips the body when x() allows it. A changed key
        // puts 32 in place of 16, the result becomes 1154, and the body runs.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1570826826);
            // Example: dirty 1186 (key changed) gives 1186 & 112 = 32, so the creator is rebuilt.
            boolean keyChanged = (dirty & 112) == 32;
            // G() reads the value stored at this slot and a0 writes a new one; K.l_2.a marks a
            // slot never written, so the creator is built on first composition or when key
            // changes.
            Object rememberedValue = composer.G();
            K.V_2 empty = K.l_2.a;
            if (keyChanged || rememberedValue == empty) {
                rememberedValue = new ViewModelCreator(key, 1);
                composer.a0(rememberedValue);
            }
            kotlin.jvm.functions.Function1 initializer = (kotlin.jvm.functions.Function1) rememberedValue;
            // Every Q or R group is closed by a matching p(false) in reverse order; an unbalanced
            // pair would shift the slots that G() reads on later compositions.
            composer.p(false);
            composer.Q(63294440);
            composer.Q(1489613468);
            p.b_2 viewModelFactoryBuilder = new p.b_2(1);
            composer.Q(1872695886);
            // The view-model initializer is rebuilt when the creator or the container changes. It
            // is registered for ResetPasswordViewModel before b() builds the factory.
            boolean initializerChanged = composer.f(initializer) | composer.h(appContainer);
            Object rememberedValue2 = composer.G();
            if (initializerChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ViewModelInitializer(initializer, appContainer, 4);
                composer.a0(rememberedValue2);
            }
            kotlin.jvm.functions.Function1 viewModelInitializer = (kotlin.jvm.functions.Function1) rememberedValue2;
            composer.p(false);
            viewModelFactoryBuilder.a(z3.t_2.a(ResetPasswordViewModel.class), viewModelInitializer);
            y1.c_2 viewModelFactory = viewModelFactoryBuilder.b();
            composer.p(false);
            composer.R(1729797275);
            androidx.lifecycle.b0_2 viewModelStoreOwner = z1.b_2.a(composer);
            // Without a store owner in the composition, the screen cannot get its view model, so
            // it fails with IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners of type androidx.lifecycle.j_2 supply their own creation extras; any other
            // owner falls back to y1.a_2.b.
            y1.b_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) viewModelStoreOwner).a() : y1.a_2.b;
            androidx.lifecycle.ViewModel viewModel = ViewModelUtils.obtainViewModel(z3.t_2.a(ResetPasswordViewModel.class), viewModelStoreOwner, key, viewModelFactory, creationExtras, composer);
            composer.p(false);
            composer.p(false);
            ResetPasswordViewModel resetPasswordViewModel = (ResetPasswordViewModel) viewModel;
            // Each getValue() below reads the current ResetPasswordUiState from this state.
            K.U0_2 state = K.d_2.w(resetPasswordViewModel.uiState, composer, 0);
            AppColors appColors = (AppColors) composer.k(AppThemes.themeHolder);
            // These three strings are captured by the submit action, and a change in any of them
            // rebuilds that action.
            String unknownErrorMessage = StringResources.stringResource(R.string.reset_password_mismatch, composer);
            String networkErrorMessage = StringResources.stringResource(R.string.error_generic, composer);
            String verificationErrorMessage = StringResources.stringResource(R.string.error_network, composer);
            final W.m_2 modifierCompanion = W.m_2.a;
            long background = appColors.background;
            h3.a_2 backgroundShape = app.graphics.J_2.a;
            W.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.b, background, backgroundShape);
            WeakHashMap insetsCache = w.T_2.u;
            W.p_2 scrollModifier = ComposeCache.withScroll(w.c_2.d(w.V_2.a(backgroundModifier, w.b_2.e(composer).g)), ComposeCache.rememberRetainedState(composer));
            w.d_2 arrangement = w.j_2.c;
            W.f_2 horizontalAlignment = W.b_2.p;
            w.s_2 columnMeasurePolicy = w.q_2.a(arrangement, horizontalAlignment, composer, 0);
            // Node emission: keyHash and localMap are captured before U() starts the node. O is
            // true while inserting, so a new node is made from constructor; otherwise d0() reuses
            // the existing one. The measure policy, local map and modifier are then written, and
            // the key hash is written only when inserting or when the stored value differs. The
            // two later nodes repeat this sequence.
            int keyHash = composer.P;
            K.m0_2 localMap = composer.m();
            W.p_2 materializedModifier = W.a_2.c(composer, scrollModifier);
            u0.n_2 constructor = u0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.i.e;
            K.d_2.R(composer, columnMeasurePolicy, setMeasurePolicy);
            u0.h_2 setLocalMap = u0.i.d;
            K.d_2.R(composer, localMap, setLocalMap);
            u0.h_2 setKeyHash = u0.i.f;
            if (composer.O || !z3.h_2.a(composer.G(), Integer.valueOf(keyHash))) {
                l.D0_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i.c;
            K.d_2.R(composer, materializedModifier, setModifier);
            float spaceSm = Dimens.spaceSm;
            // Full-width row capped at ContentWidths.maxWidth, with spaceSm as its first padding
            // value.
            W.p_2 topBarModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.e(modifierCompanion, 1.0f), ContentWidths.maxWidth), spaceSm, 0.0f, 0.0f, 0.0f, 14);
            W.g_2 verticalAlignment = W.b_2.n;
            w.L_2 rowMeasurePolicy = w.K_2.a(w.j_2.a, verticalAlignment, composer, 48);
            int keyHash2 = composer.P;
            K.m0_2 localMap2 = composer.m();
            W.p_2 materializedModifier2 = W.a_2.c(composer, topBarModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.R(composer, rowMeasurePolicy, setMeasurePolicy);
            K.d_2.R(composer, localMap2, setLocalMap);
            if (composer.O || !z3.h_2.a(composer.G(), Integer.valueOf(keyHash2))) {
                l.D0_2.i(keyHash2, composer, keyHash2, setKeyHash);
            }
            K.d_2.R(composer, materializedModifier2, setModifier);
            // dirty & 896 forwards onBack's bits unchanged, because onBack is also the third
            // argument here. The p(true) after this call closes the row node.
            ButtonsKt.IconButton(AppIcons.arrowBack(), StringResources.stringResource(R.string.auth_back, composer), onBack, null, composer, dirty & 896);
            composer.p(true);
            float screenPadding = Dimens.screenPadding;
            W.p_2 contentModifier = androidx.compose.foundation.layout.b_2.m(modifierCompanion, screenPadding, 0.0f, 2);
            w.s_2 columnMeasurePolicy2 = w.q_2.a(arrangement, horizontalAlignment, composer, 0);
            int keyHash3 = composer.P;
            K.m0_2 localMap3 = composer.m();
            W.p_2 materializedModifier3 = W.a_2.c(composer, contentModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.R(composer, columnMeasurePolicy2, setMeasurePolicy);
            K.d_2.R(composer, localMap3, setLocalMap);
            if (composer.O || !z3.h_2.a(composer.G(), Integer.valueOf(keyHash3))) {
                l.D0_2.i(keyHash3, composer, keyHash3, setKeyHash);
            }
            K.d_2.R(composer, materializedModifier3, setModifier);
            Widgets.Icon(AppIcons.lock(), appColors.accent, null, 44, 0.0f, null, composer, 3072, 52);
            float spaceLg = Dimens.spaceLg;
            Widgets.Spacer(spaceLg, composer, 0);
            String title = StringResources.stringResource(R.string.reset_password_title, composer);
            K.V0_2 typographyLocal = AppFonts.themeStore;
            D0.I_2 titleStyle = ((AppTypography) composer.k(typographyLocal)).headlineLg;
            H.Z0_2.b(title, null, appColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            Widgets.Spacer(Dimens.spaceXs, composer, 0);
            String subtitle = StringResources.stringResource(R.string.reset_password_subtitle, composer);
            D0.I_2 subtitleStyle = ((AppTypography) composer.k(typographyLocal)).bodyMd;
            H.Z0_2.b(subtitle, null, appColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            float spaceXl = Dimens.spaceXl;
            Widgets.Spacer(spaceXl, composer, 0);
            InputComponents.SupportingText(StringResources.stringResource(R.string.reset_password_new_label, composer), null, composer, 0);
            float labelGap = Dimens.labelGap;
            Widgets.Spacer(labelGap, composer, 0);
            String password = ((ResetPasswordUiState) state.getValue()).password;
            composer.Q(1373826134);
            boolean viewModelChanged = composer.h(resetPasswordViewModel);
            Object rememberedValue3 = composer.G();
            if (viewModelChanged || rememberedValue3 == empty) {
                // Remembered per view model, so the field's change handler keeps the same instance
                // across recompositions; it references setPassword(String).
                rememberedValue3 = new app.dispatch.TextFieldAction(1, resetPasswordViewModel, ResetPasswordViewModel.class, "setPassword", "setPassword(Ljava/lang/String;)V", 0, 12);
                composer.a0(rememberedValue3);
            }
            z3.f_2 setPasswordReference = (z3.f_2) rememberedValue3;
            composer.p(false);
            y3.c_2 onPasswordChange = (y3.c_2) setPasswordReference;
            boolean passwordVisible = ((ResetPasswordUiState) state.getValue()).passwordRevealed;
            composer.Q(1373829599);
            boolean viewModelChanged2 = composer.h(resetPasswordViewModel);
            Object rememberedValue4 = composer.G();
            if (viewModelChanged2 || rememberedValue4 == empty) {
                // Reference to togglePasswordReveal(), likewise remembered per view model.
                rememberedValue4 = new FunctionReferenceAction(0, resetPasswordViewModel, ResetPasswordViewModel.class, "togglePasswordReveal", "togglePasswordReveal()V", 0, 3);
                composer.a0(rememberedValue4);
            }
            z3.f_2 togglePasswordReference = (z3.f_2) rememberedValue4;
            composer.p(false);
            InputComponents.SecretTextField(password, onPasswordChange, passwordVisible, (y3.a_2) togglePasswordReference, StringResources.stringResource(R.string.login_show_password, composer), StringResources.stringResource(R.string.login_hide_password, composer), null, false, StringResources.stringResource(R.string.register_password_tip, composer), composer, 0, 192);
            Widgets.Spacer(spaceLg, composer, 0);
            InputComponents.SupportingText(StringResources.stringResource(R.string.reset_password_confirm_label, composer), null, composer, 0);
            Widgets.Spacer(labelGap, composer, 0);
            String confirmPassword = ((ResetPasswordUiState) state.getValue()).confirmPassword;
            composer.Q(1373846525);
            boolean viewModelChanged3 = composer.h(resetPasswordViewModel);
            Object rememberedValue5 = composer.G();
            if (viewModelChanged3 || rememberedValue5 == empty) {
                // The confirmation field repeats this pattern with setConfirmPassword and
                // toggleConfirmReveal.
                rememberedValue5 = new app.dispatch.TextFieldAction(1, resetPasswordViewModel, ResetPasswordViewModel.class, "setConfirmPassword", "setConfirmPassword(Ljava/lang/String;)V", 0, 13);
                composer.a0(rememberedValue5);
            }
            z3.f_2 setConfirmPasswordReference = (z3.f_2) rememberedValue5;
            composer.p(false);
            y3.c_2 onConfirmPasswordChange = (y3.c_2) setConfirmPasswordReference;
            boolean confirmPasswordVisible = ((ResetPasswordUiState) state.getValue()).confirmRevealed;
            composer.Q(1373850174);
            boolean viewModelChanged4 = composer.h(resetPasswordViewModel);
            Object rememberedValue6 = composer.G();
            if (viewModelChanged4 || rememberedValue6 == empty) {
                rememberedValue6 = new FunctionReferenceAction(0, resetPasswordViewModel, ResetPasswordViewModel.class, "toggleConfirmReveal", "toggleConfirmReveal()V", 0, 4);
                composer.a0(rememberedValue6);
            }
            z3.f_2 toggleConfirmReference = (z3.f_2) rememberedValue6;
            composer.p(false);
            InputComponents.SecretTextField(confirmPassword, onConfirmPasswordChange, confirmPasswordVisible, (y3.a_2) toggleConfirmReference, StringResources.stringResource(R.string.login_show_password, composer), StringResources.stringResource(R.string.login_hide_password, composer), null, false, StringResources.stringResource(R.string.reset_password_confirm_hint, composer), composer, 0, 192);
            String errorMessage = ((ResetPasswordUiState) state.getValue()).errorMessage;
            // The group opens whether or not an error exists, so the optional spacer and text stay
            // inside one group and the slots after it keep their positions.
            composer.Q(1373860308);
            if (errorMessage != null) {
                Widgets.Spacer(spaceSm, composer, 0);
                D0.I_2 errorStyle = ((AppTypography) composer.k(typographyLocal)).bodySm;
                H.Z0_2.b(errorMessage, null, appColors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            Widgets.Spacer(spaceXl, composer, 0);
            String resetButtonLabel = StringResources.stringResource(R.string.reset_password_submit, composer);
            ResetPasswordUiState resetPasswordUiState = (ResetPasswordUiState) state.getValue();
            // Enabled once not submitting, the new password has at least 8 characters and the confirmation is filled in.
            boolean canSubmit = (resetPasswordUiState.submitting || resetPasswordUiState.password.length() < 8 || resetPasswordUiState.confirmPassword.length() <= 0) ? false : true;
            composer.Q(1373871621);
            // (dirty & 7168) == 2048 tests onPasswordReset's slot for a changed value, so a new
            // callback also rebuilds the action.
            boolean submitChanged = composer.h(resetPasswordViewModel) | composer.f(unknownErrorMessage) | composer.f(networkErrorMessage) | composer.f(verificationErrorMessage) | ((dirty & 7168) == 2048);
            Object rememberedValue7 = composer.G();
            if (submitChanged || rememberedValue7 == empty) {
                rememberedValue7 = new AuthActionLambda(resetPasswordViewModel, unknownErrorMessage, networkErrorMessage, verificationErrorMessage, onPasswordReset);
                composer.a0(rememberedValue7);
            }
            y3.a_2 onSubmit = (y3.a_2) rememberedValue7;
            composer.p(false);
            ButtonsKt.SelectableChipButton(resetButtonLabel, onSubmit, null, null, canSubmit, 0.0f, false, composer, 0, 108);
            Widgets.Spacer(Dimens.spaceMd, composer, 0);
            // (dirty >> 3) & 112 moves onBack's bits from slot 7-9 down to slot 4-6, matching its
            // second position in this call; 384 adds bits in the modifier's slot.
            ButtonsKt.StyledTextButton(StringResources.stringResource(R.string.auth_back, composer), onBack, androidx.compose.foundation.layout.b_2.e(modifierCompanion, 1.0f), null, composer, ((dirty >> 3) & 112) | 384, 24);
            Widgets.Spacer(screenPadding, composer, 0);
            // Closes the inner column and then the outer one.
            composer.p(true);
            composer.p(true);
        }
        // Runs whether or not the body was skipped; the scope's d gets an ActionLambda holding the
        // same four arguments and changed.
        K.r0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ActionLambda(appContainer, key, onBack, onPasswordReset, changed, 0);
        }
    }
}
