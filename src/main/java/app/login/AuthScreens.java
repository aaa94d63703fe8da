/*
 * Builds the registration screen as a composable tree. signInScreen obtains a RegisterViewModel
 * from the current ViewModelStoreOwner and collects its uiState. It then lays out a back bar, a
 * title, a phone/email method switch, name and password fields, an optional error line, a submit
 * button and a link to sign in. When the state's method is Phone, it hands the contact input to
 * phoneStep, which renders a dial-code picker beside a phone field and a caption with the
 * formatted number. Each text field writes edits back through a remembered function reference to a
 * RegisterViewModel setter, and each new uiState value recomposes the form. Both functions follow
 * one composer pattern: open a restart group, skip when no argument changed, remember callbacks
 * keyed on the instances they capture, and register a restart block.
 */
package app.login;

import java.util.List;
import java.util.WeakHashMap;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import api.BlockLambda;
import app.auth.AuthActionLambda;
import app.auth.ComposeContentLambda;
import app.auth.RegisterViewModel;
import app.auth.FlagSetter;
import app.auth.RegisterMethod;
import app.auth.RegisterUiState;
import app.auth.ViewModelInitializer;
import app.dispatch.ClassRouteBuilder;
import app.dispatch.KeyboardConfig;
import app.dispatch.TextFieldAction;
import app.nav.auth.ActionLambda;
import app.nav.auth.NoArgAction;
import app.settings.SettingsUpdateAction;

import kotlin.collections.CollectionsKt;
import app.di.AppContainer;
import functions.ActionCallback;
import functions.Function0Callback;
import geometry.ShapeSpec;
import graphics.RectShapes;
import graphics.SolidBrush;
import icons.AppIcons;
import initializer.InitializerBuilder;
import kotlin.jvm.internal.Reflection;
import jvm.FunctionRef;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.InsetsHolder;
import layout.InsetsModifiers;
import layout.InsetsPadding;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import material.DropdownComponent;
import material.IconComponent;
import material.TextComponent;
import measure.LayoutPolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import owner.LocalOwners;
import app.phone.DialCode;
import app.phone.DialCodes;
import runtime.ComposeState;
import runtime.ComposeStateFactory;
import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalKey;
import runtime.CompositionLocals;
import runtime.EmptyComposerValue;
import runtime.ScopeUpdateRecord;
import screens.RestartLambda;
import shape.CornerShape;
import shape.Shapes;
import kotlin.text.StringsKt;
import typography.TextStyleSpec;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.SizedModifier;
import ui.VerticalAlignment;
import util.BooleanHasher;
import vector.VectorImage;
import androidx.lifecycle.viewmodel.CreationExtras;
import cm.sysano.mobile.R;
import y1.c_2;
import sysano.theme.Dimens;
import sysano.theme.Sizes;
import sysano.theme.ThemeDefaults;
import sysano.theme.SysanoColors;
import sysano.theme.SysanoFonts;
import sysano.theme.SysanoThemes;
import sysano.theme.SysanoTypography;

/**
 * Holds only static composable functions. signInScreen is the entry point; it calls phoneStep for
 * the phone branch, passing the current state and the same view model.
 */
public abstract class AuthScreens {

