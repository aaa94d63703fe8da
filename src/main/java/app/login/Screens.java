/*
 * Draws the send flow's Compose screens: a file header row, the full-screen send dialog, a
 * labelled row with trailing content, and a card. Each function opens a restart group, builds a
 * change mask from its arguments, and either emits its layout or skips to the group end. It then
 * stores a restart object holding the same arguments and flags in the scope record. In StartDialog
 * a SendViewModel is obtained, its uiState is collected, and one remembered Boolean flag is shared
 * by an effect, the file list content and an options dialog shown only while the flag is true.
 * Layout nodes follow one sequence: create or reuse, then set policy, locals, key hash and
 * modifier, and finally close with end(true).
 */
package app.login;

import W.ModifierAdapter;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.progress.ResultLauncher;
import app.upload.AppAction;
import app.auth.EventAction;
import app.auth.FlagSetter;
import app.auth.ViewModelInitializer;
import app.chat.ChatStateMapper;
import app.di.AppContainer;
import app.fileicon.FileTypeIcon;
import app.icons.AppIcons;
import app.icons.FileListContent;
import app.nav.auth.ActionLambda;
import app.nav.auth.ScreenLambda;
import app.send.NewSendUiState;
import app.send.PasswordCheckCoroutine;
import app.send.SendCallbacks;
import app.send.ActionWithArgCallback;
import app.send.SendViewModel;
import app.settings.SettingsUpdateAction;
import app.share.SysanoCardContent;
import app.theme.AppThemes;
import app.theme.AppTypography;
import app.theme.ColorPalette;
import sysano.theme.Dimens;
import app.theme.IconSizes;
import app.theme.TextStyles;
import app.upload2.PickedFile;
import kotlin.Unit;
import cm.sysano.mobile.R;
import contracts.ResultContract;
import factories.FactoryBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import geometry.ShapeSpec;
import graphics.ColorValue;
import graphics.Shapes;
import helpers.BooleanHasher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import lambdas.ComposableContent;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.ColumnScopes;
import layout.Columns;
import layout.Insets;
import layout.InsetsPadding;
import layout.InsetsRegistry;
import layout.LayoutElements;
import layout.Padding;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.Rows;
import material.Texts;
import measure.LayoutPolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;
import owners.OwnerLocals;
import runtime.ComposeStateFactory;
import runtime.ComposeStateHolder;
import runtime.ComposerDefaults;
import runtime.EmptyComposerValue;
import runtime.LocalKey;
import runtime.LocalValues;
import runtime.ObservedState;
import runtime.ScopeUpdateRecord;
import runtime.UiComposer;
import text.TextStyleSpec;
import ui.Alignments;
import ui.BoxAlign;
import ui.ModifierChain;
import ui.ModifierRoot;
import ui.Modifiers;
import ui.VerticalAlign;
import vector.VectorIcon;
import viewmodels.CreationData;
import viewmodels.EmptyCreationData;
import viewmodels.ViewModelFactory;

import java.util.WeakHashMap;

public abstract class Screens {

