/*
 * Builds a code-verification screen with Jetpack Compose. renderVerifyScreen gets a
 * VerifyCodeViewModel from a factory built from container and identifier, and reads its uiState
 * through state on every access. It then lays out a back button, icon, title, a subtitle naming
 * identifier, the six code boxes, an optional error, a resend row and a verify button. Text typed
 * into the hidden field in renderCodeBoxes goes to viewModel.setCode, and the updated state comes
 * back as the boxes' code on the next pass. Both functions end by giving composer.r()'s scope a
 * lambda that holds their original arguments and i.
 */
package app.login;

import app.upload.AppAction;
import app.di.AppContainer;
import icons.AppIcons;
import java.util.WeakHashMap;
import theme.AppColors;
import theme.AppColorsKt;
import theme.AppTypography;
import theme.AppTypographyKt;
import theme.Dimensions;
import theme.Radii;
import theme.Spacing;
import app.auth.VerifyCodeSubmitJob;
import app.auth.RecomposeLambda;
import app.auth.SessionResetLambda;
import app.auth.ViewModelCreator;
import app.auth.ViewModelInitializer;
import app.auth.ClickAction;
import app.auth.VerifyCodeUiState;
import app.auth.VerifyCodeViewModel;
import app.auth.ActionLambda;
import cm.sysano.mobile.R;

