/*
 * Draws the screen for entering a six-character verification code tied to an email address, then
 * submitting it or asking for it again. verifyCodeScreen gets a ForgotPasswordVerifyViewModel
 * through a factory built for the given email and collects its state. It lays out a top bar with a
 * back button, then a column with a badge, a title, a subtitle naming the email, the code boxes,
 * an optional error, a resend row and a verify button. codeBoxes draws six cells from the code
 * string and lays a transparent text field over them, which sends edits to the view model's
 * setCode. The screen creates one FocusHandle and hands it to both a launched effect and that
 * hidden field.
 */
package app.login;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.upload.AppAction;
import kotlin.Unit;
import corner.Corners;
import corner.RoundedShape;
import app.di.AppContainer;
import focus.FocusHandle;
import functions.ActionCallback;
import functions.ComposeContent;
import functions.Function0Callback;
import graphics.Shapes;
import icons.Icons;
import initializer.InitializerBuilder;
import internal.BooleanHasher;
import java.util.WeakHashMap;
import jvm.FunctionRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.InsetsCache;
import layout.InsetsModifiers;
import layout.RowLayouts;
import layout.RowPolicy;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import layout.WindowInsetsPadding;
import material.IconViews;
import material.Texts;
import measure.LayoutPolicy;
import node.ComposeUiNodeHolder;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import owner.LocalOwners;
import platform.KeyboardController;
import platform.PlatformLocals;
import runtime.ComposeState;
import runtime.ComposeStateFactory;
import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyComposerValue;
import runtime.LocalValueMap;
import runtime.ProvidableLocal;
import runtime.ScopeUpdateRecord;
import screens.VerifyScreenRestart;
import shape.OutlineShape;
import style.TextAppearance;
import text.KeyboardSettings;
import cm.sysano.mobile.R;
import text.StringGroups;
import text.TextInput;
import theme.AppColors;
import theme.AppFonts;
import theme.AppThemes;
import theme.AppTypography;
import sysano.theme.Dimens;
import theme.Sizes;
import sysano.theme.ThemeDefaults;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.SizedModifier;
import ui.VerticalAlignment;
import vector.VectorIcon;
import app.auth.ClickAction;
import app.auth.RecomposeLambda;
import app.auth.SessionResetLambda;
import app.auth.ForgotPasswordVerifyUiState;
import app.auth.ForgotPasswordVerifyViewModel;
import app.auth.ViewModelCreator;
import app.auth.VerifyCodeLambda;
import app.auth.ViewModelInitializer;
import androidx.lifecycle.viewmodel.CreationExtras;
import y1.c_2;