    /**
     * Renders the phone block: a label, then a row holding a clickable dial-code box with its
     * dropdown and the phone text field, then a caption. changed carries the caller's change bits;
     * signInScreen passes 64.
     */
    public static final void phoneStep(RegisterUiState registerUiState, RegisterViewModel phoneLoginViewModel, Composer composer, int changed) {
        // The restart group closes at endRestartGroup at the end. Every start call in between
        // needs its matching end, or the composer's slot positions go out of step for everything
        // that follows.
        composer.startRestartGroup(382960595);
        // Each parameter adds one of a pair of bits: 4 or 2 for registerUiState and 32 or 16 for
        // the view model. The higher value of each pair is chosen when the composer reports a
        // change since the last pass.
        int dirty = changed | (composer.changed(registerUiState) ? 4 : 2) | (composer.changedInstance(phoneLoginViewModel) ? 32 : 16);
        // Mask 19 keeps bits 1, 2 and 16. The result is 18 when bit 1 is clear and both
        // "unchanged" bits are set, for example same state and same view model. In that case the
        // whole body is skipped if the composer allows it.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Theme colors are read from a composition local, so a theme change recomposes this
            // scope.
            SysanoColors wc = (SysanoColors) composer.consume(SysanoThemes.themeHolder);
            composer.startReplaceGroup(-1065756187);
            // Remembered once in this slot, the picker's open flag starts false and survives
            // recompositions. The open handler, the dismiss handler and the menu content below all
            // share this one holder.
            Object pickerState = composer.rememberedValue();
            EmptyComposerValue empty = ComposerDefaults.empty;
            if (pickerState == empty) {
                pickerState = ComposeStateFactory.mutableStateOf(Boolean.FALSE, EmptyComposerValue.structuralPolicy);
                composer.updateRememberedValue(pickerState);
            }
            ComposeStateHolder phonePickerOpen = (ComposeStateHolder) pickerState;
            composer.end(false);
            // The same rounded shape both clips the dial box and shapes its border, so the outline
            // matches the clipped corners.
            CornerShape hintStyle = Shapes.rounded(ThemeDefaults.cornerRadius);
            InputComponents.SupportingText(StringResources.get(R.string.login_phone_label, composer), null, composer, 0);
            float labelGap = Dimens.labelGap;
            Spacers.vertical(labelGap, composer, 0);
            HorizontalArrangement startArrangement = Arrangements.start;
            float spacing = Dimens.small;
            // Outer row: children are spaced by Dimens.small and aligned to the top.
            SpacedArrangement arrangement = new SpacedArrangement(spacing);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(arrangement, Alignments.top, composer, 0);
            // Each layout node gets the compound key hash, the current local map and the
            // materialized modifier, all captured just before the node is opened.
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocals currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            SizedModifier modifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            NodeFactory constructor = NodeSetters.constructor;
            // The node is created on first composition and reused afterward. The matching
            // end(true) closes it, so the node calls and the end calls must stay paired.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter measureSetter = NodeSetters.setMeasurePolicy;
            // Each update applies its value to the node through the given setter; the same three
            // setters are reused for every node below.
            ComposeStateFactory.update(composer, measurePolicy, measureSetter);
            NodeSetter localsSetter = NodeSetters.setLocalMap;
            ComposeStateFactory.update(composer, currentCompositionLocalMap, localsSetter);
            NodeSetter hashSetter = NodeSetters.setKeyHash;
            // The key hash is written on insertion, or when the remembered value no longer equals
            // the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                BooleanHasher.setKeyHash(rowKeyHash, composer, rowKeyHash, hashSetter);
            }
            NodeSetter modifierSetter = NodeSetters.setModifier;
            ComposeStateFactory.update(composer, modifier, modifierSetter);
            RowScopeImpl rowScope = RowScopeImpl.instance;
            // A box wraps the dial selector, so the dropdown menu is composed in the same parent
            // as the selector row.
            LayoutPolicy boxMeasurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocals currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            SizedModifier modifier2 = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeStateFactory.update(composer, boxMeasurePolicy, measureSetter);
            ComposeStateFactory.update(composer, currentCompositionLocalMap2, localsSetter);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                BooleanHasher.setKeyHash(boxKeyHash, composer, boxKeyHash, hashSetter);
            }
            ComposeStateFactory.update(composer, modifier2, modifierSetter);
            // Dial box modifier: sized from 104 and Sizes.fieldHeight, clipped to the rounded
            // shape, and filled with the surface color. The border is layered on top in the next
            // step.
            SizedModifier phoneRowModifier = androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.v(104), Sizes.fieldHeight), hintStyle), wc.surface, RectShapes.rectangle);
            SizedModifier inputModifier = MessageInfo.border(Sizes.borderWidth, wc.border, phoneRowModifier, hintStyle);
            // The open handler has no keys because its only capture, phonePickerOpen, is itself
            // remembered and never replaced.
            composer.startReplaceGroup(-1924922124);
            Object openAction = composer.rememberedValue();
            if (openAction == empty) {
                openAction = new FlagSetter((app.compose.ComposeStateHolder) phonePickerOpen, 4);
                composer.updateRememberedValue(openAction);
            }
            y3.a_2 function0Callback = (y3.a_2) openAction;
            composer.end(false);
            // Clicking anywhere in the bordered box runs the open handler.
            SizedModifier allowed = androidx.compose.foundation.layout.b_2.m(Clickables.clickable(inputModifier, false, null, function0Callback, 7), Dimens.compact, 0.0F, 2);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            // Inner row: the dial prefix and the chevron icon are pushed to opposite ends and
            // centered vertically.
            RowMeasurePolicy dialRowMeasurePolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, verticalAlignment, composer, 54);
            int dialRowKeyHash = composer.compoundKeyHash;
            CompositionLocals currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            SizedModifier modifier3 = ModifierMaterializer.materialize(composer, allowed);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeStateFactory.update(composer, dialRowMeasurePolicy, measureSetter);
            ComposeStateFactory.update(composer, currentCompositionLocalMap3, localsSetter);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(dialRowKeyHash))) {
                BooleanHasher.setKeyHash(dialRowKeyHash, composer, dialRowKeyHash, hashSetter);
            }
            ComposeStateFactory.update(composer, modifier3, modifierSetter);
            // The label shows the prefix of the state's current dial code. A code chosen in the
            // menu appears here only once a new registerUiState arrives.
            String dialPrefix = registerUiState.dialCode.prefix;
            CompositionLocalKey typographyLocal = SysanoFonts.themeStore;
            TextStyleSpec bodyStyle = ((SysanoTypography) composer.consume(typographyLocal)).bodyMd;
            TextComponent.text(dialPrefix, null, wc.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            VectorImage keyboardArrowDown = (VectorImage) AppIcons.arrowDown.getValue();
            String downChevronDesc = StringResources.get(R.string.login_choose_dial_code, composer);
            SizedModifier iconModifier = androidx.compose.foundation.layout.b_2.q(modifierCompanion, 18);
            IconComponent.icon(384, 0, wc.textMuted, composer, iconModifier, keyboardArrowDown, downChevronDesc);
            // Closes the dial row. The menu that follows is its sibling inside the box.
            composer.end(true);
            // Reading the flag here subscribes this scope to it, so a flag change recomposes
            // phoneStep and the menu's expanded value follows.
            boolean open = (Boolean) phonePickerOpen.getValue();
            composer.startReplaceGroup(-1924897899);
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == empty) {
                // Dismiss handler: remembered the same way as the open handler and passed as the
                // menu's second argument, next to the flag value.
                dismissAction = new FlagSetter((app.compose.ComposeStateHolder) phonePickerOpen, 5);
                composer.updateRememberedValue(dismissAction);
            }
            y3.a_2 function0Callback2 = (y3.a_2) dismissAction;
            composer.end(false);
            // The menu content receives the view model and the open flag. It is created through
            // ComposableLambdas.create under a fixed key.
            DropdownComponent.menu(open, function0Callback2, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    ComposableLambdas.create(1680202084, new ComposeContentLambda(phoneLoginViewModel, 2, phonePickerOpen), composer), composer, 48, 2044);
            // Closes the box; the phone field below becomes the outer row's second child.
            composer.end(true);
            composer.startReplaceGroup(-67409707);
            // The setPhone reference is rebuilt whenever the view model instance changes.
            boolean invalid = true;
            // The fast path accepts only a dirty value whose view-model bits are exactly 32. With
            // changed = 64 from signInScreen, dirty & 112 is 80 or 96, so changedInstance decides.
            if ((dirty & 112) != 32) {
                if (!composer.changedInstance(phoneLoginViewModel)) {
                    invalid = false;
                }
            }
            Object phoneAction = composer.rememberedValue();
            if (invalid || phoneAction == empty) {
                TextFieldAction setPhoneAction = new TextFieldAction(1, phoneLoginViewModel, RegisterViewModel.class, "setPhone", "setPhone(Ljava/lang/String;)V", 0, 8);
                composer.updateRememberedValue(setPhoneAction);
                phoneAction = setPhoneAction;
            }
            FunctionRef phoneChange = (FunctionRef) phoneAction;
            composer.end(false);
            String placeholder = StringResources.get(R.string.login_phone_hint, composer);
            KeyboardConfig phoneKeyboard = new KeyboardConfig(4, 123);
            // The field is marked as erroneous for errorCode invalid_phone or already_exists. Any
            // other code, or null, leaves it unmarked.
            boolean phoneError = CollectionsKt.contains(CollectionsKt.listOf(new String[]{"invalid_phone", "already_exists"}), registerUiState.errorCode);
            SizedModifier scopedModifier = RowScopeImpl.fill(rowScope);
            String phone = registerUiState.phone;
            InputComponents.DecoratedTextField(phone, (y3.c_2) phoneChange, scopedModifier, placeholder, false, phoneError, false, phoneKeyboard, null, 0.0F, null, null, null, composer, 12582912, 0, 16208);
            // Closes the outer row.
            composer.end(true);
            Spacers.vertical(labelGap, composer, 0);
            // The caption is built from the dial prefix and the raw phone string, not from a
            // stored full number.
            DialCode dialCode = registerUiState.dialCode;
            String hint;
            // If the prefix and phone format to a blank string, the generic help text is shown.
            // Otherwise the formatted number is placed into the login_phone_full template. Each
            // branch runs under its own group key, so switching between them replaces the slots.
            if (StringsKt.isBlank(DialCodes.format(dialCode.prefix, phone))) {
                hint = ClassRouteBuilder.groupString(composer, 1323677528, R.string.login_phone_help, composer, false);
            } else {
                composer.startReplaceGroup(1323754439);
                hint = StringResources.format(R.string.login_phone_full, new Object[]{DialCodes.format(dialCode.prefix, phone)}, composer);
                composer.end(false);
            }
            // The caption uses the small body style and the muted text color.
            TextStyleSpec caption = ((SysanoTypography) composer.consume(typographyLocal)).bodySm;
            TextComponent.text(hint, null, wc.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 65530);
            Spacers.vertical(Dimens.medium, composer, 0);
        }
        // When a record is returned, its block is set to an ActionLambda built from the incoming
        // changed value and both arguments, so this scope can be re-run by itself.
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new ActionLambda(changed, 5, registerUiState, phoneLoginViewModel);
        }
    }

    /**
     * Registration screen. onBack is run by the top-bar button and onSignIn by the bottom link.
     * onCodeSent is captured by the submit action, and container feeds the view model initializer.
     */
    public static final void signInScreen(AppContainer container, y3.a_2 onBack, kotlin.jvm.functions.Function1 onCodeSent, y3.a_2 onSignIn, Composer composer, int changed) {
        // The three callbacks must be non-null. container is not checked here and goes to the
        // initializer as is.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onCodeSent, "onCodeSent");
        Intrinsics.checkNotNullParameter(onSignIn, "onSignIn");
        composer.startRestartGroup(-551158806);
        // Change bits per parameter: container 4/2, onBack 32/16, onCodeSent 256/128, onSignIn
        // 2048/1024.
        int dirty = changed | (composer.changedInstance(container) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onCodeSent) ? 256 : 128) | (composer.changedInstance(onSignIn) ? 2048 : 1024);
        // 1171 masks bit 1 plus the four "unchanged" bits (2+16+128+1024 = 1170). A match means no
        // argument changed and no pass was forced, so the body may be skipped.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The provider lambda has no keys, so one instance is reused by every initializer
            // built below.
            composer.startReplaceGroup(185645070);
            Object rememberedFactory = composer.rememberedValue();
            EmptyComposerValue empty = ComposerDefaults.empty;
            if (rememberedFactory == empty) {
                rememberedFactory = new BlockLambda(25);
                composer.updateRememberedValue(rememberedFactory);
            }
            kotlin.jvm.functions.Function1 providerFactory = (kotlin.jvm.functions.Function1) rememberedFactory;
            composer.end(false);
            // View-model lookup: build an initializer-based factory for RegisterViewModel, then
            // resolve the instance from the current owner. The three nested groups close at the
            // end(false) calls after the build and after the lookup.
            composer.startReplaceGroup(63294440);
            composer.startReplaceGroup(1489613468);
            InitializerBuilder builder = new InitializerBuilder(1);
            composer.startReplaceGroup(1872695886);
            // The initializer captures container, so it is rebuilt when a different container
            // instance is passed.
            boolean containerChanged = composer.changedInstance(container);
            Object rememberedInitializer = composer.rememberedValue();
            if (containerChanged || rememberedInitializer == empty) {
                rememberedInitializer = new ViewModelInitializer(providerFactory, container, 3);
                composer.updateRememberedValue(rememberedInitializer);
            }
            kotlin.jvm.functions.Function1 initializer = (kotlin.jvm.functions.Function1) rememberedInitializer;
            composer.end(false);
            // Registers the initializer under RegisterViewModel's class. The built factory is what
            // the lookup receives.
            builder.add(Reflection.getOrCreateKotlinClass(RegisterViewModel.class), initializer);
            c_2 factory = builder.build();
            composer.end(false);
            composer.startReplaceableGroup(1729797275);
            // Composing this screen without a ViewModelStoreOwner in scope fails at once with
            // IllegalStateException.
            ViewModelStoreOwner current = LocalOwners.current(composer);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that supply default creation extras pass them through; any other owner gets
            // CreationExtras.Empty.
            CreationExtras defaultExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = ViewModelUtils.get(Reflection.getOrCreateKotlinClass(RegisterViewModel.class), current, null, factory, defaultExtras, composer);
            composer.end(false);
            composer.end(false);
            RegisterViewModel vm = (RegisterViewModel) viewModel;
            // Collects uiState as compose state. Each getValue read below subscribes this scope,
            // so each new value recomposes the form.
            ComposeState uiState = ComposeStateFactory.collectAsState(vm.uiState, composer, 0);
            SysanoColors wc = (SysanoColors) composer.consume(SysanoThemes.themeHolder);
            // These three strings are resolved during composition so the submit action can capture
            // plain values. The action is rebuilt when any of them changes.
            String emailInvalid = StringResources.get(R.string.error_generic, composer);
            String networkFailure = StringResources.get(R.string.error_network, composer);
            String emailSent = StringResources.get(R.string.register_password_short, composer);
            ModifierCompanion modifier = ModifierCompanion.instance;
            long background = wc.background;
            ShapeSpec rectangle = RectShapes.rectangle;
            SizedModifier modifier2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.b, background, rectangle);
            WeakHashMap insetViews = InsetsHolder.viewMap;
            // Root column modifier: background color first, then system-bar inset padding, then
            // ComposeCache.withScroll with a state from rememberRetainedState.
            SizedModifier modifier3 = ComposeCache.withScroll(InsetsModifiers.withInsets(InsetsPadding.padding(modifier2, HorizontalArrangement.insets(composer).systemBars)), ComposeCache.rememberRetainedState((K.p_2) composer));
            VerticalArrangement topArrangement = Arrangements.top;
            HorizontalAlignment startAlignment = Alignments.start;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocals currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            SizedModifier modifier4 = ModifierMaterializer.materialize(composer, modifier3);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter measureSetter = NodeSetters.setMeasurePolicy;
            ComposeStateFactory.update(composer, measurePolicy, measureSetter);
            NodeSetter localsSetter = NodeSetters.setLocalMap;
            ComposeStateFactory.update(composer, currentCompositionLocalMap, localsSetter);
            NodeSetter hashSetter = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                BooleanHasher.setKeyHash(columnKeyHash, composer, columnKeyHash, hashSetter);
            }
            NodeSetter modifierSetter = NodeSetters.setModifier;
            ComposeStateFactory.update(composer, modifier4, modifierSetter);
            // Top bar: a row of height Sizes.topBarHeight with Dimens.small applied through b_2.o
            // and its content centered vertically. It holds only the back button.
            SizedModifier contentModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.e(modifier, 1.0F), Sizes.topBarHeight);
            float small = Dimens.small;
            SizedModifier paddedContent = androidx.compose.foundation.layout.b_2.o(contentModifier, small, 0.0F, 0.0F, 0.0F, 14);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy measurePolicy2 = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int topBarKeyHash = composer.compoundKeyHash;
            CompositionLocals currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            SizedModifier modifier5 = ModifierMaterializer.materialize(composer, paddedContent);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeStateFactory.update(composer, measurePolicy2, measureSetter);
            ComposeStateFactory.update(composer, currentCompositionLocalMap2, localsSetter);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(topBarKeyHash))) {
                BooleanHasher.setKeyHash(topBarKeyHash, composer, topBarKeyHash, hashSetter);
            }
            ComposeStateFactory.update(composer, modifier5, modifierSetter);
            // dirty << 3 & 896 moves onBack's bits (32/16) to 256/128. That is the slot of
            // IconButton's third argument, which is where onBack is passed.
            ButtonsKt.IconButton(AppIcons.back(), StringResources.get(R.string.auth_back, composer), onBack, null, composer, dirty << 3 & 896);
            composer.end(true);
            // Form column built from Dimens.screenHorizontal; it holds everything below the top
            // bar.
            SizedModifier modifier6 = androidx.compose.foundation.layout.b_2.m(modifier, Dimens.screenHorizontal, 0.0F, 2);
            ColumnMeasurePolicy measurePolicy3 = ColumnLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
            int formKeyHash = composer.compoundKeyHash;
            CompositionLocals currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            SizedModifier modifier7 = ModifierMaterializer.materialize(composer, modifier6);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeStateFactory.update(composer, measurePolicy3, measureSetter);
            ComposeStateFactory.update(composer, currentCompositionLocalMap3, localsSetter);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(formKeyHash))) {
                BooleanHasher.setKeyHash(formKeyHash, composer, formKeyHash, hashSetter);
            }
            ComposeStateFactory.update(composer, modifier7, modifierSetter);
            String title = StringResources.get(R.string.register_title, composer);
            CompositionLocalKey typographyLocal = SysanoFonts.themeStore;
            TextStyleSpec titleStyle = ((SysanoTypography) composer.consume(typographyLocal)).headlineLg;
            TextComponent.text(title, null, wc.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            Spacers.vertical(Dimens.tiny, composer, 0);
            String help = StringResources.get(R.string.register_subtitle, composer);
            TextStyleSpec bodyStyle = ((SysanoTypography) composer.consume(typographyLocal)).bodyMd;
            TextComponent.text(help, null, wc.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            float large = Dimens.large;
            Spacers.vertical(large, composer, 0);
            // Option order matters: index 0 is the phone tab and index 1 the email tab, matching
            // selectedIndex below.
            List options = CollectionsKt.listOf(new String[]{StringResources.get(R.string.register_tab_phone, composer), StringResources.get(R.string.register_tab_email, composer)});
            RegisterMethod method = ((RegisterUiState) uiState.getValue()).method;
            RegisterMethod phoneMethod = RegisterMethod.Phone;
            // Any method other than Phone selects index 1.
            int selectedIndex = method == phoneMethod ? 0 : 1;
            composer.startReplaceGroup(665076348);
            // The method handler is rebuilt only when the view model instance changes.
            boolean methodInvalid = composer.changedInstance(vm);
            Object methodAction = composer.rememberedValue();
            if (methodInvalid || methodAction == empty) {
                methodAction = new SettingsUpdateAction(6, vm);
                composer.updateRememberedValue(methodAction);
            }
            y3.c_2 methodChange = (y3.c_2) methodAction;
            composer.end(false);
            InputComponents.SegmentedControl(options, selectedIndex, methodChange, androidx.compose.foundation.layout.b_2.e(modifier, 1.0F), 0.0F, null, composer, 3072, 48);
            Spacers.vertical(large, composer, 0);
            // Branches on the chosen method. The distinct group keys keep the phone and email
            // subtrees from sharing slots, so switching tabs drops values remembered in the other
            // branch, such as the picker's open flag.
            if (((RegisterUiState) uiState.getValue()).method == phoneMethod) {
                composer.startReplaceGroup(-857195619);
                // Passes 64 as changed. phoneStep then computes its own state and view-model bits
                // on top of it.
                phoneStep((RegisterUiState) uiState.getValue(), vm, composer, 64);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-857106866);
                InputComponents.SupportingText(StringResources.get(R.string.login_email_label, composer), null, composer, 0);
                Spacers.vertical(Dimens.labelGap, composer, 0);
                String email = ((RegisterUiState) uiState.getValue()).email;
                composer.startReplaceGroup(665094452);
                // The setEmail reference is rebuilt when the view model instance changes, like
                // every field setter here.
                boolean emailInvalidated = composer.changedInstance(vm);
                Object emailAction = composer.rememberedValue();
                if (emailInvalidated || emailAction == empty) {
                    emailAction = new TextFieldAction(1, vm, RegisterViewModel.class, "setEmail", "setEmail(Ljava/lang/String;)V", 0, 9);
                    composer.updateRememberedValue(emailAction);
                }
                FunctionRef emailChange = (FunctionRef) emailAction;
                composer.end(false);
                // Email field: marked for invalid_email or already_exists, and passed no modifier,
                // unlike the phone field.
                InputComponents.DecoratedTextField(email, (y3.c_2) emailChange, null, StringResources.get(R.string.login_email_hint, composer), false,
                        CollectionsKt.contains(CollectionsKt.listOf(new String[]{"invalid_email", "already_exists"}), ((RegisterUiState) uiState.getValue()).errorCode),
                        false, new KeyboardConfig(6, 123), null, 0.0F, null, null, null, composer, 12582912, 0, 16212);
                Spacers.vertical(Dimens.medium, composer, 0);
                composer.end(false);
            }
            // Fields common to both methods follow: display name, then password.
            InputComponents.SupportingText(StringResources.get(R.string.register_name_label, composer), null, composer, 0);
            float labelGap = Dimens.labelGap;
            Spacers.vertical(labelGap, composer, 0);
            String displayName = ((RegisterUiState) uiState.getValue()).displayName;
            composer.startReplaceGroup(665112090);
            boolean displayNameInvalid = composer.changedInstance(vm);
            Object displayNameAction = composer.rememberedValue();
            if (displayNameInvalid || displayNameAction == empty) {
                displayNameAction = new TextFieldAction(1, vm, RegisterViewModel.class, "setDisplayName", "setDisplayName(Ljava/lang/String;)V", 0, 10);
                composer.updateRememberedValue(displayNameAction);
            }
            FunctionRef displayNameChange = (FunctionRef) displayNameAction;
            composer.end(false);
            // The display name field is passed false as its error flag, so errorCode never marks
            // it.
            InputComponents.DecoratedTextField(displayName, (y3.c_2) displayNameChange, null, StringResources.get(R.string.register_name_hint, composer), false, false, false, null, null, 0.0F, null, null, null,
                    composer, 0, 0, 16372);
            float medium = Dimens.medium;
            Spacers.vertical(medium, composer, 0);
            InputComponents.SupportingText(StringResources.get(R.string.login_password_label, composer), null, composer, 0);
            Spacers.vertical(labelGap, composer, 0);
            String password = ((RegisterUiState) uiState.getValue()).password;
            composer.startReplaceGroup(665123415);
            boolean passwordInvalid = composer.changedInstance(vm);
            Object passwordAction = composer.rememberedValue();
            if (passwordInvalid || passwordAction == empty) {
                passwordAction = new TextFieldAction(1, vm, RegisterViewModel.class, "setPassword", "setPassword(Ljava/lang/String;)V", 0, 11);
                composer.updateRememberedValue(passwordAction);
            }
            FunctionRef passwordChange = (FunctionRef) passwordAction;
            composer.end(false);
            // The password field reads passwordRevealed from state. The toggle calls the view
            // model's toggleReveal, and the field shows whatever the next state reports.
            boolean revealed = ((RegisterUiState) uiState.getValue()).passwordRevealed;
            composer.startReplaceGroup(665126872);
            boolean revealInvalid = composer.changedInstance(vm);
            Object revealAction = composer.rememberedValue();
            if (revealInvalid || revealAction == empty) {
                revealAction = new NoArgAction(0, vm, RegisterViewModel.class, "toggleReveal", "toggleReveal()V", 0, 2);
                composer.updateRememberedValue(revealAction);
            }
            FunctionRef revealToggle = (FunctionRef) revealAction;
            composer.end(false);
            String passwordPlaceholder = StringResources.get(R.string.login_show_password, composer);
            String passwordError = StringResources.get(R.string.login_hide_password, composer);
            String passwordHint = StringResources.get(R.string.register_password_tip, composer);
            // Only an errorCode equal to invalid_password marks the password field; a null code
            // compares unequal.
            boolean invalidPassword = Intrinsics.areEqual(((RegisterUiState) uiState.getValue()).errorCode, "invalid_password");
            InputComponents.SecretTextField(password, (y3.c_2) passwordChange, revealed, (y3.a_2) revealToggle, passwordPlaceholder, passwordError, null, invalidPassword, passwordHint, composer, 0, 64);
            String errorMessage = ((RegisterUiState) uiState.getValue()).errorMessage;
            // The conditional sits inside a fixed group, so the slot layout after it is the same
            // whether or not a message shows. A null message adds neither the spacer nor the text.
            composer.startReplaceGroup(665138717);
            if (errorMessage != null) {
                Spacers.vertical(small, composer, 0);
                TextStyleSpec captionStyle = ((SysanoTypography) composer.consume(typographyLocal)).bodySm;
                TextComponent.text(errorMessage, null, wc.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            }
            composer.end(false);
            Spacers.vertical(large, composer, 0);
            String registerAction = StringResources.get(R.string.register_submit, composer);
            // The submit button is enabled only while the state reports isSubmittable.
            boolean isSubmittable = ((RegisterUiState) uiState.getValue()).isSubmittable();
            composer.startReplaceGroup(665150082);
            // Rebuilds the submit action when the view model, any captured string, or onCodeSent
            // changes. (dirty & 896) == 256 tests onCodeSent's "changed" bit.
            boolean submitInvalid = composer.changedInstance(vm) | composer.changed(emailInvalid) | composer.changed(networkFailure) | composer.changed(emailSent) | (dirty & 896) == 256;
            Object submitAction = composer.rememberedValue();
            if (submitInvalid || submitAction == empty) {
                submitAction = new AuthActionLambda(vm, emailInvalid, networkFailure, emailSent, onCodeSent, 1);
                composer.updateRememberedValue(submitAction);
            }
            Function0Callback onSubmit = (Function0Callback) submitAction;
            composer.end(false);
            // Pressing submit runs the remembered action, which holds the view model, the three
            // strings and onCodeSent.
            ButtonsKt.SelectableChipButton(registerAction, onSubmit, null, null, isSubmittable, 0.0F, false, composer, 0, 108);
            Spacers.vertical(medium, composer, 0);
            String signInLabel = StringResources.get(R.string.register_have_account, composer);
            float buttonHeight = Sizes.buttonHeight;
            // dirty >> 6 & 112 shifts onSignIn's bits (2048/1024) down to 32/16, the
            // second-argument slot, where onSignIn is passed. The button is tinted with the
            // primary color.
            ButtonsKt.TintedTextButton(signInLabel, onSignIn, androidx.compose.foundation.layout.b_2.e(modifier, 1.0F), null, false, buttonHeight, new graphics.Color(wc.primary),
                    composer, dirty >> 6 & 112 | 384, 408);
            Spacers.vertical(Dimens.extraLarge, composer, 0);
            // Closes the form column and then the root column.
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures all four arguments and the incoming changed value.
            endRestartGroup.block = new RestartLambda(container, onBack, onCodeSent, onSignIn, changed, 2);
        }
    }
}