public abstract class PinScreenKt {
    /**
     * Draws six cells in a row, spaced by Spacing.small, and lays a hidden text field over them.
     * The field is tied to focusRequester, so the caller's requester moves input focus there. Each
     * cell's look comes only from code.length(), and characters past index 5 are never drawn.
     */
    public static final void renderCodeBoxes(String code, y3.c_2 onCodeChange, b0.n_2 focusRequester, K.p_2 composer, int i) {
        composer.S(312584820);
        // Example: with i = 384 from renderVerifyScreen, f(code) false gives 2 and h(onCodeChange)
        // false gives 16, so dirty = 0x180 | 0x2 | 0x10 = 0x192.
        int dirty = i | (composer.f(code) ? 4 : 2) | (composer.h(onCodeChange) ? 32 : 16);
        // For the 0x192 example, dirty & 0x93 = 0x92 = 146, so the L() branch is taken whenever
        // x() is also true. If f(code) returns true instead, bit 4 replaces bit 2, the mask gives
        // 0x90, and the full drawing path runs.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // boxShape is made once and shared by every cell's clip, background and border, so
            // corners match across all six.
            AppColors colors = (AppColors) composer.k(AppColorsKt.LocalAppColors);
            A.d_2 boxShape = A.e_2.a(Radii.medium);
            W.m_2 modifier = W.m_2.a;
            s0.F_2 boxPolicy = w.n_2.e(W.b_2.d, false);
            int boxHash = composer.P;
            K.m0_2 boxLocals = composer.m();
            W.p_2 boxModifier = W.a_2.c(composer, modifier);
            u0.j_2.c.getClass();
            u0.n_2 constructor = u0.i.b;
            // The box, the row and each cell all follow this order: read hash and locals, then
            // call l(constructor) when O is set or d0() otherwise, then apply policy and locals.
            // The hash is set only when O is set or the stored value differs, and the modifier is
            // applied last.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            u0.h_2 setPolicy = u0.i.e;
            K.d_2.R(composer, boxPolicy, setPolicy);
            u0.h_2 setLocals = u0.i.d;
            K.d_2.R(composer, boxLocals, setLocals);
            u0.h_2 setHash = u0.i.f;
            if (composer.O || !z3.h_2.a(composer.G(), boxHash)) {
                l.D0_2.i(boxHash, composer, boxHash, setHash);
            }
            u0.h_2 setModifier = u0.i.c;
            K.d_2.R(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            w.b_2 horizontalStart = w.j_2.a;
            float small = Spacing.small;
            // The row's gap is built from w.g_2(small), so the spacing between cells follows
            // Spacing.small.
            w.L_2 rowPolicy = w.K_2.a(new w.g_2(small), W.b_2.m, composer, 0);
            int rowHash = composer.P;
            K.m0_2 rowLocals = composer.m();
            W.p_2 rowModifier = W.a_2.c(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.R(composer, rowPolicy, setPolicy);
            K.d_2.R(composer, rowLocals, setLocals);
            if (composer.O || !z3.h_2.a(composer.G(), rowHash)) {
                l.D0_2.i(rowHash, composer, rowHash, setHash);
            }
            K.d_2.R(composer, rowModifier, setModifier);
            w.M_2 rowScope = w.M_2.a;
            composer.Q(-1466782135);
            // The fixed 6 matches the code.length() == 6 check behind canVerify in
            // renderVerifyScreen, so changing the cell count means changing both.
            for (int index = 0; index < 6; index++) {
                // Example: code "123" fills cells 0–2 and marks cell 3 as focused, while cells 4
                // and 5 stay plain. Empty code focuses cell 0, and a code of six or more
                // characters focuses no cell.
                boolean filled = index < code.length();
                boolean focused = index == code.length();
                // The focused cell gets colors.surfaceVariant as background and every other cell
                // colors.surface, both clipped to boxShape.
                W.p_2 cellBackground = androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.b_2.f(w.M_2.a(rowScope),
                        58), boxShape), focused ? colors.surfaceVariant : colors.surface, app.graphics.J_2.a);
                // The focused cell has a width-2 border in colors.accent. The others use
                // Dimensions.borderWidth with colors.border.
                W.p_2 cellModifier = Borders.border(focused ? 2 : Dimensions.borderWidth, focused ? colors.accent : colors.border, cellBackground, boxShape);
                s0.F_2 cellPolicy = w.n_2.e(W.b_2.h, false);
                int cellHash = composer.P;
                K.m0_2 cellLocals = composer.m();
                W.p_2 cellMaterialized = W.a_2.c(composer, cellModifier);
                u0.j_2.c.getClass();
                u0.n_2 cellConstructor = u0.i.b;
                composer.U();
                if (composer.O) {
                    composer.l(cellConstructor);
                } else {
                    composer.d0();
                }
                K.d_2.R(composer, cellPolicy, u0.i.e);
                K.d_2.R(composer, cellLocals, u0.i.d);
                u0.h_2 setCellHash = u0.i.f;
                if (composer.O || !z3.h_2.a(composer.G(), cellHash)) {
                    l.D0_2.i(cellHash, composer, cellHash, setCellHash);
                }
                K.d_2.R(composer, cellMaterialized, u0.i.c);
                // Q here and p(false) after run whether or not a character is drawn, so the calls
                // pair up in both the filled and empty case.
                composer.Q(207635546);
                if (filled) {
                    // Shows the raw character at that index as its own string. No check here
                    // limits it to digits.
                    String digit = String.valueOf(code.charAt(index));
                    D0.I_2 codeStyle = ((AppTypography) composer.k(AppTypographyKt.LocalAppTypography)).code;
                    H.Z0_2.b(digit, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, codeStyle, composer, 0, 0, 65530);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            B.s0_2 keyboardOptions = new B.s0_2(8, 123);
            // The hidden field reads the same code style as the cells. Its last int argument
            // forwards dirty & 0xe (the code bits) and dirty & 0x70 (the onCodeChange bits).
            D0.I_2 codeStyle = ((AppTypography) composer.k(AppTypographyKt.LocalAppTypography)).code;
            // invisible text field laid over the boxes that receives the typed code
            B.p_2.a(code, onCodeChange,
                    AlphaModifiers.alpha(androidx.compose.foundation.c_2.a(androidx.compose.ui.focus.a_2.a(boxScope.b(), focusRequester), true, null),
                    0.0F), false, codeStyle, keyboardOptions, null, false, 0, 0, null, null, null, null, null, composer,
                    dirty & 0xe | 0x180000 | dirty & 0x70, 0, 65432);
            composer.p(true);
        }
        K.r0 scope = composer.r();
        if (scope != null) {
            // Gets the original i, not dirty, so the next call recomputes the change bits from
            // scratch.
            scope.d = new RecomposeLambda(code, onCodeChange, focusRequester, i, 1);
        }
    }

    /**
     * container and identifier feed the view-model factory, and identifier also fills the
     * subtitle. onBack only drives the back button. onVerified goes to both the code-keyed submit
     * job and the verify button.
     */
    public static final void renderVerifyScreen(AppContainer container, String identifier, y3.a_2 onBack, y3.a_2 onVerified, K.p_2 composer, int i) {
        z3.h_2.f(onBack, "onBack");
        z3.h_2.f(onVerified, "onVerified");
        composer.S(121275784);
        // Each argument adds one of two bits: container 4/2, identifier 32/16, onBack 256/128,
        // onVerified 2048/1024. Example: i = 0 with every check false gives 2 | 16 | 128 | 1024 =
        // 0x492.
        int dirty = i | (composer.h(container) ? 4 : 2) | (composer.f(identifier) ? 32 : 16) | (composer.h(onBack) ? 256 : 128)
                | (composer.h(onVerified) ? 2048 : 1024);
        // 0x492 & 0x493 = 0x492 = 1170, so the L() branch needs all four checks false, bit 0x1 of
        // i clear, and x() true. Any true check flips its bit pair and the screen is laid out
        // again.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            composer.Q(754263275);
            // True only when the identifier check set 32 and i adds none of 0x10 or 0x40. Example:
            // dirty & 0x70 = 0x30 does not count as changed.
            boolean identifierChanged = (dirty & 0x70) == 32;
            Object cachedIdentifierFunction = composer.G();
            K.V_2 empty = K.l_2.a;
            // A new ViewModelCreator is built only when identifierChanged holds or G() returns the
            // empty marker. Otherwise the earlier object is reused and the initializer check below
            // sees the same function.
            if (identifierChanged || cachedIdentifierFunction == empty) {
                cachedIdentifierFunction = new ViewModelCreator(identifier, 2);
                composer.a0(cachedIdentifierFunction);
            }
            kotlin.jvm.functions.Function1 identifierFunction = (kotlin.jvm.functions.Function1) cachedIdentifierFunction;
            composer.p(false);
            composer.Q(63294440);
            composer.Q(1489613468);
            p.b_2 factoryBuilder = new p.b_2(1);
            composer.Q(1872695886);
            // Uses | rather than ||, so both f and h run on every pass.
            boolean initializerChanged = composer.f(identifierFunction) | composer.h(container);
            Object cachedInitializer = composer.G();
            if (initializerChanged || cachedInitializer == empty) {
                cachedInitializer = new ViewModelInitializer(identifierFunction, container, 5);
                composer.a0(cachedInitializer);
            }
            kotlin.jvm.functions.Function1 initializer = (kotlin.jvm.functions.Function1) cachedInitializer;
            composer.p(false);
            // The factory holds one initializer, keyed by the VerifyCodeViewModel class, that
            // wraps identifierFunction and container.
            factoryBuilder.a(z3.t_2.a(VerifyCodeViewModel.class), initializer);
            y1.c_2 factory = factoryBuilder.b();
            composer.p(false);
            composer.R(1729797275);
            androidx.lifecycle.b0_2 owner = z1.b_2.a(composer);
            // The screen has to sit under a ViewModelStoreOwner. Without one, this throws before
            // anything is drawn.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            y1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : y1.a_2.b;
            // identifier goes in beside a factory that already captures it through
            // identifierFunction.
            androidx.lifecycle.ViewModel created = ViewModels.viewModel(z3.t_2.a(VerifyCodeViewModel.class), owner, identifier, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            VerifyCodeViewModel viewModel = (VerifyCodeViewModel) created;
            // Every later read goes through state.getValue(), so each check below sees the value
            // current at that read.
            K.b0_2 state = K.d_2.w(viewModel.uiState, composer, 0);
            AppColors colors = (AppColors) composer.k(AppColorsKt.LocalAppColors);
            composer.Q(754268995);
            Object cachedFocusRequester = composer.G();
            // Built only when G() returns the empty marker, with no other input check. The same
            // requester therefore reaches both SessionResetLambda and renderCodeBoxes.
            if (cachedFocusRequester == empty) {
                cachedFocusRequester = new b0.n_2();
                composer.a0(cachedFocusRequester);
            }
            b0.n_2 focusRequester = (b0.n_2) cachedFocusRequester;
            composer.p(false);
            v0.L0_2 keyboard = (v0.L0_2) composer.k(v0.h0_2.n);
            // The two strings are resolved once per pass and handed to the submit job, the verify
            // action and the resend action.
            String verifyFailedMessage = Resources.getString(R.string.error_generic, composer);
            String requestFailedMessage = Resources.getString(R.string.error_network, composer);
            Object unit = l3.z_2.a;
            composer.Q(754276716);
            boolean keyboardChanged = composer.f(keyboard);
            Object cachedFocusEffect = composer.G();
            // SessionResetLambda is rebuilt only when the keyboard check returns true, and it
            // captures the shared focusRequester.
            if (keyboardChanged || cachedFocusEffect == empty) {
                cachedFocusEffect = new SessionResetLambda(focusRequester, keyboard, null);
                composer.a0(cachedFocusEffect);
            }
            kotlin.jvm.functions.Function2 focusEffect = (kotlin.jvm.functions.Function2) cachedFocusEffect;
            composer.p(false);
            K.d_2.f(composer, unit, focusEffect);
            String currentCode = ((VerifyCodeUiState) state.getValue()).code;
            composer.Q(754280202);
            // All four checks run, so a change in state, viewModel or either message rebuilds the
            // submit job.
            boolean inputsChanged = composer.f(state) | composer.h(viewModel) | composer.f(verifyFailedMessage) | composer.f(requestFailedMessage);
            int onVerifiedFlags = dirty & 0x1c00;
            // onVerifiedFlags == 2048 only when the onVerified check set 2048 and i adds none of
            // 0x400 or 0x1000.
            boolean autoVerifyChanged = inputsChanged | onVerifiedFlags == 2048;
            Object cachedAutoVerify = composer.G();
            if (autoVerifyChanged || cachedAutoVerify == empty) {
                cachedAutoVerify = new VerifyCodeSubmitJob(viewModel, verifyFailedMessage, requestFailedMessage, onVerified, state, null);
                composer.a0(cachedAutoVerify);
            }
            kotlin.jvm.functions.Function2 autoVerifyEffect = (kotlin.jvm.functions.Function2) cachedAutoVerify;
            composer.p(false);
            // currentCode goes in with the job, so each new code value reaches K.d_2.f alongside
            // the VerifyCodeSubmitJob built for it.
            K.d_2.f(composer, currentCode, autoVerifyEffect);
            W.m_2 modifier = W.m_2.a;
            long background = colors.background;
            h3.a_2 rectangle = app.graphics.J_2.a;
            // The screen background is colors.background drawn with the rectangle shape.
            W.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.b, background, rectangle);
            WeakHashMap insetsCache = w.T_2.u;
            W.p_2 screenModifier = w.c_2.d(w.V_2.a(backgroundModifier, w.b_2.e(composer).g));
            w.d_2 verticalTop = w.j_2.c;
            W.f_2 horizontalStartAlignment = W.b_2.p;
            w.s_2 columnPolicy = w.q_2.a(verticalTop, horizontalStartAlignment, composer, 0);
            int columnHash = composer.P;
            K.m0_2 columnLocals = composer.m();
            W.p_2 columnModifier = W.a_2.c(composer, screenModifier);
            u0.j_2.c.getClass();
            u0.n_2 constructor = u0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            u0.h_2 setPolicy = u0.i.e;
            K.d_2.R(composer, columnPolicy, setPolicy);
            u0.h_2 setLocals = u0.i.d;
            K.d_2.R(composer, columnLocals, setLocals);
            u0.h_2 setHash = u0.i.f;
            if (composer.O || !z3.h_2.a(composer.G(), columnHash)) {
                l.D0_2.i(columnHash, composer, columnHash, setHash);
            }
            u0.h_2 setModifier = u0.i.c;
            K.d_2.R(composer, columnModifier, setModifier);
            // The top bar spans the full width at Dimensions.topBarHeight, with only start padding
            // (small) and zero on the other three sides.
            W.p_2 topBarModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.e(modifier, 1.0F),
                    Dimensions.topBarHeight);
            float small = Spacing.small;
            W.p_2 topBarPadded = androidx.compose.foundation.layout.b_2.o(topBarModifier, small, 0.0F, 0.0F, 0.0F, 14);
            W.g_2 centerVertically = W.b_2.n;
            w.b_2 horizontalStart = w.j_2.a;
            w.L_2 topBarPolicy = w.K_2.a(horizontalStart, centerVertically, composer, 48);
            int topBarHash = composer.P;
            K.m0_2 topBarLocals = composer.m();
            W.p_2 topBarMaterialized = W.a_2.c(composer, topBarPadded);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.R(composer, topBarPolicy, setPolicy);
            K.d_2.R(composer, topBarLocals, setLocals);
            if (composer.O || !z3.h_2.a(composer.G(), topBarHash)) {
                l.D0_2.i(topBarHash, composer, topBarHash, setHash);
            }
            K.d_2.R(composer, topBarMaterialized, setModifier);
            // dirty & 0x380 forwards the onBack bits (256/128) plus bit 0x200 from i to
            // IconButton.
            ButtonsKt.IconButton(AppIcons.backIcon(), Resources.getString(R.string.auth_back, composer), onBack, null, composer, dirty & 0x380);
            composer.p(true);
            W.p_2 contentModifier = androidx.compose.foundation.layout.b_2.m(modifier, Spacing.screen, 0.0F, 2);
            w.s_2 contentPolicy = w.q_2.a(verticalTop, horizontalStartAlignment, composer, 0);
            int contentHash = composer.P;
            K.m0_2 contentLocals = composer.m();
            W.p_2 contentMaterialized = W.a_2.c(composer, contentModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.R(composer, contentPolicy, setPolicy);
            K.d_2.R(composer, contentLocals, setLocals);
            if (composer.O || !z3.h_2.a(composer.G(), contentHash)) {
                l.D0_2.i(contentHash, composer, contentHash, setHash);
            }
            K.d_2.R(composer, contentMaterialized, setModifier);
            // The verify icon is tinted colors.accent. The 3072 and 52 flags go in as given.
            Elements.image(AppIcons.verifyIcon.getValue(), colors.accent, null, 44, 0.0F, null, composer, 3072, 52);
            float large = Spacing.large;
            Elements.verticalSpace(large, composer, 0);
            String title = Resources.getString(R.string.verify_title, composer);
            K.V0_2 typographyLocal = AppTypographyKt.LocalAppTypography;
            D0.I_2 titleStyle = ((AppTypography) composer.k(typographyLocal)).title;
            H.Z0_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            Elements.verticalSpace(Spacing.extraSmall, composer, 0);
            // identifier is the single format argument to verify_subtitle.
            String subtitle = Resources.getFormattedString(R.string.verify_subtitle, new Object[]{identifier}, composer);
            D0.I_2 subtitleStyle = ((AppTypography) composer.k(typographyLocal)).body;
            H.Z0_2.b(subtitle, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            float extraLarge = Spacing.extraLarge;
            Elements.verticalSpace(extraLarge, composer, 0);
            // Read again from state. Within one pass this normally equals currentCode.
            String boxesCode = ((VerifyCodeUiState) state.getValue()).code;
            composer.Q(-147219850);
            boolean viewModelChanged = composer.h(viewModel);
            Object cachedSetCode = composer.G();
            if (viewModelChanged || cachedSetCode == empty) {
                // TextFieldAction binds viewModel's setCode(String) as the change handler and is
                // rebuilt only when the viewModel check returns true.
                cachedSetCode = new app.dispatch.TextFieldAction(1, viewModel, VerifyCodeViewModel.class, "setCode", "setCode(Ljava/lang/String;)V", 0, 14);
                composer.a0(cachedSetCode);
            }
            z3.f_2 setCode = (z3.f_2) cachedSetCode;
            composer.p(false);
            // i = 384 = 0x180 sets bit 0x80, the one bit of renderCodeBoxes' 0x93 mask this caller
            // supplies.
            renderCodeBoxes(boxesCode, (y3.c_2) setCode, focusRequester, composer, 384);
            String error = ((VerifyCodeUiState) state.getValue()).errorMessage;
            composer.Q(-147216008);
            // Only null hides the error. An empty string still adds the spacer and an empty
            // caption.
            if (error != null) {
                Elements.verticalSpace(small, composer, 0);
                D0.I_2 errorStyle = ((AppTypography) composer.k(typographyLocal)).caption;
                H.Z0_2.b(error, null, colors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            Elements.verticalSpace(large, composer, 0);
            W.p_2 fullWidth = androidx.compose.foundation.layout.b_2.e(modifier, 1.0F);
            float radius = Radii.medium;
            // The resend row is full width, clipped to Radii.medium, filled with
            // colors.surfaceVariant and bordered with colors.border.
            W.p_2 resendBackground = androidx.compose.foundation.a_2.b(ClipModifiers.clip(fullWidth, A.e_2.a(radius)), colors.surfaceVariant, rectangle);
            float borderWidth = Dimensions.borderWidth;
            A.d_2 resendShape = A.e_2.a(radius);
            W.p_2 resendBordered = Borders.border(borderWidth, colors.border, resendBackground, resendShape);
            composer.Q(-147199220);
            W.p_2 resendClick;
            // resending is only possible once the countdown is over and no resend is running
            if (((VerifyCodeUiState) state.getValue()).secondsLeft == 0 && !((VerifyCodeUiState) state.getValue()).resending) {
                composer.Q(-147196154);
                boolean resendChanged = composer.h(viewModel) | composer.f(requestFailedMessage);
                Object cachedResend = composer.G();
                if (resendChanged || cachedResend == empty) {
                    // AppAction captures viewModel and requestFailedMessage and is rebuilt when
                    // either check returns true.
                    cachedResend = new AppAction(viewModel, 5, requestFailedMessage);
                    composer.a0(cachedResend);
                }
                y3.a_2 resend = (y3.a_2) cachedResend;
                composer.p(false);
                resendClick = ClickModifiers.clickable(modifier, false, null, resend, 7);
            } else {
                // While counting down or resending, the plain modifier means the row has no click
                // handler, but it is still drawn.
                resendClick = modifier;
            }
            composer.p(false);
            // The border and background come first, then the click modifier, then padding of large
            // and Spacing.medium.
            W.p_2 resendModifier = androidx.compose.foundation.layout.b_2.l(resendBordered.i(resendClick), large, Spacing.medium);
            w.L_2 resendPolicy = w.K_2.a(horizontalStart, centerVertically, composer, 48);
            int resendHash = composer.P;
            K.m0_2 resendLocals = composer.m();
            W.p_2 resendMaterialized = W.a_2.c(composer, resendModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.R(composer, resendPolicy, setPolicy);
            K.d_2.R(composer, resendLocals, setLocals);
            if (composer.O || !z3.h_2.a(composer.G(), resendHash)) {
                l.D0_2.i(resendHash, composer, resendHash, setHash);
            }
            K.d_2.R(composer, resendMaterialized, setModifier);
            j0.e_2 refreshImage = AppIcons.resendIcon.getValue();
            W.p_2 iconSize = androidx.compose.foundation.layout.b_2.q(modifier, 18);
            H.K_2.a(432, 0, colors.textSecondary, composer, iconSize, refreshImage, null);
            Elements.horizontalSpace(small, composer, 0);
            String resendLabel;
            // The resending state wins over the countdown, so a resend in progress shows
            // verify_resend with "..." appended whatever secondsLeft holds.
            if (((VerifyCodeUiState) state.getValue()).resending) {
                composer.Q(-1078614083);
                resendLabel = Resources.getString(R.string.verify_resend, composer) + "...";
                composer.p(false);
            } else if (((VerifyCodeUiState) state.getValue()).secondsLeft > 0) {
                composer.Q(-1078483294);
                // Example: secondsLeft = 30 is passed through formatClock, and the result fills
                // verify_countdown's only argument.
                resendLabel = Resources.getFormattedString(R.string.verify_countdown, new Object[]{FormatterKt.formatClock(((VerifyCodeUiState) state.getValue()).secondsLeft)}, composer);
                composer.p(false);
            } else {
                resendLabel = B.h0_2.j(composer, -1078354427, R.string.verify_resend, composer, false);
            }
            D0.I_2 resendStyle = ((AppTypography) composer.k(typographyLocal)).body;
            // The colour depends only on secondsLeft, so a resend running with secondsLeft 0 still
            // shows colors.accent.
            H.Z0_2.b(resendLabel, null, ((VerifyCodeUiState) state.getValue()).secondsLeft > 0 ? colors.textMuted : colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    resendStyle, composer, 0, 0, 65530);
            composer.p(true);
            Elements.verticalSpace(extraLarge, composer, 0);
            String verifyLabel = Resources.getString(R.string.verify_submit, composer);
            VerifyCodeUiState current = (VerifyCodeUiState) state.getValue();
            // Example: code "12345" gives false, and "123456" gives true unless submitting is set.
            boolean canVerify = !current.submitting && current.code.length() == 6;
            composer.Q(-147151859);
            // Same change inputs as the submit job except state, so the verify action is not
            // rebuilt on every state change.
            boolean verifyChanged = composer.h(viewModel) | composer.f(verifyFailedMessage) | composer.f(requestFailedMessage) | onVerifiedFlags == 2048;
            Object cachedVerify = composer.G();
            if (verifyChanged || cachedVerify == empty) {
                ClickAction verifyAction = new ClickAction(viewModel, verifyFailedMessage, requestFailedMessage, onVerified, 2);
                composer.a0(verifyAction);
                cachedVerify = verifyAction;
            }
            y3.a_2 verify = (y3.a_2) cachedVerify;
            composer.p(false);
            // canVerify is passed as the fifth argument, next to the verify action.
            ButtonsKt.SelectableChipButton(verifyLabel, verify, null, null, canVerify, 0.0F, false, composer, 0, 108);
            composer.p(true);
            composer.p(true);
        }
        K.r0 scope = composer.r();
        if (scope != null) {
            // Holds the original i, so the change bits are rebuilt from scratch on the next call.
            scope.d = new ActionLambda(container, identifier, onBack, onVerified, i, 1);
        }
    }
}