public abstract class VerifyCodeScreenKt {
    /**
     * onBack and onVerified are checked for null at entry; appContainer and email are not checked.
     * Every callback and effect built below is cached with the composer and rebuilt only when one
     * of its own inputs is reported changed, so a maintainer adding an input must add it to the
     * matching change check too.
     */
    public static final void verifyCodeScreen(AppContainer appContainer, String email, y3.a_2 onBack, kotlin.jvm.functions.Function1 onVerified, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onVerified, "onVerified");
        composer.S(-415527961);
        // Each parameter adds one of two bits depending on its composer check: appContainer 4 or
        // 2, email 32 or 16, onBack 256 or 128, onVerified 2048 or 1024. If only email is reported
        // changed, the sum is 2 + 32 + 128 + 1024 = 1186, plus whatever bits the caller passed in.
        int dirty = changed | (composer.h(appContainer) ? 4 : 2) | (composer.f(email) ? 32 : 16) | (composer.h(onBack) ? 256 : 128)
                | (composer.h(onVerified) ? 2048 : 1024);
        // Masking with 0x493 keeps the lowest bit and the four "unchanged" bits. The result equals
        // 1170 (2 + 16 + 128 + 1024) only when no parameter chose its higher bit and bit 1 is
        // clear. In that case, and only if composer.x() also returns true, the whole layout is
        // skipped and L() is called instead.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-994159162);
            // 0x70 isolates email's two bits, so the value is 1 exactly when email contributed 32,
            // that is, when the composer reported it changed.
            int emailChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedCreator = composer.G();
            EmptyComposerValue empty = ComposerDefaults.EMPTY;
            // The creator is rebuilt when the email changed or when the composer returns the EMPTY
            // marker instead of an earlier object. Otherwise the stored ViewModelCreator is
            // reused, so the factory below keeps seeing the same function.
            if (emailChanged != 0 || cachedCreator == empty) {
                cachedCreator = new ViewModelCreator(email, 0);
                composer.a0(cachedCreator);
            }
            kotlin.jvm.functions.Function1 createViewModel = (kotlin.jvm.functions.Function1) cachedCreator;
            composer.p(false);
            composer.Q(63294440);
            composer.Q(1489613468);
            InitializerBuilder initializers = new InitializerBuilder(1);
            composer.Q(1872695886);
            // The initializer depends on both the creator and the container. Replacing either one
            // rebuilds it, which in turn gives the InitializerBuilder a new entry for the view
            // model class.
            boolean initializerChanged = composer.f(createViewModel) | composer.h(appContainer);
            Object cachedInitializer = composer.G();
            if (initializerChanged || cachedInitializer == empty) {
                cachedInitializer = new ViewModelInitializer(createViewModel, appContainer, 1);
                composer.a0(cachedInitializer);
            }
            kotlin.jvm.functions.Function1 initializer = (kotlin.jvm.functions.Function1) cachedInitializer;
            composer.p(false);
            initializers.add(Reflection.getOrCreateKotlinClass(ForgotPasswordVerifyViewModel.class), initializer);
            // The built factory knows only the single ForgotPasswordVerifyViewModel entry added
            // just above.
            c_2 factory = initializers.build();
            composer.p(false);
            composer.R(1729797275);
            ViewModelStoreOwner owner = LocalOwners.current(composer);
            // There is no fallback owner: a screen hosted without a ViewModelStoreOwner fails here
            // with IllegalStateException before anything is drawn.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that supply default creation extras pass them through; any other owner gets
            // CreationExtras.Empty, so the factory must not rely on extras being present.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // The email is passed to obtainViewModel along with the class, owner, factory and
            // extras. The result is cast to ForgotPasswordVerifyViewModel, matching the class the
            // factory was registered for.
            ViewModel obtainedViewModel = ViewModels.obtainViewModel(Reflection.getOrCreateKotlinClass(ForgotPasswordVerifyViewModel.class), owner, email, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            ForgotPasswordVerifyViewModel verifyViewModel = (ForgotPasswordVerifyViewModel) obtainedViewModel;
            K.b0_2 uiState = ComposeStateFactory.collectState(verifyViewModel.state, composer, 0);
            AppColors colors = (AppColors) composer.k(AppThemes.localColors);
            composer.Q(-994153132);
            Object cachedFocus = composer.G();
            // Unlike the other cached objects, the FocusHandle is created only while the composer
            // returns the EMPTY marker and no input change rebuilds it. The effect and the hidden
            // field therefore keep sharing one handle for as long as the composer keeps it.
            if (cachedFocus == empty) {
                cachedFocus = new FocusHandle();
                composer.a0(cachedFocus);
            }
            FocusHandle focusHandle = (FocusHandle) cachedFocus;
            composer.p(false);
            KeyboardController keyboardController = (KeyboardController) composer.k(PlatformLocals.keyboardController);
            String genericError = StringResources.get(R.string.error_generic, composer);
            String networkError = StringResources.get(R.string.error_network, composer);
            Object unit = Unit.INSTANCE;
            composer.Q(-994145411);
            boolean keyboardChanged = composer.f(keyboardController);
            Object cachedFocusEffect = composer.G();
            // The focus effect is rebuilt only when the keyboard controller changes. It captures
            // the shared focus handle and that controller.
            if (keyboardChanged || cachedFocusEffect == empty) {
                cachedFocusEffect = new SessionResetLambda(focusHandle, keyboardController, null);
                composer.a0(cachedFocusEffect);
            }
            kotlin.jvm.functions.Function2 focusEffect = (kotlin.jvm.functions.Function2) cachedFocusEffect;
            composer.p(false);
            // This effect is launched with Unit.INSTANCE as its key, a value that never differs
            // between calls.
            ComposeStateFactory.launchEffect(composer, unit, focusEffect);
            String currentCode = ((ForgotPasswordVerifyUiState) uiState.getValue()).code;
            composer.Q(-994141924);
            boolean verifyInputsChanged = composer.f(uiState) | composer.h(verifyViewModel) | composer.f(genericError) | composer.f(networkError);
            // 0x1c00 holds onVerified's bits. Comparing with 2048 is true exactly when onVerified
            // was reported changed, and both the verify effect and the verify click reuse this
            // test.
            int onVerifiedBits = dirty & 0x1c00;
            boolean verifyEffectChanged = verifyInputsChanged | onVerifiedBits == 2048;
            Object cachedVerifyEffect = composer.G();
            ComposeStateHolder state;
            Object verifyEffectObject;
            String genericErrorText;
            String networkErrorText;
            // On reuse, only the local names are filled in, so the later resend and click handlers
            // see the same error strings either way.
            if (!verifyEffectChanged && cachedVerifyEffect != empty) {
                genericErrorText = genericError;
                state = uiState;
                verifyEffectObject = cachedVerifyEffect;
                networkErrorText = networkError;
            } else {
                // The verify effect captures the view model, both localized error strings,
                // onVerified and the collected state holder.
                verifyEffectObject = new VerifyCodeLambda(verifyViewModel, genericErrorText = genericError, networkErrorText = networkError, onVerified, uiState, null);
                state = uiState;
                composer.a0(verifyEffectObject);
            }
            kotlin.jvm.functions.Function2 verifyEffect = (kotlin.jvm.functions.Function2) verifyEffectObject;
            composer.p(false);
            // The verify effect's key is the code value read from the state, so each change to the
            // code is a new key.
            ComposeStateFactory.launchEffect(composer, currentCode, verifyEffect);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            long backgroundColor = colors.background;
            OutlineShape rectangle = Shapes.rectangle;
            SizedModifier screenBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.b, backgroundColor, rectangle);
            WeakHashMap insetsCache = InsetsCache.viewMap;
            // The background is drawn first and safe-area insets are applied as padding
            // afterwards, so the background colour reaches under the insets while the content
            // stays inside them.
            SizedModifier screenModifier = InsetsModifiers.consumed(WindowInsetsPadding.apply(screenBackground, HorizontalArrangement.insetsOf(composer).safeInsets));
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment columnAlign = Alignments.columnAlign;
            ColumnPolicy screenPolicy = ColumnLayouts.measurePolicy(top, columnAlign, composer, 0);
            int screenHash = composer.P;
            LocalValueMap screenLocals = composer.m();
            SizedModifier screenMaterialized = ComposedModifiers.materialize(composer, screenModifier);
            ComposeUiNodeHolder.companion.getClass();
            NodeFactory nodeFactory = NodeOps.constructor;
            // Each layout node follows the same sequence: U(), then either l(factory) when
            // composer.O is set or d0() otherwise, then the measure policy, local map, composite
            // key hash and materialized modifier are applied in that order. Children are emitted
            // after that, and p(true) ends the node.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeStateFactory.update(composer, screenPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            ComposeStateFactory.update(composer, screenLocals, setLocalMap);
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            // The hash setter runs only when composer.O is set or the stored value differs from
            // the current hash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.G(), screenHash)) {
                BooleanHasher.applyHash(screenHash, composer, screenHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeStateFactory.update(composer, screenMaterialized, setModifier);
            SizedModifier topBarSized = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.e(modifier, 1.0F),
                    Sizes.topBarHeight);
            float itemGap = Dimens.itemGap;
            // The top bar is full width and topBarHeight tall, with itemGap padding on the start
            // side only.
            SizedModifier topBarModifier = androidx.compose.foundation.layout.b_2.o(topBarSized, itemGap, 0.0F, 0.0F, 0.0F, 14);
            VerticalAlignment rowAlign = Alignments.rowAlign;
            HorizontalArrangement start = Arrangements.start;
            RowPolicy topBarPolicy = RowLayouts.measurePolicy(start, rowAlign, composer, 48);
            int topBarHash = composer.P;
            LocalValueMap topBarLocals = composer.m();
            SizedModifier topBarMaterialized = ComposedModifiers.materialize(composer, topBarModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            ComposeStateFactory.update(composer, topBarPolicy, setMeasurePolicy);
            ComposeStateFactory.update(composer, topBarLocals, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), topBarHash)) {
                BooleanHasher.applyHash(topBarHash, composer, topBarHash, setCompositeKeyHash);
            }
            ComposeStateFactory.update(composer, topBarMaterialized, setModifier);
            // 0x380 covers onBack's bits (128 and 256), so the back button is told whether onBack
            // changed, without the bits of the other parameters.
            ButtonsKt.IconButton(Icons.backIcon(), StringResources.get(R.string.auth_back, composer), onBack, null, composer, dirty & 0x380);
            // This ends the top-bar row. The content column that follows is a sibling inside the
            // screen column.
            composer.p(true);
            // The content column gets screenPadding on its horizontal sides only, with zero
            // vertical padding.
            SizedModifier contentModifier = androidx.compose.foundation.layout.b_2.m(modifier, Dimens.screenPadding, 0.0F, 2);
            ColumnPolicy contentPolicy = ColumnLayouts.measurePolicy(top, columnAlign, composer, 0);
            int contentHash = composer.P;
            LocalValueMap contentLocals = composer.m();
            SizedModifier contentMaterialized = ComposedModifiers.materialize(composer, contentModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            ComposeStateFactory.update(composer, contentPolicy, setMeasurePolicy);
            ComposeStateFactory.update(composer, contentLocals, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), contentHash)) {
                BooleanHasher.applyHash(contentHash, composer, contentHash, setCompositeKeyHash);
            }
            ComposeStateFactory.update(composer, contentMaterialized, setModifier);
            Spacer.badge((VectorIcon) Icons.headerIcon.getValue(), colors.accent, null, 44, 0.0F, null, composer, 3072, 52);
            float sectionGap = Dimens.sectionGap;
            Spacer.height(sectionGap, composer, 0);
            String title = StringResources.get(R.string.code_title, composer);
            ProvidableLocal localTypography = AppFonts.localTypography;
            TextAppearance titleStyle = ((AppTypography) composer.k(localTypography)).title;
            Texts.text(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            Spacer.height(Dimens.titleGap, composer, 0);
            // The subtitle is built by formatting the code_subtitle resource with the email as its
            // only argument.
            String subtitle = StringResources.format(R.string.code_subtitle, new Object[]{email}, composer);
            TextAppearance subtitleStyle = ((AppTypography) composer.k(localTypography)).body;
            Texts.text(subtitle, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            float blockGap = Dimens.blockGap;
            Spacer.height(blockGap, composer, 0);
            String code = ((ForgotPasswordVerifyUiState) state.getValue()).code;
            composer.Q(1159678983);
            boolean viewModelChanged = composer.h(verifyViewModel);
            Object cachedSetCode = composer.G();
            // The setCode reference is rebuilt only when the view model changes. Keeping the same
            // reference lets codeBoxes compare its callback as unchanged across recompositions.
            if (viewModelChanged || cachedSetCode == empty) {
                cachedSetCode = new app.dispatch.TextFieldAction(1, verifyViewModel, ForgotPasswordVerifyViewModel.class, "setCode", "setCode(Ljava/lang/String;)V", 0, 4);
                composer.a0(cachedSetCode);
            }
            FunctionRef setCode = (FunctionRef) cachedSetCode;
            composer.p(false);
            // The 384 passed as changed sets bits 128 and 256 (384 = 128 + 256). Inside codeBoxes,
            // bit 128 is the one its skip test needs alongside the code and callback bits.
            codeBoxes(code, (y3.c_2) setCode, focusHandle, composer, 384);
            String error = ((ForgotPasswordVerifyUiState) state.getValue()).errorMessage;
            composer.Q(1159682825);
            // The error spacer and text are drawn only when errorMessage is non-null, so the
            // layout below shifts up by itemGap plus the text height when there is no error.
            if (error != null) {
                Spacer.height(itemGap, composer, 0);
                TextAppearance errorStyle = ((AppTypography) composer.k(localTypography)).small;
                Texts.text(error, null, colors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            Spacer.height(sectionGap, composer, 0);
            SizedModifier resendWidth = androidx.compose.foundation.layout.b_2.e(modifier, 1.0F);
            float cornerRadius = ThemeDefaults.cornerRadius;
            SizedModifier resendBackground = androidx.compose.foundation.a_2.b(Clipping.clip(resendWidth, Corners.rounded(cornerRadius)), colors.surface, rectangle);
            float borderWidth = Sizes.borderWidth;
            RoundedShape resendShape = Corners.rounded(cornerRadius);
            SizedModifier resendBordered = Borders.border(borderWidth, colors.border, resendBackground, resendShape);
            composer.Q(1159699613);
            SizedModifier resendClick;
            // Resend is only clickable while no countdown runs and no resend is in progress.
            if (((ForgotPasswordVerifyUiState) state.getValue()).secondsLeft == 0 && !((ForgotPasswordVerifyUiState) state.getValue()).resending) {
                composer.Q(1159702679);
                boolean resendChanged = composer.h(verifyViewModel) | composer.f(networkErrorText);
                Object cachedResend = composer.G();
                if (resendChanged || cachedResend == empty) {
                    // The resend action captures the view model and only the network error string.
                    // Unlike the verify handlers, it does not depend on the generic error or
                    // onVerified.
                    cachedResend = new AppAction(verifyViewModel, 4, networkErrorText);
                    composer.a0(cachedResend);
                }
                y3.a_2 onResend = (y3.a_2) cachedResend;
                composer.p(false);
                resendClick = Clickables.clickable(modifier, false, null, onResend, 7);
            } else {
                // While resending is blocked, the plain modifier companion stands in for the click
                // modifier, so the row keeps its border and padding but ignores taps.
                resendClick = modifier;
            }
            composer.p(false);
            // The click modifier is chained after the clip, background and border and before the
            // padding, so the whole padded rounded row is the tap target.
            SizedModifier resendModifier = androidx.compose.foundation.layout.b_2.l(resendBordered.then(resendClick), sectionGap, Dimens.rowPaddingVertical);
            RowPolicy resendPolicy = RowLayouts.measurePolicy(start, rowAlign, composer, 48);
            int resendHash = composer.P;
            LocalValueMap resendLocals = composer.m();
            SizedModifier resendMaterialized = ComposedModifiers.materialize(composer, resendModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            ComposeStateFactory.update(composer, resendPolicy, setMeasurePolicy);
            ComposeStateFactory.update(composer, resendLocals, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), resendHash)) {
                BooleanHasher.applyHash(resendHash, composer, resendHash, setCompositeKeyHash);
            }
            ComposeStateFactory.update(composer, resendMaterialized, setModifier);
            VectorIcon resendIcon = (VectorIcon) Icons.resendIcon.getValue();
            SizedModifier resendIconSize = androidx.compose.foundation.layout.b_2.q(modifier, 18);
            IconViews.icon(432, 0, colors.textSecondary, composer, resendIconSize, resendIcon, null);
            Spacer.width(itemGap, composer, 0);
            String resendText;
            // The label is chosen in this order. While resending, it is the resend label followed
            // by "...". Otherwise, when secondsLeft is 90, it is the countdown resource formatted
            // with formatClock(90). At zero seconds it is the plain resend label.
            if (((ForgotPasswordVerifyUiState) state.getValue()).resending) {
                composer.Q(-400401972);
                resendText = StringResources.get(R.string.verify_resend, composer) + "...";
                composer.p(false);
            } else if (((ForgotPasswordVerifyUiState) state.getValue()).secondsLeft > 0) {
                composer.Q(-400271183);
                resendText = StringResources.format(R.string.verify_countdown, new Object[]{FormatterKt.formatClock(((ForgotPasswordVerifyUiState) state.getValue()).secondsLeft)}, composer);
                composer.p(false);
            } else {
                resendText = StringGroups.resource(composer, -400142316, R.string.verify_resend, composer, false);
            }
            TextAppearance resendStyle = ((AppTypography) composer.k(localTypography)).body;
            // The colour depends only on secondsLeft. A resend in progress with zero seconds left
            // still uses the accent colour, even though the row is not clickable.
            Texts.text(resendText, null, ((ForgotPasswordVerifyUiState) state.getValue()).secondsLeft > 0 ? colors.textMuted : colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    resendStyle, composer, 0, 0, 65530);
            // This ends the resend row.
            composer.p(true);
            Spacer.height(blockGap, composer, 0);
            String verifyLabel = StringResources.get(R.string.verify_submit, composer);
            ForgotPasswordVerifyUiState currentState = (ForgotPasswordVerifyUiState) state.getValue();
            // The button is enabled only when no submit is running and the code has exactly six
            // characters. A five-character code, or a seven-character one, leaves it disabled.
            boolean verifyEnabled = !currentState.submitting && currentState.code.length() == 6;
            composer.Q(1159746975);
            // The click handler shares its rebuild inputs with the verify effect, except for the
            // state holder. A new onVerified callback is picked up through the same onVerifiedBits
            // test.
            boolean clickChanged = composer.h(verifyViewModel) | composer.f(genericErrorText) | composer.f(networkErrorText) | onVerifiedBits == 2048;
            Object cachedClick = composer.G();
            if (clickChanged || cachedClick == empty) {
                ClickAction clickAction = new ClickAction(verifyViewModel, genericErrorText, networkErrorText, onVerified, 1);
                composer.a0(clickAction);
                cachedClick = clickAction;
            }
            y3.a_2 onVerifyClick = (y3.a_2) cachedClick;
            composer.p(false);
            ButtonsKt.SelectableChipButton(verifyLabel, onVerifyClick, null, null, verifyEnabled, 0.0F, false, composer, 0, 108);
            // The first p(true) closes the content column and the second closes the outer screen
            // column.
            composer.p(true);
            composer.p(true);
        }
        ScopeUpdateRecord scope = composer.r();
        // If composer.r() returns a record, its updateBlock gets a VerifyScreenRestart. It holds
        // the original arguments and the caller's changed value, not the computed dirty bits.
        if (scope != null) {
            scope.updateBlock = new VerifyScreenRestart(appContainer, email, onBack, onVerified, changed);
        }
    }

    /**
     * The cell count of six is fixed here and independently matches the length check that enables
     * the verify button. onCodeChange receives every edit from the hidden field, and focusHandle
     * attaches focus to that field.
     */
    public static final void codeBoxes(String code, y3.c_2 onCodeChange, FocusHandle focusHandle, Composer composer, int changed) {
        composer.S(-23346960);
        // code contributes 4 or 2 and onCodeChange 32 or 16. focusHandle adds no check of its own,
        // so its bits come only from the changed argument.
        int dirty = changed | (composer.f(code) ? 4 : 2) | (composer.h(onCodeChange) ? 32 : 16);
        // With the 384 the screen passes in, bit 128 is already set. If code and onCodeChange are
        // both reported unchanged, dirty & 0x93 is 2 + 16 + 128 = 146, and the body is skipped
        // when composer.x() also returns true.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            AppColors colors = (AppColors) composer.k(AppThemes.localColors);
            RoundedShape boxShape = Corners.rounded(ThemeDefaults.cornerRadius);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            LayoutPolicy outerPolicy = BoxLayouts.measurePolicy(Alignments.outerBoxAlign, false);
            int outerHash = composer.P;
            LocalValueMap outerLocals = composer.m();
            SizedModifier outerMaterialized = ComposedModifiers.materialize(composer, modifier);
            ComposeUiNodeHolder.companion.getClass();
            NodeFactory nodeFactory = NodeOps.constructor;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeStateFactory.update(composer, outerPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            ComposeStateFactory.update(composer, outerLocals, setLocalMap);
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.G(), outerHash)) {
                BooleanHasher.applyHash(outerHash, composer, outerHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeStateFactory.update(composer, outerMaterialized, setModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            HorizontalArrangement start = Arrangements.start;
            float itemGap = Dimens.itemGap;
            // A SpacedArrangement of itemGap places that gap between neighbouring cells.
            RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(itemGap), Alignments.codeRowAlign, composer, 0);
            int rowHash = composer.P;
            LocalValueMap rowLocals = composer.m();
            SizedModifier rowMaterialized = ComposedModifiers.materialize(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            ComposeStateFactory.update(composer, rowPolicy, setMeasurePolicy);
            ComposeStateFactory.update(composer, rowLocals, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                BooleanHasher.applyHash(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            ComposeStateFactory.update(composer, rowMaterialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composer.Q(-1107723358);
            // For code "123", cells 0 to 2 are filled with a digit each and cell 3 is current.
            // Cells 4 and 5 are empty, drawn on surfaceVariant with a normal border. When the code
            // has six or more characters, no cell is current.
            for (int index = 0; index < 6; index++) {
                final boolean filled = index < code.length();
                final boolean current = index == code.length();
                SizedModifier cellBackground = androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.b_2.f(RowScopeInstance.cellModifier(rowScope),
                        58), boxShape), current ? colors.surface : colors.surfaceVariant, Shapes.rectangle);
                // Only the current cell gets a width-2 accent border and the surface background.
                // Every other cell uses borderWidth and the border colour.
                SizedModifier cellModifier = Borders.border(current ? 2 : Sizes.borderWidth, current ? colors.accent : colors.border, cellBackground, boxShape);
                LayoutPolicy cellPolicy = BoxLayouts.measurePolicy(Alignments.cellAlign, false);
                int cellHash = composer.P;
                LocalValueMap cellLocals = composer.m();
                SizedModifier cellMaterialized = ComposedModifiers.materialize(composer, cellModifier);
                ComposeUiNodeHolder.companion.getClass();
                NodeFactory cellFactory = NodeOps.constructor;
                composer.U();
                if (composer.O) {
                    composer.l(cellFactory);
                } else {
                    composer.d0();
                }
                ComposeStateFactory.update(composer, cellPolicy, NodeOps.setMeasurePolicy);
                ComposeStateFactory.update(composer, cellLocals, NodeOps.setLocalMap);
                NodeSetter setCellHash = NodeOps.setCompositeKeyHash;
                if (composer.O || !Intrinsics.areEqual(composer.G(), cellHash)) {
                    BooleanHasher.applyHash(cellHash, composer, cellHash, setCellHash);
                }
                ComposeStateFactory.update(composer, cellMaterialized, NodeOps.setModifier);
                composer.Q(-1082239309);
                if (filled) {
                    // charAt is reached only when index is below code.length(), and index never
                    // exceeds 5. Characters past the sixth are therefore never drawn.
                    String digit = String.valueOf(code.charAt(index));
                    TextAppearance digitStyle = ((AppTypography) composer.k(AppFonts.localTypography)).code;
                    Texts.text(digit, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, digitStyle, composer, 0, 0, 65530);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // Invisible text field that receives the keyboard input shown in the boxes.
            KeyboardSettings keyboardSettings = new KeyboardSettings(8, 123);
            TextAppearance fieldStyle = ((AppTypography) composer.k(AppFonts.localTypography)).code;
            // The field edits the same code string that the cells draw from. Edits flow through
            // onCodeChange, and the cells repaint only after the caller feeds a new code back in.
            TextInput.field(code, onCodeChange,
                    Alphas.alpha(androidx.compose.foundation.c_2.a(androidx.compose.ui.focus.a_2.a(boxScope.b(), focusHandle), true, null),
                    0.0F), false, fieldStyle, keyboardSettings, null, false, 0, 0, null, null, null, null, null, composer,
                    dirty & 0xe | 0x180000 | dirty & 0x70, 0, 65432);
            // This ends the outer box that holds both the cell row and the hidden field.
            composer.p(true);
        }
        ScopeUpdateRecord scope = composer.r();
        if (scope != null) {
            // The restart record keeps the caller's changed value rather than dirty, along with
            // the same three arguments.
            scope.updateBlock = new RecomposeLambda(code, onCodeChange, focusHandle, changed, 0);
        }
    }
}