    /**
     * Renders one picked file as a row: an icon given the file name, then a weighted column with
     * the name above the formatted size, then a remove button that calls function0Callback.
     */
    public static final void ShowHeader(PickedFile pickedFile, Function0 function0Callback, UiComposer composer, int i) {
        composer.startRestartGroup(795352316);
        // pickedFile adds 4 when changed and 2 when not; the callback instance adds 32 or 16; both
        // are ORed over the caller's flags in i.
        int i2 = (composer.changed(pickedFile) ? 4 : 2) | i | (composer.changedInstance(function0Callback) ? 32 : 16);
        // (i2 & 19) equals 18 only when bits 1 and 4 are set and bit 0 is clear. For example, both
        // arguments unchanged give 2 | 16 = 18, while both changed give 4 | 32 = 36, and 36 & 19 =
        // 0 runs the body.
        if ((i2 & 19) != 18 || !composer.isSkipping()) {
            ColorPalette colors = (ColorPalette) composer.consume(AppThemes.themeHolder);
            ModifierChain fillWidth = androidx.compose.foundation.layout.b_2.e(ModifierRoot.INSTANCE, 1.0f);
            float horizontalPadding = Dimens.horizontalPadding;
            float verticalPadding = Dimens.verticalPadding;
            ModifierChain paddedRow = androidx.compose.foundation.layout.b_2.l(fillWidth, horizontalPadding, verticalPadding);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.policy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocals();
            ModifierChain rowModifier = Modifiers.materialize(composer, paddedRow);
            UiNode.COMPANION.getClass();
            NodeFactory nodeConstructor = UiNodeCompanion.constructor;
            // A node is created only while the composer is inserting new content; on recomposition
            // the existing node is reused, and the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            ComposeStateFactory.applyUpdate(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeCompanion.setLocals;
            ComposeStateFactory.applyUpdate(composer, locals, setLocals);
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current hash, so an unchanged hash causes no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                BooleanHasher.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            ComposeStateFactory.applyUpdate(composer, rowModifier, setModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The icon gets the file name as its only data input, next to the fixed size
            // IconSizes.file.
            FileTypeIcon.show(pickedFile.name, null, IconSizes.file, composer, 0);
            Layouts.horizontalSpacer(verticalPadding, composer, 0);
            // The column takes the row scope's weight modifier, which places it between the icon
            // and the button.
            ModifierChain weighted = RowScopeImpl.weighted(rowScope);
            ColumnPolicy columnPolicy = Columns.policy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentLocals();
            ModifierChain columnModifier = Modifiers.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeStateFactory.applyUpdate(composer, columnPolicy, setMeasurePolicy);
            ComposeStateFactory.applyUpdate(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                BooleanHasher.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeStateFactory.applyUpdate(composer, columnModifier, setModifier);
            LocalKey typographyLocal = TextStyles.LOCAL;
            TextStyleSpec nameStyle = ((TextStyles) composer.consume(typographyLocal)).itemTitle;
            long nameColor = colors.onBackground;
            Texts.text(pickedFile.name, null, nameColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 3120, 55290);
            String formattedSize = FormatterKt.formatFileSizeDefaultLocale(pickedFile.size);
            TextStyleSpec sizeStyle = ((TextStyles) composer.consume(typographyLocal)).caption;
            Texts.text(formattedSize, null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, sizeStyle, composer, 0, 0, 65530);
            // Closes the column node before the button is emitted, so the button becomes the row's
            // last child and does not sit under the size text.
            composer.end(true);
            VectorIcon closeIcon = (VectorIcon) AppIcons.close.getValue();
            String action = Strings.get(R.string.send_remove_file, composer);
            ColorValue tint = new ColorValue(colors.secondaryText);
            // Shifting i2 left by 3 moves the callback's change bits from bits 4 to 6 into bits 7
            // to 9, the slot of the third argument where function0Callback is passed. For example,
            // 32 << 3 = 256, and 256 & 896 = 256.
            ButtonsKt.IconTextButton(closeIcon, action, function0Callback, null, 36, 18, null, tint, null, false, composer, (i2 << 3) & 896 | 0x36000, 840);
            // Closes the row node opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The record keeps the original flags i together with both arguments, so a restart of
            // this scope can call ShowHeader again with the same inputs.
            scope.updateBlock = new ActionLambda(i, 13, pickedFile, function0Callback);
        }
    }

    /**
     * Full-screen send screen. It obtains a SendViewModel built from appContainer and shows a
     * header with close, title and summary, a lazy file list, and a bottom start button, plus an
     * options dialog while a local flag is true.
     */
    public static final void StartDialog(AppContainer appContainer, Function0 onClose, Function0 onStarted, UiComposer composer, int i) {
        // Both callbacks are checked before the restart group starts, so a null argument throws
        // while no group is open yet.
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onStarted, "onStarted");
        composer.startRestartGroup(-1130740347);
        // Three slots are set: appContainer adds 4 or 2, onClose adds 32 or 16, and onStarted adds
        // 256 or 128.
        int i2 = i | (composer.changedInstance(appContainer) ? 4 : 2) | (composer.changedInstance(onClose) ? 32 : 16) | (composer.changedInstance(onStarted) ? 256 : 128);
        // 147 masks bits 0, 1, 4 and 7. The result equals 146 only when all three arguments report
        // unchanged, since 2 | 16 | 128 = 146.
        if ((i2 & 147) != 146 || !composer.isSkipping()) {
            composer.startReplaceGroup(-1753661713);
            Object remembered = composer.rememberedValue();
            EmptyComposerValue empty = ComposerDefaults.EMPTY;
            // With no key, ChatStateMapper(6) is built on the first composition only and returned
            // from the slot afterwards.
            if (remembered == empty) {
                remembered = new ChatStateMapper(6);
                composer.updateRememberedValue(remembered);
            }
            Function1 bodyFirstCallback = (Function1) remembered;
            composer.end(false);
            composer.startReplaceGroup(63294440);
            composer.startReplaceGroup(1489613468);
            FactoryBuilder builder = new FactoryBuilder(1);
            composer.startReplaceGroup(1872695886);
            boolean containerChanged = composer.changedInstance(appContainer);
            Object rememberedInitializer = composer.rememberedValue();
            // The initializer is rebuilt whenever the appContainer instance changes, so the
            // factory built below uses the current container.
            if (containerChanged || rememberedInitializer == empty) {
                rememberedInitializer = new ViewModelInitializer(bodyFirstCallback, appContainer, 10);
                composer.updateRememberedValue(rememberedInitializer);
            }
            Function1 lambda1 = (Function1) rememberedInitializer;
            composer.end(false);
            // The builder registers the remembered initializer for SendViewModel only; the
            // resulting factory is handed to obtainViewModel.
            builder.addInitializer(Reflection.getOrCreateKotlinClass(SendViewModel.class), lambda1);
            ViewModelFactory factory = builder.build();
            composer.end(false);
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = OwnerLocals.current(composer);
            // A ViewModelStoreOwner must be provided through composition locals; without one the
            // screen throws IllegalStateException before any layout is emitted.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Creation extras come from the owner's default extras when it implements
            // HasDefaultViewModelProviderFactory; otherwise the empty instance is used.
            CreationData creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? new CreationData(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : EmptyCreationData.INSTANCE;
            ViewModel viewModel1 = ViewModelUtils.obtainViewModel(Reflection.getOrCreateKotlinClass(SendViewModel.class), owner, null, factory, creationExtras, composer);
            composer.end(false);
            // The two end(false) calls close the replaceable group and then the outer replace
            // group opened before the builder. Starts and ends must stay paired in this nesting
            // order.
            composer.end(false);
            SendViewModel viewModel = (SendViewModel) viewModel1;
            // observedState below is this same holder; each getValue call reads the current
            // NewSendUiState.
            ComposeStateHolder uiState = ComposeStateFactory.collect(viewModel.uiState, composer, 0);
            ColorPalette themeRes = (ColorPalette) composer.consume(AppThemes.themeHolder);
            composer.startReplaceGroup(-1753651302);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object rememberedUpdate = composer.rememberedValue();
            // The update action captures viewModel and is rebuilt when that instance changes;
            // rememberCallbacks turns it into the SendCallbacks given to the options dialog.
            if (viewModelChanged || rememberedUpdate == empty) {
                rememberedUpdate = new SettingsUpdateAction(15, viewModel);
                composer.updateRememberedValue(rememberedUpdate);
            }
            Function1 lambda2 = (Function1) rememberedUpdate;
            composer.end(false);
            SendCallbacks callbacks = SendCallbackFactory.rememberCallbacks(lambda2, composer);
            composer.startReplaceGroup(-1753649726);
            Object rememberedFlag = composer.rememberedValue();
            // The flag starts as false and is remembered with no key, so it survives
            // recomposition. The effect, the file list content and the dismiss callback all hold
            // this one holder.
            if (rememberedFlag == empty) {
                rememberedFlag = ComposeStateFactory.mutable(Boolean.FALSE, EmptyComposerValue.equalityPolicy);
                composer.updateRememberedValue(rememberedFlag);
            }
            ComposeStateHolder composeStateHolder = (ComposeStateHolder) rememberedFlag;
            composer.end(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.startReplaceGroup(-1753647757);
            boolean stateChanged = composer.changed(uiState);
            Object rememberedEffect = composer.rememberedValue();
            // The effect block is rebuilt whenever the collected holder changes, and it captures
            // both the holder and the flag.
            if (stateChanged || rememberedEffect == empty) {
                rememberedEffect = new PasswordCheckCoroutine(uiState, composeStateHolder, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 composeContent = (Function2) rememberedEffect;
            composer.end(false);
            // The effect key is the constant Unit.INSTANCE. The block receives the collected
            // state and the dialog flag.
            ComposeStateFactory.launchEffect(composer, unit, composeContent);
            // A new ResultContract is built on every composition; only the result callback beside
            // it is remembered.
            ResultContract lambda3 = new ResultContract(2);
            composer.startReplaceGroup(-1753634258);
            Object rememberedResult = composer.rememberedValue();
            if (rememberedResult == empty) {
                rememberedResult = new ChatStateMapper(7);
                composer.updateRememberedValue(rememberedResult);
            }
            Function1 bodyFirstCallback2 = (Function1) rememberedResult;
            composer.end(false);
            // The launcher is captured later by the start button's action, together with the view
            // model and onStarted.
            ResultLauncher sendScopeWrapper = LauncherFactory.rememberLauncher(lambda3, bodyFirstCallback2, composer, 48);
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            long background = themeRes.background;
            ShapeSpec shape = Shapes.RECTANGLE;
            ModifierAdapter fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            // The same fillMaxSize value modifies both this background box and the inner column.
            ModifierChain boxBackground = androidx.compose.foundation.a_2.b(fillMaxSize, background, shape);
            BoxAlign topStart = Alignments.topStart;
            LayoutPolicy boxPolicy = Boxes.policy(topStart, false);
            int keyHash = composer.compoundKeyHash;
            ObservedState observedState = uiState;
            LocalValues locals = composer.currentLocals();
            ModifierChain boxModifier = Modifiers.materialize(composer, boxBackground);
            UiNode.COMPANION.getClass();
            NodeFactory nodeConstructor = UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            ComposeStateFactory.applyUpdate(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeCompanion.setLocals;
            ComposeStateFactory.applyUpdate(composer, locals, setLocals);
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                BooleanHasher.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            ComposeStateFactory.applyUpdate(composer, boxModifier, setModifier);
            // boxScope is kept so the bottom bar can later be aligned with bottomCenter inside
            // this outer box.
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            ColumnPolicy columnViewGroup = Columns.policy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentLocals();
            ModifierChain columnModifier = Modifiers.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeStateFactory.applyUpdate(composer, columnViewGroup, setMeasurePolicy);
            ComposeStateFactory.applyUpdate(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                BooleanHasher.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeStateFactory.applyUpdate(composer, columnModifier, setModifier);
            ModifierChain fillWidth = androidx.compose.foundation.layout.b_2.e(modifierRoot, 1.0f);
            WeakHashMap viewMap = InsetsRegistry.VIEW_MAP;
            // The header row is padded by the status bar insets read from the current composition.
            ModifierChain insetsPadded = InsetsPadding.apply(fillWidth, Insets.current(composer).statusBars);
            float startPadding = Dimens.startPadding;
            float horizontalPadding = Dimens.horizontalPadding;
            ModifierChain headerModifier = androidx.compose.foundation.layout.b_2.o(insetsPadded, startPadding, 0.0f, horizontalPadding, 0.0f, 10);
            VerticalAlign verticalGravity = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.policy(Arrangements.start, verticalGravity, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValues rowLocals = composer.currentLocals();
            ModifierChain rowModifier = Modifiers.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeStateFactory.applyUpdate(composer, rowPolicy, setMeasurePolicy);
            ComposeStateFactory.applyUpdate(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                BooleanHasher.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeStateFactory.applyUpdate(composer, rowModifier, setModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            VectorIcon closeIcon = (VectorIcon) AppIcons.close.getValue();
            String label = Strings.get(R.string.btn_close, composer);
            composer.startReplaceGroup(564356418);
            // (i2 & 112) == 32 is true when onClose's slot reports a change; a changed viewModel
            // instance also rebuilds the close action.
            boolean closeChanged = (i2 & 112) == 32 | composer.changedInstance(viewModel);
            Object rememberedClose = composer.rememberedValue();
            if (closeChanged || rememberedClose == empty) {
                // The close action captures viewModel and onClose, so pressing close involves
                // both.
                rememberedClose = new AppAction(viewModel, 12, onClose);
                composer.updateRememberedValue(rememberedClose);
            }
            Function0 closeCallback = (Function0) rememberedClose;
            composer.end(false);
            ButtonsKt.IconButton(closeIcon, label, closeCallback, null, composer, 0);
            // The gap spacer separates the close button from the title, which takes the row's
            // weight and pushes the summary to the end.
            Layouts.horizontalSpacer(Dimens.gap, composer, 0);
            String titleLabel = Strings.get(R.string.send_title, composer);
            LocalKey typographyLocal = TextStyles.LOCAL;
            TextStyleSpec titleStyle = ((TextStyles) composer.consume(typographyLocal)).headline;
            ModifierChain titleModifier = RowScopeImpl.weighted(rowScope);
            long titleColor = themeRes.onBackground;
            Texts.text(titleLabel, titleModifier, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
            // The summary is formatted from the file count and the formatted total size;
            // totalSize() is computed again for the start label.
            String summary = Strings.format(R.string.send_summary, new Object[]{((NewSendUiState) observedState.getValue()).files.size(), FormatterKt.formatFileSizeDefaultLocale(((NewSendUiState) observedState.getValue()).totalSize())}, composer);
            TextStyleSpec summaryStyle = ((TextStyles) composer.consume(typographyLocal)).summary;
            Texts.text(summary, null, themeRes.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 65530);
            composer.end(true);
            ModifierChain scopeFileList = LayoutElements.fillRemaining(ColumnScopes.weightModifier());
            float contentPadding = Dimens.contentPadding;
            Padding listPadding = new Padding(contentPadding, startPadding, contentPadding, 120);
            composer.startReplaceGroup(-623528751);
            // The list content is rebuilt when the state holder, the viewModel instance or the
            // palette changes; it also captures the shared flag.
            boolean listChanged = composer.changed(observedState) | composer.changedInstance(viewModel) | composer.changed(themeRes);
            Object rememberedList = composer.rememberedValue();
            if (listChanged || rememberedList == empty) {
                rememberedList = new FileListContent(observedState, viewModel, composeStateHolder, themeRes, 2);
                composer.updateRememberedValue(rememberedList);
            }
            Function1 lambda4 = (Function1) rememberedList;
            composer.end(false);
            LazyLists.column(0, 250, composer, null, scopeFileList, null, null, listPadding, null, lambda4, false);
            // Closes the column, so the bottom bar that follows is a direct child of the outer
            // box, not part of the column.
            composer.end(true);
            // The chain starts from the bottomCenter alignment in boxScope, then passes through
            // two one-letter helpers, one given the background and rectangle shape. The navigation
            // bar insets are applied before the final padding values.
            ModifierChain bottomBar = androidx.compose.foundation.layout.b_2.n(InsetsPadding.apply(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.e(boxScope.a(modifierRoot,
                    Alignments.bottomCenter), 1.0f), themeRes.background, shape), Insets.current(composer).navigationBars), contentPadding, Dimens.verticalPadding, contentPadding, horizontalPadding);
            LayoutPolicy bottomPolicy = Boxes.policy(topStart, false);
            int bottomKeyHash = composer.compoundKeyHash;
            LocalValues bottomLocals = composer.currentLocals();
            ModifierChain bottomModifier = Modifiers.materialize(composer, bottomBar);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeStateFactory.applyUpdate(composer, bottomPolicy, setMeasurePolicy);
            ComposeStateFactory.applyUpdate(composer, bottomLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(bottomKeyHash))) {
                BooleanHasher.applyKeyHash(bottomKeyHash, composer, bottomKeyHash, setKeyHash);
            }
            ComposeStateFactory.applyUpdate(composer, bottomModifier, setModifier);
            String startLabel = Strings.format(R.string.send_start, new Object[]{FormatterKt.formatFileSizeDefaultLocale(((NewSendUiState) observedState.getValue()).totalSize())}, composer);
            VectorIcon sendIcon = AppIcons.send();
            // canSend decides whether the start chip is enabled; it is read from the latest state
            // on each composition.
            boolean canSend = ((NewSendUiState) observedState.getValue()).canSend();
            composer.startReplaceGroup(-623453276);
            // (i2 & 896) == 256 is true when onStarted's slot reports a change; a new launcher or
            // viewModel instance also rebuilds the action.
            boolean startChanged = composer.changedInstance(sendScopeWrapper) | composer.changedInstance(viewModel) | ((i2 & 896) == 256);
            Object rememberedStart = composer.rememberedValue();
            if (startChanged || rememberedStart == empty) {
                rememberedStart = new EventAction(sendScopeWrapper, viewModel, onStarted, 9);
                composer.updateRememberedValue(rememberedStart);
            }
            Function0 startCallback = (Function0) rememberedStart;
            composer.end(false);
            ButtonsKt.SelectableChipButton(startLabel, startCallback, null, sendIcon, canSend, 0.0f, false, composer, 0, 100);
            // The first end closes the bottom box, the second closes the outer box.
            composer.end(true);
            composer.end(true);
            // The options dialog is emitted after the outer box is closed, so it is a sibling of
            // the screen layout. It appears only while the shared flag is true.
            if (((Boolean) composeStateHolder.getValue()).booleanValue()) {
                // The value passed as the dialog's first argument is the subscription's
                // maxTransferBytes, though the local is named duration.
                long duration = ((NewSendUiState) observedState.getValue()).subscription.maxTransferBytes;
                composer.startReplaceGroup(-1753484587);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // FlagSetter wraps the shared flag holder and is remembered once; it is given
                    // to the dialog as its second argument.
                    rememberedDismiss = new FlagSetter(composeStateHolder, 9);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 resetCallback = (Function0) rememberedDismiss;
                composer.end(false);
                OptionsDialog.show(duration, resetCallback, callbacks, composer, 48);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps all three arguments and the original flags i.
            scope.updateBlock = new ActionWithArgCallback(appContainer, onClose, onStarted, i, 0);
        }
    }

    /**
     * Lays out a row with spaceBetween: a weighted column with str in label style over str2 in
     * caption style, then a spacer, then the caller's content.
     */
    public static final void LabeledRow(String str, String str2, ComposableContent content, UiComposer composer, int i) {
        composer.startRestartGroup(-1674995519);
        // Only str and str2 are compared. Content's slot, bits 7 to 9, gets its state only from i.
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16);
        // The mask 147 includes bit 7, so the body can be skipped only when i already marks
        // content as unchanged with 128, giving 2 | 16 | 128 = 146.
        if ((i2 & 147) != 146 || !composer.isSkipping()) {
            ColorPalette colors = (ColorPalette) composer.consume(AppThemes.themeHolder);
            ModifierChain fillWidth = androidx.compose.foundation.layout.b_2.e(ModifierRoot.INSTANCE, 1.0f);
            float horizontalPadding = Dimens.horizontalPadding;
            float verticalPadding = Dimens.verticalPadding;
            ModifierChain paddedRow = androidx.compose.foundation.layout.b_2.l(fillWidth, horizontalPadding, verticalPadding);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.policy(Arrangements.spaceBetween, centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocals();
            ModifierChain rowModifier = Modifiers.materialize(composer, paddedRow);
            UiNode.COMPANION.getClass();
            NodeFactory nodeConstructor = UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            ComposeStateFactory.applyUpdate(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeCompanion.setLocals;
            ComposeStateFactory.applyUpdate(composer, locals, setLocals);
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                BooleanHasher.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            ComposeStateFactory.applyUpdate(composer, rowModifier, setModifier);
            ModifierChain columnWeight = RowScopeImpl.weighted(RowScopeImpl.INSTANCE);
            ColumnPolicy columnPolicy = Columns.policy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentLocals();
            ModifierChain columnModifier = Modifiers.materialize(composer, columnWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeStateFactory.applyUpdate(composer, columnPolicy, setMeasurePolicy);
            ComposeStateFactory.applyUpdate(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                BooleanHasher.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeStateFactory.applyUpdate(composer, columnModifier, setModifier);
            LocalKey typographyLocal = TextStyles.LOCAL;
            TextStyleSpec labelTextStyle = ((TextStyles) composer.consume(typographyLocal)).label;
            // i2 & 14 passes str's three flag bits into the first slot of the text call.
            Texts.text(str, null, colors.onBackground, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelTextStyle, composer, i2 & 14, 0, 65530);
            TextStyleSpec valueTextStyle = ((TextStyles) composer.consume(typographyLocal)).caption;
            // Shifting right by 3 moves str2's bits down into the first slot; for example, a
            // changed str2 gives 32 >> 3 = 4.
            Texts.text(str2, null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueTextStyle, composer, (i2 >> 3) & 14, 0, 65530);
            composer.end(true);
            Layouts.horizontalSpacer(verticalPadding, composer, 0);
            // content runs after the column is closed, so it is placed as the row's last child, to
            // the right of both texts.
            content.invoke(composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object holds both strings, the content lambda and the original flags.
            scope.updateBlock = new ScreenLambda(str, str2, content, i, 4);
        }
    }

    /**
     * Shows the send state and view model inside a card whose body is a remembered composable
     * lambda.
     */
    public static final void ShowCard(NewSendUiState newSendUiState, SendViewModel viewModel, UiComposer composer, int i) {
        composer.startRestartGroup(168267472);
        int i2 = i | (composer.changedInstance(newSendUiState) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16);
        if ((i2 & 19) != 18 || !composer.isSkipping()) {
            ColorPalette colors = (ColorPalette) composer.consume(AppThemes.themeHolder);
            composer.startReplaceGroup(-433415959);
            Object remembered = composer.rememberedValue();
            // The flag starts as false and is remembered without a key, so it keeps its value
            // across recompositions of this card.
            if (remembered == ComposerDefaults.EMPTY) {
                remembered = ComposeStateFactory.mutable(Boolean.FALSE, EmptyComposerValue.equalityPolicy);
                composer.updateRememberedValue(remembered);
            }
            ComposeStateHolder composeStateHolder = (ComposeStateHolder) remembered;
            composer.end(false);
            float gap = Dimens.gap;
            // The card body captures the state, the view model, the palette and the flag, and the
            // lambda is remembered under a fixed key through ComposableLambdas.remember.
            Layouts.card(null, androidx.compose.foundation.layout.b_2.a(1), null, null, null, null, ComposableLambdas.remember(1575679252, new SysanoCardContent(newSendUiState, viewModel, colors, composeStateHolder), composer), composer, 1572864, 61);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps the original flags and both arguments for a later restart
            // of this scope.
            scope.updateBlock = new ActionLambda(i, 12, newSendUiState, viewModel);
        }
    }
}
