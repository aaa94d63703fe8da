/*
 * Lays out the login screen as composable UI. LoginContent gets a LoginViewModel from a factory
 * built around the AppContainer and reads its state. It then emits a root column holding a top bar
 * with the back button, the title and subtitle, a two-way method switch, the identifier and
 * password fields, an optional error caption, a link row, the submit button and a secondary
 * button. PhoneStep supplies the dial-code picker and phone field when the phone method is active.
 * Every edit, the method switch and submit are routed to the LoginViewModel through callbacks held
 * by the composer. Each function hands its arguments to a lambda stored on the scope that
 * composer.r() returns.
 */
package app.login;

import app.auth.LoginMethod;
import app.auth.LoginUiState;
import app.auth.LoginViewModel;
import app.di.AppContainer;
import app.icons.AppIcons;
import app.phone.DialCode;
import app.phone.DialCodes;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ColorLocals;
import app.theme.Corners;
import sysano.theme.Dimens;
import app.theme.Spacing;
import app.theme.TypographyLocals;
import cm.sysano.mobile.R;
import java.util.List;
import java.util.WeakHashMap;

public abstract class LoginScreen {
    public static final void LoginContent(AppContainer container, y3.a_2 onBack, y3.a_2 onSignedIn, kotlin.jvm.functions.Function1 onVerificationNeeded,
            y3.a_2 onSecondaryClick, y3.a_2 onLinkClick, K.p_2 composer, int changed) {
        // Only onBack, onSignedIn and onVerificationNeeded are passed to z3.h_2.f with their
        // names. onSecondaryClick and onLinkClick go through no such call.
        z3.h_2.f(onBack, "onBack");
        z3.h_2.f(onSignedIn, "onSignedIn");
        z3.h_2.f(onVerificationNeeded, "onVerificationNeeded");
        composer.S(-1133106530);
        // Bit flags recording which parameters changed since the previous composition.
        int dirty = changed | (composer.h(container) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onSignedIn) ? 256 : 128)
                | (composer.h(onVerificationNeeded) ? 2048 : 1024) | (composer.h(onSecondaryClick) ? 16384 : 8192)
                | (composer.h(onLinkClick) ? 131072 : 65536);
        // Worked case: with changed 0 and every composer.h call false, dirty is
        // 2|16|128|1024|8192|65536 = 74898, which the 0x12493 mask leaves unchanged, so the body
        // is skipped only when composer.x() is also true. A parameter whose composer.h result is
        // true adds its higher bit instead. Its low bit then stays clear unless changed supplies
        // it, which forces the else branch.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            K.V_2 empty = K.l_2.a;
            composer.Q(141776585);
            Object cached = composer.G();
            if (cached == empty) {
                // Built only when the value read equals the K.l_2.a sentinel. Unlike the later
                // callbacks, it checks no input, and it reaches ViewModelInitializer as the noop
                // argument.
                cached = new api.BlockLambda(24);
                composer.a0(cached);
            }
            y3.c_2 noop = (y3.c_2) cached;
            composer.p(false);
            composer.Q(63294440);
            composer.Q(1489613468);
            p.b_2 initializer = new p.b_2(1);
            composer.Q(1872695886);
            boolean changedInstance = composer.h(container);
            Object value = composer.G();
            // The create function is rebuilt when composer.h(container) is true or the sentinel is
            // read, so a different container yields a different create function for
            // LoginViewModel.
            if (changedInstance || value == empty) {
                value = new app.auth.ViewModelInitializer(noop, container, 2);
                composer.a0(value);
            }
            kotlin.jvm.functions.Function1 create = (kotlin.jvm.functions.Function1) value;
            composer.p(false);
            // create is registered under the LoginViewModel class before initializer.b() builds
            // factory. The same class is then requested from Q2.h4_2.a with that factory and the
            // extras below.
            initializer.a(z3.t_2.a(LoginViewModel.class), create);
            y1.c_2 factory = initializer.b();
            composer.p(false);
            composer.R(1729797275);
            androidx.lifecycle.b0_2 current = z1.b_2.a(composer);
            // Without an owner from z1.b_2.a there is nothing to request the view model from, so
            // composition stops with this exception instead of carrying a null forward.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Extras come from the owner's a() only when it is an androidx.lifecycle.j_2; any
            // other owner falls back to y1.a_2.b.
            y1.b_2 extras = current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).a() : y1.a_2.b;
            androidx.lifecycle.ViewModel created = Q2.h4_2.a(z3.t_2.a(LoginViewModel.class), current, null, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            LoginViewModel loginViewModel = (LoginViewModel) created;
            // Later state checks call uiState$delegate.getValue() again at each use instead of
            // keeping a local copy; only the canSubmit computation takes one snapshot into state.
            K.U0_2 uiState$delegate = K.d_2.w(loginViewModel.state, composer, 0);
            AppColors colors = (AppColors) composer.k(ColorLocals.LocalColors);
            // loginTitle holds R.string.login_error and signupTitle holds R.string.error_network.
            // Neither is shown on screen here: both only feed the submit callback and its rebuild
            // check.
            String loginTitle = Q2.g4_2.b(R.string.login_error, composer);
            String signupTitle = Q2.g4_2.b(R.string.error_network, composer);
            W.m_2 modifier = W.m_2.a;
            long background = colors.background;
            h3.a_2 arrangement = app.graphics.J_2.a;
            W.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.b, background, arrangement);
            WeakHashMap insetsCache = w.T_2.u;
            // The root column's modifier starts from the background, then goes through w.V_2.a
            // with w.b_2.e(composer).g and w.c_2.d, and ends with withScroll using the state from
            // ComposeCache.rememberRetainedState.
            W.p_2 rootModifier = ComposeCache.withScroll(w.c_2.d(w.V_2.a(backgroundModifier, w.b_2.e(composer).g)),
                    ComposeCache.rememberRetainedState(composer));
            w.d_2 column = w.j_2.c;
            W.f_2 start = W.b_2.p;
            w.s_2 rootPolicy = w.q_2.a(column, start, composer, 0);
            int rootHash = composer.P;
            K.m0_2 rootLocals = composer.m();
            W.p_2 rootNodeModifier = W.a_2.c(composer, rootModifier);
            u0.j_2.c.getClass();
            u0.n_2 constructor = u0.i.b;
            // Every layout node below repeats this sequence: composer.U(), then
            // composer.l(constructor) if composer.O is set or composer.d0() if not, then the
            // measure policy, locals, hash and modifier in that order. Four nodes are opened here
            // (root, top bar, content, link row), matching the four composer.p(true) calls.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.i.e;
            K.d_2.R(composer, rootPolicy, setMeasurePolicy);
            u0.h_2 setLocals = u0.i.d;
            K.d_2.R(composer, rootLocals, setLocals);
            u0.h_2 setHash = u0.i.f;
            // The hash is written only when composer.O is set or the value read differs from
            // rootHash; otherwise this step does nothing.
            if (composer.O || !z3.h_2.a(composer.G(), rootHash)) {
                l.D0_2.i(rootHash, composer, rootHash, setHash);
            }
            u0.h_2 setModifier = u0.i.c;
            K.d_2.R(composer, rootNodeModifier, setModifier);
            W.p_2 topBarModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.e(modifier, 1.0F),
                    Dimens.topBarHeight);
            float itemGap = Spacing.itemGap;
            // Only the start side gets itemGap; the other three paddings are zero.
            W.p_2 topBarPadded = androidx.compose.foundation.layout.b_2.o(topBarModifier, itemGap, 0.0F, 0.0F, 0.0F, 14);
            W.g_2 centerVertically = W.b_2.n;
            w.L_2 topBarPolicy = w.K_2.a(w.j_2.a, centerVertically, composer, 48);
            int topBarHash = composer.P;
            K.m0_2 topBarLocals = composer.m();
            W.p_2 topBarNodeModifier = W.a_2.c(composer, topBarPadded);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.R(composer, topBarPolicy, setMeasurePolicy);
            K.d_2.R(composer, topBarLocals, setLocals);
            if (composer.O || !z3.h_2.a(composer.G(), topBarHash)) {
                l.D0_2.i(topBarHash, composer, topBarHash, setHash);
            }
            K.d_2.R(composer, topBarNodeModifier, setModifier);
            // Shifting dirty left by 3 moves onBack's flags from the 16/32/64 group into the 0x380
            // group for the third argument. For example, 32 becomes 256 and 16 becomes 128.
            ButtonsKt.IconButton(AppIcons.back(), Q2.g4_2.b(R.string.auth_back, composer), onBack, null, composer, dirty << 3 & 0x380);
            composer.p(true);
            W.p_2 contentModifier = androidx.compose.foundation.layout.b_2.m(modifier, Spacing.screenPadding, 0.0F, 2);
            w.s_2 contentPolicy = w.q_2.a(column, start, composer, 0);
            int contentHash = composer.P;
            K.m0_2 contentLocals = composer.m();
            W.p_2 contentNodeModifier = W.a_2.c(composer, contentModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.R(composer, contentPolicy, setMeasurePolicy);
            K.d_2.R(composer, contentLocals, setLocals);
            if (composer.O || !z3.h_2.a(composer.G(), contentHash)) {
                l.D0_2.i(contentHash, composer, contentHash, setHash);
            }
            K.d_2.R(composer, contentNodeModifier, setModifier);
            String screenTitle = Q2.g4_2.b(R.string.login_title, composer);
            K.V0_2 localTypography = TypographyLocals.LocalTypography;
            D0.I_2 titleStyle = ((AppTypography) composer.k(localTypography)).title;
            H.Z0_2.b(screenTitle, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            float titleGap = Spacing.titleGap;
            // titleGap separates the title from the subtitle, and titleGap is used again as the
            // top padding of the link row.
            Spacers.VerticalSpace(titleGap, composer, 0);
            String screenSubtitle = Q2.g4_2.b(R.string.login_subtitle, composer);
            D0.I_2 bodyStyle = ((AppTypography) composer.k(localTypography)).body;
            H.Z0_2.b(screenSubtitle, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            float blockGap = Spacing.blockGap;
            Spacers.VerticalSpace(blockGap, composer, 0);
            // The list order fixes the index mapping: the phone label is at 0 and the email label
            // at 1, which is how selectedIndex below is derived.
            List methods = m3.m_2.e(new String[]{Q2.g4_2.b(R.string.login_tab_phone, composer), Q2.g4_2.b(R.string.login_tab_email, composer)});
            LoginMethod currentMethod = ((LoginUiState) uiState$delegate.getValue()).method;
            LoginMethod phoneMethod = LoginMethod.Phone;
            // Any method other than LoginMethod.Phone gives index 1, so the email tab is selected
            // for every non-phone value.
            int selectedIndex = currentMethod == phoneMethod ? 0 : 1;
            composer.Q(-169550572);
            boolean changed2 = composer.h(loginViewModel);
            Object value2 = composer.G();
            if (changed2 || value2 == empty) {
                // SettingsUpdateAction(5, loginViewModel) becomes onMethodSelected. It is rebuilt
                // only when composer.h(loginViewModel) is true or the sentinel is read.
                value2 = new app.settings.SettingsUpdateAction(5, loginViewModel);
                composer.a0(value2);
            }
            y3.c_2 onMethodSelected = (y3.c_2) value2;
            composer.p(false);
            InputComponents.SegmentedControl(methods, selectedIndex, onMethodSelected, androidx.compose.foundation.layout.b_2.e(modifier, 1.0F), 0.0F,
                    null, composer, 3072, 48);
            Spacers.VerticalSpace(blockGap, composer, 0);
            // Both branches end with a sectionGap spacer (PhoneStep adds its own as its last
            // step), so the password label sits at the same distance below either identifier
            // field.
            if (((LoginUiState) uiState$delegate.getValue()).method == phoneMethod) {
                composer.Q(-960835353);
                // Passes 64 as changed. In PhoneStep that bit lies outside the 0x13 skip mask but
                // inside the 0x70 group tested for the phone callback.
                PhoneStep((LoginUiState) uiState$delegate.getValue(), loginViewModel, composer, 64);
                composer.p(false);
            } else {
                composer.Q(-960754908);
                InputComponents.SupportingText(Q2.g4_2.b(R.string.login_email_label, composer), null, composer, 0);
                Spacers.VerticalSpace(Spacing.labelGap, composer, 0);
                String email = ((LoginUiState) uiState$delegate.getValue()).email;
                composer.Q(-169533006);
                boolean changed3 = composer.h(loginViewModel);
                Object value3 = composer.G();
                if (changed3 || value3 == empty) {
                    // TextFieldAction carries the target name and signature
                    // setEmail(Ljava/lang/String;)V with mode 5. The password and phone fields
                    // build the same class with setPassword/6 and setPhone/7.
                    value3 = new app.dispatch.TextFieldAction(1, loginViewModel, LoginViewModel.class, "setEmail", "setEmail(Ljava/lang/String;)V", 0, 5);
                    composer.a0(value3);
                }
                z3.f_2 setEmail = (z3.f_2) value3;
                composer.p(false);
                // The error flag uses the same errorCode test against "invalid_credentials" as the
                // password field, so that code flags both fields together.
                InputComponents.DecoratedTextField(email, (y3.c_2) setEmail, null, Q2.g4_2.b(R.string.login_email_hint, composer), false,
                        z3.h_2.a(((LoginUiState) uiState$delegate.getValue()).errorCode, "invalid_credentials"), false,
                        new B.s0_2(6, 123), null, 0.0F, null, null, null, composer, 12582912, 0, 16212);
                Spacers.VerticalSpace(Spacing.sectionGap, composer, 0);
                composer.p(false);
            }
            InputComponents.SupportingText(Q2.g4_2.b(R.string.login_password_label, composer), null, composer, 0);
            Spacers.VerticalSpace(Spacing.labelGap, composer, 0);
            String password = ((LoginUiState) uiState$delegate.getValue()).password;
            composer.Q(-169515947);
            boolean changed4 = composer.h(loginViewModel);
            Object value4 = composer.G();
            if (changed4 || value4 == empty) {
                value4 = new app.dispatch.TextFieldAction(1, loginViewModel, LoginViewModel.class, "setPassword", "setPassword(Ljava/lang/String;)V", 0, 6);
                composer.a0(value4);
            }
            z3.f_2 setPassword = (z3.f_2) value4;
            composer.p(false);
            y3.c_2 onPasswordChange = (y3.c_2) setPassword;
            boolean passwordVisible = ((LoginUiState) uiState$delegate.getValue()).passwordRevealed;
            composer.Q(-169512490);
            boolean changed5 = composer.h(loginViewModel);
            Object value5 = composer.G();
            if (changed5 || value5 == empty) {
                // toggleReveal is bound through app.shared.n_2 to the no-argument toggleReveal()V,
                // and it is passed to SecretTextField next to passwordRevealed.
                value5 = new app.shared.n_2(0, loginViewModel, LoginViewModel.class, "toggleReveal", "toggleReveal()V", 0, 1);
                composer.a0(value5);
            }
            z3.f_2 toggleReveal = (z3.f_2) value5;
            composer.p(false);
            InputComponents.SecretTextField(password, onPasswordChange, passwordVisible, (y3.a_2) toggleReveal, Q2.g4_2.b(R.string.login_show_password, composer),
                    Q2.g4_2.b(R.string.login_hide_password, composer), null,
                    z3.h_2.a(((LoginUiState) uiState$delegate.getValue()).errorCode, "invalid_credentials"), null, composer, 0, 320);
            String errorMessage = ((LoginUiState) uiState$delegate.getValue()).errorMessage;
            composer.Q(-169503077);
            // The error caption and its itemGap spacer appear only for a non-null errorMessage. An
            // empty string still takes this branch and adds the spacer.
            if (errorMessage != null) {
                Spacers.VerticalSpace(itemGap, composer, 0);
                D0.I_2 captionStyle = ((AppTypography) composer.k(localTypography)).caption;
                H.Z0_2.b(errorMessage, null, colors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // The link row is full width with titleGap above it, and it holds only the
            // forgot-password button wired to onLinkClick.
            W.p_2 linkRowModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.e(modifier, 1.0F),
                    0.0F, titleGap, 0.0F, 0.0F, 13);
            w.L_2 linkRowPolicy = w.K_2.a(w.j_2.b, W.b_2.m, composer, 6);
            int linkRowHash = composer.P;
            K.m0_2 linkRowLocals = composer.m();
            W.p_2 linkRowNodeModifier = W.a_2.c(composer, linkRowModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.R(composer, linkRowPolicy, setMeasurePolicy);
            K.d_2.R(composer, linkRowLocals, setLocals);
            if (composer.O || !z3.h_2.a(composer.G(), linkRowHash)) {
                l.D0_2.i(linkRowHash, composer, linkRowHash, setHash);
            }
            K.d_2.R(composer, linkRowNodeModifier, setModifier);
            // dirty >> 12 moves onLinkClick's flags from the 65536/131072 group into the 0x70
            // group for the second argument. For example, 131072 >> 12 = 32.
            ButtonsKt.StyledTextButton(Q2.g4_2.b(R.string.login_forgot_password, composer), onLinkClick, null, null, composer, dirty >> 12 & 0x70, 28);
            composer.p(true);
            float sectionGap = Spacing.sectionGap;
            Spacers.VerticalSpace(sectionGap, composer, 0);
            String signInText = Q2.g4_2.b(R.string.login_submit, composer);
            LoginUiState state = (LoginUiState) uiState$delegate.getValue();
            // Submit is enabled only when nothing is being submitted, the password is non-empty,
            // and H3.i.x returns false for the identifier. That identifier is
            // DialCodes.format(prefix, phone) for the phone method and H3.i.L(email).toString()
            // otherwise.
            boolean canSubmit = !state.submitting && state.password.length() > 0
                    && !H3.i.x(state.method == phoneMethod ? DialCodes.format(state.dialCode.prefix, state.phone)
                            : H3.i.L(state.email).toString());
            composer.Q(-169479411);
            // The two masks test single flags: with changed 0, a true composer.h(onSignedIn) gives
            // dirty & 0x380 = 256, and a true composer.h(onVerificationNeeded) gives dirty &
            // 0x1c00 = 2048. Either one forces a new callback.
            boolean changed6 = composer.h(loginViewModel) | composer.f(loginTitle) | composer.f(signupTitle)
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object value6 = composer.G();
            if (changed6 || value6 == empty) {
                // The submit callback receives the view model, both strings and both navigation
                // callbacks. What happens after submit is left to it and LoginViewModel.
                value6 = new app.auth.AuthActionLambda(loginViewModel, loginTitle, signupTitle, onSignedIn, onVerificationNeeded, 0);
                composer.a0(value6);
            }
            y3.a_2 onSubmit = (y3.a_2) value6;
            composer.p(false);
            // canSubmit is the fifth argument, so the button's enabled state follows the rule
            // computed above on every pass.
            ButtonsKt.SelectableChipButton(signInText, onSubmit, null, null, canSubmit, 0.0F, false, composer, 0, 108);
            Spacers.VerticalSpace(sectionGap, composer, 0);
            String secondaryText = Q2.g4_2.b(R.string.login_no_account, composer);
            float buttonHeight = Dimens.buttonHeight;
            // dirty >> 9 moves onSecondaryClick's flags from 8192/16384 into the 0x70 group, and
            // 0x180 is ORed in for the third argument. For example, 16384 >> 9 = 32, and 32 | 384
            // = 416.
            ButtonsKt.TintedTextButton(secondaryText, onSecondaryClick, androidx.compose.foundation.layout.b_2.e(modifier, 1.0F), null, false,
                    buttonHeight, new d0.t_2(colors.buttonSecondary), composer, dirty >> 9 & 0x70 | 0x180, 408);
            Spacers.VerticalSpace(Spacing.bottomGap, composer, 0);
            composer.p(true);
            composer.p(true);
        }
        // Lets the runtime re-run this composable when its scope is invalidated.
        K.r0 scope = composer.r();
        if (scope != null) {
            // The stored lambda gets the original changed, not dirty, together with all six
            // arguments.
            scope.d = new app.auth.AuthContentLambda(container, onBack, onSignedIn, onVerificationNeeded, onSecondaryClick, onLinkClick, changed);
        }
    }

    /**
     * Renders the phone section for the given state, and LoginContent calls it only for
     * LoginMethod.Phone. A row holds a bordered dial-code box with its drop-down menu and the
     * phone field, followed by a hint caption. The menu's open flag lives in expanded$delegate.
     */
    public static final void PhoneStep(LoginUiState uiState, LoginViewModel viewModel, K.p_2 composer, int changed) {
        composer.S(2116094678);
        int dirty = changed | (composer.f(uiState) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16);
        // Worked case from LoginContent's call: changed is 64, and if composer.f and composer.h
        // both return false, dirty is 64|2|16 = 82. Then 82 & 0x13 = 18, so the body is skipped
        // only when composer.x() is true.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            AppColors colors = (AppColors) composer.k(ColorLocals.LocalColors);
            composer.Q(1335924994);
            Object value = composer.G();
            K.V_2 empty = K.l_2.a;
            if (value == empty) {
                // Created once with Boolean.FALSE and K.V_2.i. No input is checked, so changes to
                // uiState or viewModel do not rebuild it.
                value = K.d_2.K(Boolean.FALSE, K.V_2.i);
                composer.a0(value);
            }
            K.b0_2 expanded$delegate = (K.b0_2) value;
            composer.p(false);
            // The same shape goes both to Q2.b6.a in the background chain and to Q2.F_2.b with
            // Dimens.borderWidth and colors.outline, so the two stay aligned.
            A.d_2 shape = A.e_2.a(Corners.medium);
            InputComponents.SupportingText(Q2.g4_2.b(R.string.login_phone_label, composer), null, composer, 0);
            float labelGap = Spacing.labelGap;
            Spacers.VerticalSpace(labelGap, composer, 0);
            w.b_2 rowStart = w.j_2.a;
            float itemGap = Spacing.itemGap;
            w.g_2 spacedBy = new w.g_2(itemGap);
            W.m_2 modifier = W.m_2.a;
            // The row spaces its two children by itemGap: the dial-code box and the phone field.
            w.L_2 rowPolicy = w.K_2.a(spacedBy, W.b_2.m, composer, 0);
            int rowHash = composer.P;
            K.m0_2 rowLocals = composer.m();
            W.p_2 rowNodeModifier = W.a_2.c(composer, modifier);
            u0.j_2.c.getClass();
            u0.n_2 constructor = u0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.i.e;
            K.d_2.R(composer, rowPolicy, setMeasurePolicy);
            u0.h_2 setLocals = u0.i.d;
            K.d_2.R(composer, rowLocals, setLocals);
            u0.h_2 setHash = u0.i.f;
            if (composer.O || !z3.h_2.a(composer.G(), rowHash)) {
                l.D0_2.i(rowHash, composer, rowHash, setHash);
            }
            u0.h_2 setModifier = u0.i.c;
            K.d_2.R(composer, rowNodeModifier, setModifier);
            w.M_2 rowScope = w.M_2.a;
            // This box wraps the picker row and the drop-down menu, so the menu is declared next
            // to the picker it belongs to.
            s0.F_2 boxPolicy = w.n_2.e(W.b_2.d, false);
            int boxHash = composer.P;
            K.m0_2 boxLocals = composer.m();
            W.p_2 boxNodeModifier = W.a_2.c(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.R(composer, boxPolicy, setMeasurePolicy);
            K.d_2.R(composer, boxLocals, setLocals);
            if (composer.O || !z3.h_2.a(composer.G(), boxHash)) {
                l.D0_2.i(boxHash, composer, boxHash, setHash);
            }
            K.d_2.R(composer, boxNodeModifier, setModifier);
            W.p_2 boxBackground = androidx.compose.foundation.a_2.b(Q2.b6.a(androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.layout.b_2.v(104), Dimens.fieldHeight), shape), colors.surface, app.graphics.J_2.a);
            W.p_2 bordered = Q2.F_2.b(Dimens.borderWidth, colors.outline, boxBackground, shape);
            composer.Q(-971203311);
            Object value2 = composer.G();
            if (value2 == empty) {
                // onOpen and onDismiss below wrap the same expanded$delegate, with FlagSetter
                // modes 2 and 3. Both are built only when the sentinel is read.
                value2 = new app.auth.FlagSetter(expanded$delegate, 2);
                composer.a0(value2);
            }
            y3.a_2 onOpen = (y3.a_2) value2;
            composer.p(false);
            // onOpen is handed to Q2.r5.a on the bordered box, and innerPadding is applied after
            // that call.
            W.p_2 pickerModifier = androidx.compose.foundation.layout.b_2.m(Q2.r5.a(bordered, false, null, onOpen, 7), Spacing.innerPadding,
                    0.0F, 2);
            W.g_2 centerVertically = W.b_2.n;
            w.L_2 pickerPolicy = w.K_2.a(w.j_2.f, centerVertically, composer, 54);
            int pickerHash = composer.P;
            K.m0_2 pickerLocals = composer.m();
            W.p_2 pickerNodeModifier = W.a_2.c(composer, pickerModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.R(composer, pickerPolicy, setMeasurePolicy);
            K.d_2.R(composer, pickerLocals, setLocals);
            if (composer.O || !z3.h_2.a(composer.G(), pickerHash)) {
                l.D0_2.i(pickerHash, composer, pickerHash, setHash);
            }
            K.d_2.R(composer, pickerNodeModifier, setModifier);
            String dialCode = uiState.dialCode.prefix;
            K.V0_2 localTypography = TypographyLocals.LocalTypography;
            D0.I_2 bodyStyle = ((AppTypography) composer.k(localTypography)).body;
            H.Z0_2.b(dialCode, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            j0.e_2 icon = AppIcons.dropDown.getValue();
            String iconDescription = Q2.g4_2.b(R.string.login_choose_dial_code, composer);
            W.p_2 iconModifier = androidx.compose.foundation.layout.b_2.q(modifier, 18);
            H.K_2.a(384, 0, colors.textSecondary, composer, iconModifier, icon, iconDescription);
            composer.p(true);
            // The flag is read once here and passed to H.o_2.a with onDismiss. The menu content
            // lambda gets viewModel and expanded$delegate itself.
            boolean expanded = (Boolean) expanded$delegate.getValue();
            composer.Q(-971179086);
            Object value3 = composer.G();
            if (value3 == empty) {
                value3 = new app.auth.FlagSetter(expanded$delegate, 3);
                composer.a0(value3);
            }
            y3.a_2 onDismiss = (y3.a_2) value3;
            composer.p(false);
            H.o_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    S.f_2.b(-1366442715, new app.auth.ComposeContentLambda(viewModel, 1, expanded$delegate), composer), composer, 48, 2044);
            composer.p(true);
            composer.Q(-1539148686);
            // With changed 64 from LoginContent and a true composer.h(viewModel) earlier, dirty &
            // 0x70 is 32|64 = 96, not 32. The result then rests on the second
            // composer.h(viewModel) call.
            boolean changedInstance = (dirty & 0x70) == 32 || composer.h(viewModel);
            Object value4 = composer.G();
            if (changedInstance || value4 == empty) {
                app.dispatch.TextFieldAction setPhone = new app.dispatch.TextFieldAction(1, viewModel, LoginViewModel.class, "setPhone", "setPhone(Ljava/lang/String;)V", 0, 7);
                composer.a0(setPhone);
                value4 = setPhone;
            }
            z3.f_2 onPhoneChange = (z3.f_2) value4;
            composer.p(false);
            String phoneLabel = Q2.g4_2.b(R.string.login_phone_hint, composer);
            B.s0_2 keyboardOptions = new B.s0_2(4, 123);
            // This is the same errorCode test LoginContent applies to the email and password
            // fields, so "invalid_credentials" flags the phone field too.
            boolean invalid = z3.h_2.a(uiState.errorCode, "invalid_credentials");
            W.p_2 weighted = w.M_2.a(rowScope);
            y3.c_2 onChange = (y3.c_2) onPhoneChange;
            String phone = uiState.phone;
            // The phone field's modifier comes from w.M_2.a(rowScope), and keyboardOptions uses
            // B.s0_2(4, 123) where the email field uses B.s0_2(6, 123).
            InputComponents.DecoratedTextField(phone, onChange, weighted, phoneLabel, false, invalid, false, keyboardOptions, null, 0.0F, null, null, null,
                    composer, 12582912, 0, 16208);
            composer.p(true);
            Spacers.VerticalSpace(labelGap, composer, 0);
            DialCode country = uiState.dialCode;
            String hint;
            // When the joined number satisfies H3.i.x, the plain hint R.string.login_phone_help is shown;
            // otherwise R.string.login_phone_full is shown with the joined number filled in.
            if (H3.i.x(DialCodes.format(country.prefix, phone))) {
                hint = B.h0_2.j(composer, -1533637029, R.string.login_phone_help, composer, false);
            } else {
                composer.Q(-1533560118);
                // The joined number is computed a second time here as the format argument, so the
                // test and the displayed text use the same DialCodes.format result.
                hint = Q2.g4_2.c(R.string.login_phone_full, new Object[]{DialCodes.format(country.prefix, phone)}, composer);
                composer.p(false);
            }
            D0.I_2 captionStyle = ((AppTypography) composer.k(localTypography)).caption;
            H.Z0_2.b(hint, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            Spacers.VerticalSpace(Spacing.sectionGap, composer, 0);
        }
        // Lets the runtime re-run this composable when its scope is invalidated.
        K.r0 scope = composer.r();
        if (scope != null) {
            // The stored lambda gets the original changed, the mode 4, and both arguments.
            scope.d = new app.nav.auth.ActionLambda(changed, 4, uiState, viewModel);
        }
    }
}
