/*
 * Renders the forgot-password screen: a top bar with a back button, a header icon, a title and
 * subtitle, a phone/e-mail tab switch, the field for the chosen method, an optional error line,
 * and send and back buttons. AuthScreen gets a ForgotPasswordViewModel from a factory that wraps
 * the AppContainer, then reads its state holder on each use. When the Phone method is selected, it
 * hands the current state and view model to PhoneStep. Edits and clicks go back to the view model
 * through actions that are stored in composer slots. Each action is rebuilt only when its slot
 * holds the empty value or a captured input tests as changed.
 */
package app.login;

import app.auth.ClickAction;
import app.auth.ComposeContentLambda;
import app.auth.FlagSetter;
import app.auth.ForgotPasswordUiState;
import app.auth.ForgotPasswordViewModel;
import app.auth.LoginMethod;
import app.auth.ViewModelInitializer;
import api.BlockLambda;
import app.di.AppContainer;
import app.dispatch.ClassRouteBuilder;
import app.dispatch.KeyboardSettings;
import app.dispatch.TextFieldAction;
import app.icons.AppIcons;
import app.nav.auth.ActionLambda;
import app.nav.auth.ScreenLambda;
import app.phone.DialCodes;
import app.phone.DialCode;
import app.settings.SettingsUpdateAction;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ColorLocals;
import app.theme.Corners;
import sysano.theme.Dimens;
import app.theme.Sizes;
import app.theme.TypographyLocals;
import app.util.BooleanHasher;
import cm.sysano.mobile.R;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Holds only static composable functions. Each takes the composer and a changed-flags int last. At
 * the end, each stores a lambda holding its own arguments in the scope returned by composer.r().
 */
public abstract class LoginScreens {
    // Phone tab: a dial-code box that opens the country picker, the number field, and the combined number below.
    public static final void PhoneStep(ForgotPasswordUiState uiState, ForgotPasswordViewModel viewModel, K.p_2 composer, int changed) {
        composer.S(-1789160643);
        // Dirty flags give two bits to each argument slot. uiState adds 4 when composer.f(uiState)
        // is true, else 2; viewModel adds 32 or 16. With changed = 0 and both tests false, dirty =
        // 18 and (dirty & 0x13) == 18, so composer.L() runs instead of the body whenever
        // composer.x() is true as well.
        int dirty = changed | (composer.f(uiState) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            AppColors colors = (AppColors) composer.k(ColorLocals.localColors);
            composer.Q(2100294880);
            // The picker-open flag starts as a Boolean.FALSE holder. It is created and written
            // back with a0 only while the slot read returns the empty value K.l_2.a.
            Object dialCodeFilterValue = composer.G();
            K.V_2 empty = K.l_2.a;
            if (dialCodeFilterValue == empty) {
                dialCodeFilterValue = K.d_2.K(Boolean.FALSE, K.V_2.i);
                composer.a0(dialCodeFilterValue);
            }
            K.b0_2 dialCodeFilterHolder = (K.b0_2) dialCodeFilterValue;
            composer.p(false);
            A.d_2 fieldShape = A.e_2.a(Corners.field);
            InputComponents.SupportingText(StringResources.stringResource(R.string.login_phone_label, composer), null, composer, 0);
            float gapPhoneToEmail = Dimens.labelSpacing;
            CommonComponents.UploadSpacer(gapPhoneToEmail, composer, 0);
            w.b_2 topArrangement = w.j_2.a;
            float rowSpacing = Dimens.smallSpacing;
            w.g_2 rowArrangement = new w.g_2(rowSpacing);
            W.m_2 modifier = W.m_2.a;
            // Outer row spaced by Dimens.smallSpacing. Its children are the box holding the
            // dial-code control and picker dialog, and then the phone field, closed by the p(true)
            // after that field.
            w.L_2 rowPolicy = w.K_2.a(rowArrangement, W.b_2.m, composer, 0);
            int rowKeyHash = composer.P;
            K.m0_2 rowLocals = composer.m();
            W.p_2 rowModifier = W.a_2.c(composer, modifier);
            u0.j_2.c.getClass();
            u0.n_2 nodeFactory = u0.i.b;
            // Every layout node here is built in one order. It is opened with U, built from
            // nodeFactory when composer.O is set (otherwise d0 is called), and then given its
            // measure policy, locals, key hash and finally its modifier. The key hash is applied
            // only under composer.O or when z3.h_2.a returns false for the stored value. A later
            // composer.p(true) closes the node.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.i.e;
            K.d_2.R(composer, rowPolicy, setMeasurePolicy);
            u0.h_2 setLocals = u0.i.d;
            K.d_2.R(composer, rowLocals, setLocals);
            u0.h_2 setKeyHash = u0.i.f;
            if (composer.O || !z3.h_2.a(composer.G(), rowKeyHash)) {
                BooleanHasher.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i.c;
            K.d_2.R(composer, rowModifier, setModifier);
            w.M_2 rowScope = w.M_2.a;
            s0.F_2 boxPolicy = w.n_2.e(W.b_2.d, false);
            int boxKeyHash = composer.P;
            K.m0_2 boxLocals = composer.m();
            W.p_2 boxModifier = W.a_2.c(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.R(composer, boxPolicy, setMeasurePolicy);
            K.d_2.R(composer, boxLocals, setLocals);
            if (composer.O || !z3.h_2.a(composer.G(), boxKeyHash)) {
                BooleanHasher.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            K.d_2.R(composer, boxModifier, setModifier);
            // Dial-code box appearance: sized from 104 and Sizes.fieldHeight, clipped to the
            // field-corner shape and filled with fieldBackground. The border added next uses the
            // same shape, so outline and fill line up.
            W.p_2 dialCodeBackground = androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.v(104),
                    Sizes.fieldHeight), fieldShape), colors.fieldBackground, app.graphics.J_2.a);
            W.p_2 dialCodeBorder = Borders.border(Sizes.borderWidth, colors.border, dialCodeBackground, fieldShape);
            composer.Q(-626893073);
            Object openActionValue = composer.G();
            if (openActionValue == empty) {
                // The two FlagSetter instances act on the same dialCodeFilterHolder and differ
                // only in mode. Mode 0 is wired to the box click and mode 1 to the dialog's
                // dismiss action.
                openActionValue = new FlagSetter(dialCodeFilterHolder, 0);
                composer.a0(openActionValue);
            }
            y3.a_2 openDialCodes = (y3.a_2) openActionValue;
            composer.p(false);
            // The click action wraps the bordered, filled modifier, so the whole dial-code box
            // responds to a tap.
            W.p_2 dialCodeModifier = androidx.compose.foundation.layout.b_2.m(Clickables.clickable(dialCodeBorder, false, null, openDialCodes, 7), Dimens.mediumSpacing, 0.0F, 2);
            W.g_2 centerVertically = W.b_2.n;
            w.L_2 dialCodePolicy = w.K_2.a(w.j_2.f, centerVertically, composer, 54);
            int dialCodeKeyHash = composer.P;
            K.m0_2 dialCodeLocals = composer.m();
            W.p_2 dialCodeContentModifier = W.a_2.c(composer, dialCodeModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.R(composer, dialCodePolicy, setMeasurePolicy);
            K.d_2.R(composer, dialCodeLocals, setLocals);
            if (composer.O || !z3.h_2.a(composer.G(), dialCodeKeyHash)) {
                BooleanHasher.applyKeyHash(dialCodeKeyHash, composer, dialCodeKeyHash, setKeyHash);
            }
            K.d_2.R(composer, dialCodeContentModifier, setModifier);
            // Shows the prefix of the DialCode currently in uiState, followed by an expand icon
            // sized from 18 in secondaryText, with a localized content description.
            String dialCode = uiState.dialCode.prefix;
            K.V0_2 localTypography = TypographyLocals.localTypography;
            D0.I_2 bodyStyle = ((AppTypography) composer.k(localTypography)).body;
            H.Z0_2.b(dialCode, null, colors.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            j0.e_2 expandIcon = AppIcons.expandIcon.getValue();
            String expandDescription = StringResources.stringResource(R.string.login_choose_dial_code, composer);
            W.p_2 iconModifier = androidx.compose.foundation.layout.b_2.q(modifier, 18);
            H.K_2.a(384, 0, colors.secondaryText, composer, iconModifier, expandIcon, expandDescription);
            composer.p(true);
            // The dialog is shown according to the holder value read here. Its content lambda gets
            // the view model and the same holder, and closeDialCodes is passed as its dismiss
            // action.
            boolean dialogOpen = (Boolean) dialCodeFilterHolder.getValue();
            composer.Q(-626868848);
            Object dismissActionValue = composer.G();
            K.b0_2 dialCodeFilterHolder_cached;
            if (dismissActionValue == empty) {
                dismissActionValue = new FlagSetter(dialCodeFilterHolder_cached = dialCodeFilterHolder, 1);
                composer.a0(dismissActionValue);
            } else {
                dialCodeFilterHolder_cached = dialCodeFilterHolder;
            }
            y3.a_2 closeDialCodes = (y3.a_2) dismissActionValue;
            composer.p(false);
            H.o_2.a(dialogOpen, closeDialCodes, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    S.f_2.b(1973061070, new ComposeContentLambda(viewModel, 0, dialCodeFilterHolder_cached), composer), composer, 48, 2044);
            composer.p(true);
            composer.Q(924271440);
            // Rebuild test for the setPhone reference: it is 1 when the viewModel bits (dirty &
            // 0x70) equal 32 or composer.h(viewModel) is true. AuthScreen passes changed = 64, so
            // dirty & 0x70 is 80 or 96, and only the h call can trigger a rebuild there. An empty
            // slot also forces one.
            int viewModelChanged = (dirty & 0x70) != 32 && !composer.h(viewModel) ? 0 : 1;
            Object setPhoneValue = composer.G();
            if (viewModelChanged != 0 || setPhoneValue == empty) {
                // The reference targets ForgotPasswordViewModel.setPhone, so each text change in
                // the phone field is passed straight to the view model.
                TextFieldAction setPhoneAction = new TextFieldAction(1, viewModel, ForgotPasswordViewModel.class, "setPhone", "setPhone(Ljava/lang/String;)V", 0, 2);
                composer.a0(setPhoneAction);
                setPhoneValue = setPhoneAction;
            }
            z3.f_2 setPhoneReference = (z3.f_2) setPhoneValue;
            composer.p(false);
            String phoneLabel = StringResources.stringResource(R.string.login_phone_hint, composer);
            KeyboardSettings phoneKeyboard = new KeyboardSettings(4, 123);
            W.p_2 phoneModifier = w.M_2.a(rowScope);
            y3.c_2 onPhoneChange = (y3.c_2) setPhoneReference;
            // The field displays uiState.phone, with the login_phone_hint label and the phone
            // KeyboardSettings. Its width modifier comes from the row scope.
            String phone = uiState.phone;
            InputComponents.DecoratedTextField(phone, onPhoneChange, phoneModifier, phoneLabel, false, false, false, phoneKeyboard, null, 0.0F, null, null, null, composer, 12582912, 0, 16240);
            composer.p(true);
            CommonComponents.UploadSpacer(gapPhoneToEmail, composer, 0);
            // The line below the row picks one of two strings from DialCodes.format(prefix,
            // phone). When H3.i.x returns true for that text, login_phone_help is shown. Otherwise
            // login_phone_full is shown with the formatted number inserted, which runs the format
            // call a second time.
            DialCode country = uiState.dialCode;
            String fullNumberText;
            if (H3.i.x(DialCodes.format(country.prefix, phone))) {
                fullNumberText = ClassRouteBuilder.stringInGroup(composer, 686929469, R.string.login_phone_help, composer, false);
            } else {
                composer.Q(687006380);
                fullNumberText = StringResources.stringResource(R.string.login_phone_full, new Object[]{DialCodes.format(country.prefix, phone)}, composer);
                composer.p(false);
            }
            D0.I_2 smallStyle = ((AppTypography) composer.k(localTypography)).small;
            H.Z0_2.b(fullNumberText, null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 65530);
            CommonComponents.UploadSpacer(Dimens.itemSpacing, composer, 0);
        }
        // After the body, or after skipping it, composer.r() may return a scope. When it does, an
        // ActionLambda holding the original changed value, uiState and viewModel is stored in its
        // d field.
        K.r0 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(changed, 3, uiState, viewModel);
        }
    }

    // Phone and e-mail tabs share one submit; onCodeSent is handed to the submit action.
    public static final void AuthScreen(AppContainer container, y3.a_2 onBack, kotlin.jvm.functions.Function1 onCodeSent, K.p_2 composer, int changed) {
        z3.h_2.f(onBack, "onBack");
        z3.h_2.f(onCodeSent, "onCodeSent");
        composer.S(7077822);
        // There are three argument slots: container adds 4 or 2, onBack 32 or 16, and onCodeSent
        // 256 or 128. 0x93 masks bit 0 plus the three low bits. With changed = 0 and every test
        // false, dirty = 2 + 16 + 128 = 146, and the body is skipped when composer.x() is true.
        int dirty = changed | (composer.h(container) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onCodeSent) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-424473009);
            Object baseInitializerValue = composer.G();
            K.V_2 empty = K.l_2.a;
            if (baseInitializerValue == empty) {
                // The base initializer BlockLambda(23) captures nothing from the arguments. It is
                // created only while its slot is empty and is never rebuilt for a new container.
                baseInitializerValue = new BlockLambda(23);
                composer.a0(baseInitializerValue);
            }
            y3.c_2 baseInitializer = (y3.c_2) baseInitializerValue;
            composer.p(false);
            composer.Q(63294440);
            composer.Q(1489613468);
            p.b_2 factoryBuilder = new p.b_2(1);
            composer.Q(1872695886);
            // ViewModelInitializer pairs the base initializer with the current container. It is
            // rebuilt whenever composer.h(container) is true, so a new container gets a new
            // initializer.
            boolean containerChanged = composer.h(container);
            Object initializerValue = composer.G();
            if (containerChanged || initializerValue == empty) {
                initializerValue = new ViewModelInitializer(baseInitializer, container, 0);
                composer.a0(initializerValue);
            }
            y3.c_2 initializer = (y3.c_2) initializerValue;
            composer.p(false);
            // The builder registers that initializer under the ForgotPasswordViewModel class key,
            // and b() turns it into the factory passed to obtainViewModel.
            factoryBuilder.a(z3.t_2.a(ForgotPasswordViewModel.class), initializer);
            y1.c_2 factory = factoryBuilder.b();
            composer.p(false);
            composer.R(1729797275);
            androidx.lifecycle.b0_2 owner = z1.b_2.a(composer);
            // Without a view-model store owner, the call throws before any of the screen's layout
            // is emitted.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Creation extras come from the owner when it is an androidx.lifecycle.j_2, otherwise
            // from the y1.a_2.b default. obtainViewModel then receives the class key, a null key,
            // the factory and those extras.
            y1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : y1.a_2.b;
            androidx.lifecycle.ViewModel viewModelValue = ViewModelUtils.obtainViewModel(z3.t_2.a(ForgotPasswordViewModel.class), owner, null, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            ForgotPasswordViewModel viewModel = (ForgotPasswordViewModel) viewModelValue;
            // uiState is a holder, and getValue is called at each use below. Method, email, phone,
            // error and canSubmit all come from the view model's state.
            K.U0_2 uiState = K.d_2.w(viewModel.state, composer, 0);
            AppColors colors = (AppColors) composer.k(ColorLocals.localColors);
            // Both notice strings are resolved up front and captured by ClickAction. They also
            // feed its rebuild test, so a changed string produces a new submit action.
            String noticeTitle = StringResources.stringResource(R.string.error_generic, composer);
            String noticeText = StringResources.stringResource(R.string.error_network, composer);
            W.m_2 modifier = W.m_2.a;
            long background = colors.background;
            h3.a_2 rectangle = app.graphics.J_2.a;
            W.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.b, background, rectangle);
            WeakHashMap insetsCache = w.T_2.u;
            // Screen container: a background in colors.background, then the w.V_2.a and w.c_2.d
            // wrappers, then vertical scrolling with a scroll state from
            // Scrolling.rememberScrollState.
            W.p_2 screenModifier = Scrolling.verticalScroll(w.c_2.d(w.V_2.a(backgroundModifier, w.b_2.e(composer).g)), Scrolling.rememberScrollState(composer));
            w.d_2 verticalArrangement = w.j_2.c;
            W.f_2 startAlignment = W.b_2.p;
            w.s_2 screenPolicy = w.q_2.a(verticalArrangement, startAlignment, composer, 0);
            int screenKeyHash = composer.P;
            K.m0_2 screenLocals = composer.m();
            W.p_2 screenContentModifier = W.a_2.c(composer, screenModifier);
            u0.j_2.c.getClass();
            u0.n_2 nodeFactory = u0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.i.e;
            K.d_2.R(composer, screenPolicy, setMeasurePolicy);
            u0.h_2 setLocals = u0.i.d;
            K.d_2.R(composer, screenLocals, setLocals);
            u0.h_2 setKeyHash = u0.i.f;
            if (composer.O || !z3.h_2.a(composer.G(), screenKeyHash)) {
                BooleanHasher.applyKeyHash(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i.c;
            K.d_2.R(composer, screenContentModifier, setModifier);
            // Top-bar row built from Sizes.topBarHeight and smallSpacing. It holds only the back
            // IconButton and is closed right after it.
            W.p_2 topBarBase = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.e(modifier, 1.0F),
                    Sizes.topBarHeight);
            float smallSpacing = Dimens.smallSpacing;
            W.p_2 topBarModifier = androidx.compose.foundation.layout.b_2.o(topBarBase, smallSpacing, 0.0F, 0.0F, 0.0F, 14);
            W.g_2 centerVertically = W.b_2.n;
            w.L_2 topBarPolicy = w.K_2.a(w.j_2.a, centerVertically, composer, 48);
            int topBarKeyHash = composer.P;
            K.m0_2 topBarLocals = composer.m();
            W.p_2 topBarContentModifier = W.a_2.c(composer, topBarModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.R(composer, topBarPolicy, setMeasurePolicy);
            K.d_2.R(composer, topBarLocals, setLocals);
            if (composer.O || !z3.h_2.a(composer.G(), topBarKeyHash)) {
                BooleanHasher.applyKeyHash(topBarKeyHash, composer, topBarKeyHash, setKeyHash);
            }
            K.d_2.R(composer, topBarContentModifier, setModifier);
            // dirty << 3 & 0x380 moves onBack's bits from slot 0x70 into IconButton's
            // third-parameter slot. For example, a 32 becomes 256 and a 16 becomes 128.
            ButtonsKt.IconButton(AppIcons.backIcon(), StringResources.stringResource(R.string.auth_back, composer), onBack, null, composer, dirty << 3 & 0x380);
            composer.p(true);
            float screenPadding = Dimens.screenPadding;
            // Content column offset by screenPadding. It holds everything from the header icon
            // down to the last spacer, and both it and the outer column are closed by the final
            // two p(true) calls.
            W.p_2 contentModifier = androidx.compose.foundation.layout.b_2.m(modifier, screenPadding, 0.0F, 2);
            w.s_2 contentPolicy = w.q_2.a(verticalArrangement, startAlignment, composer, 0);
            int contentKeyHash = composer.P;
            K.m0_2 contentLocals = composer.m();
            W.p_2 contentMaterialized = W.a_2.c(composer, contentModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.R(composer, contentPolicy, setMeasurePolicy);
            K.d_2.R(composer, contentLocals, setLocals);
            if (composer.O || !z3.h_2.a(composer.G(), contentKeyHash)) {
                BooleanHasher.applyKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            K.d_2.R(composer, contentMaterialized, setModifier);
            CommonComponents.TintedIcon(AppIcons.headerIcon(), colors.accent, null, 44, 0.0F, null, composer, 3072, 52);
            float itemSpacing = Dimens.itemSpacing;
            CommonComponents.UploadSpacer(itemSpacing, composer, 0);
            String title = StringResources.stringResource(R.string.forgot_title, composer);
            K.V0_2 localTypography = TypographyLocals.localTypography;
            D0.I_2 titleStyle = ((AppTypography) composer.k(localTypography)).title;
            H.Z0_2.b(title, null, colors.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            CommonComponents.UploadSpacer(Dimens.titleSpacing, composer, 0);
            String subtitle = StringResources.stringResource(R.string.forgot_subtitle, composer);
            D0.I_2 bodyStyle = ((AppTypography) composer.k(localTypography)).body;
            H.Z0_2.b(subtitle, null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            float sectionSpacing = Dimens.sectionSpacing;
            CommonComponents.UploadSpacer(sectionSpacing, composer, 0);
            // Labels are ordered phone, then e-mail, to match selectedTab. selectedTab is 0 when
            // the state's method is LoginMethod.Phone and 1 for any other method.
            List tabLabels = m3.m_2.e(new String[]{StringResources.stringResource(R.string.login_tab_phone, composer), StringResources.stringResource(R.string.login_tab_email, composer)});
            LoginMethod method = ((ForgotPasswordUiState) uiState.getValue()).method;
            LoginMethod phoneMethod = LoginMethod.Phone;
            int selectedTab = method == phoneMethod ? 0 : 1;
            composer.Q(2011586033);
            boolean viewModelChanged = composer.h(viewModel);
            Object tabActionValue = composer.G();
            if (viewModelChanged || tabActionValue == empty) {
                // The tab-selection callback is built from SettingsUpdateAction with the view
                // model. It is rebuilt when composer.h(viewModel) is true or the slot is empty.
                tabActionValue = new SettingsUpdateAction(4, viewModel);
                composer.a0(tabActionValue);
            }
            y3.c_2 onTabSelected = (y3.c_2) tabActionValue;
            composer.p(false);
            InputComponents.SegmentedControl(tabLabels, selectedTab, onTabSelected, androidx.compose.foundation.layout.b_2.e(modifier, 1.0F), 0.0F, null, composer, 3072, 48);
            CommonComponents.UploadSpacer(sectionSpacing, composer, 0);
            // Only the Phone method renders PhoneStep; every other method gets the e-mail label,
            // field and spacer. PhoneStep receives a fixed changed value of 64 rather than
            // AuthScreen's own flags.
            if (((ForgotPasswordUiState) uiState.getValue()).method == phoneMethod) {
                composer.Q(-2065076900);
                PhoneStep((ForgotPasswordUiState) uiState.getValue(), viewModel, composer, 64);
                composer.p(false);
            } else {
                composer.Q(-2064985233);
                InputComponents.SupportingText(StringResources.stringResource(R.string.login_email_label, composer), null, composer, 0);
                CommonComponents.UploadSpacer(Dimens.labelSpacing, composer, 0);
                String email = ((ForgotPasswordUiState) uiState.getValue()).email;
                composer.Q(2011604047);
                boolean emailViewModelChanged = composer.h(viewModel);
                Object setEmailValue = composer.G();
                if (emailViewModelChanged || setEmailValue == empty) {
                    // Same pattern as setPhone: a reference to ForgotPasswordViewModel.setEmail.
                    // The e-mail field uses KeyboardSettings(6, 123), where the phone field uses
                    // (4, 123).
                    TextFieldAction setEmailAction = new TextFieldAction(1, viewModel, ForgotPasswordViewModel.class, "setEmail", "setEmail(Ljava/lang/String;)V", 0, 3);
                    composer.a0(setEmailAction);
                    setEmailValue = setEmailAction;
                }
                z3.f_2 setEmailReference = (z3.f_2) setEmailValue;
                composer.p(false);
                InputComponents.DecoratedTextField(email, (y3.c_2) setEmailReference, null, StringResources.stringResource(R.string.login_email_hint, composer), false, false, false, new KeyboardSettings(6, 123), null, 0.0F,
                        null, null, null, composer, 12582912, 0, 16244);
                CommonComponents.UploadSpacer(itemSpacing, composer, 0);
                composer.p(false);
            }
            // The error line appears only when errorMessage is non-null, preceded by smallSpacing
            // and drawn in colors.error. A null message leaves no extra gap.
            String errorMessage = ((ForgotPasswordUiState) uiState.getValue()).errorMessage;
            composer.Q(2011613392);
            if (errorMessage != null) {
                CommonComponents.UploadSpacer(smallSpacing, composer, 0);
                D0.I_2 smallStyle = ((AppTypography) composer.k(localTypography)).small;
                H.Z0_2.b(errorMessage, null, colors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            CommonComponents.UploadSpacer(sectionSpacing, composer, 0);
            String sendLabel = StringResources.stringResource(R.string.forgot_send, composer);
            // canSubmit is read from the current state on each pass and only sets whether the send
            // button is enabled. The click action is the same either way.
            boolean canSubmit = ((ForgotPasswordUiState) uiState.getValue()).canSubmit();
            composer.Q(2011624540);
            // The submit action is rebuilt when composer.h(viewModel) is true, when either notice
            // string tests as changed, or when onCodeSent's bits (dirty & 0x380) equal 256. That
            // last case means composer.h(onCodeSent) was true and the caller set no bits there.
            boolean submitChanged = composer.h(viewModel) | composer.f(noticeTitle) | composer.f(noticeText) | (dirty & 0x380) == 256;
            Object submitValue = composer.G();
            if (submitChanged || submitValue == empty) {
                ClickAction submitAction = new ClickAction(viewModel, noticeTitle, noticeText, onCodeSent, 0);
                composer.a0(submitAction);
                submitValue = submitAction;
            }
            y3.a_2 onSubmit = (y3.a_2) submitValue;
            composer.p(false);
            ButtonsKt.SelectableChipButton(sendLabel, onSubmit, null, null, canSubmit, 0.0F, false, composer, 0, 108);
            CommonComponents.UploadSpacer(Dimens.mediumSpacing, composer, 0);
            ButtonsKt.StyledTextButton(StringResources.stringResource(R.string.auth_back, composer), onBack, androidx.compose.foundation.layout.b_2.e(modifier, 1.0F), null, composer,
                    dirty & 0x70 | 0x180, 24);
            CommonComponents.UploadSpacer(screenPadding, composer, 0);
            composer.p(true);
            composer.p(true);
        }
        K.r0 scope = composer.r();
        if (scope != null) {
            // ScreenLambda keeps container, onBack, onCodeSent and the caller's original changed
            // value, not the computed dirty.
            scope.d = new ScreenLambda(container, onBack, onCodeSent, changed, 2);
        }
    }
}
