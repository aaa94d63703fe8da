/*
 * Draws the list of picked files on the send screen and the button that adds more. The default
 * mode is a lazy-list item body: it places a card, whose content is another instance of this class
 * in mode 0, and then a section spacer. Mode 0 walks the files in the current ui state and draws a
 * divider and a header for each one, where the header's action is bound to the view model and that
 * file. It ends with a row holding the add-files button. Both modes read uiState when they run, so
 * a recomposition after a state change redraws the list.
 */
package app.send;

import app.auth.FlagSetter;
import app.login.ButtonsKt;
import app.login.LayoutComponents;
import app.login.Screens;
import app.login.StringResourcesKt;
import app.upload.AppAction;
import app.upload2.PickedFile;
import cm.sysano.mobile.R;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.CardScope;
import layout.RowLayoutPolicy;
import layout.RowPolicies;

import layoutmodifiers.LayoutModifiers;

import lazylist.ItemScope;

import outline.BooleanHasher;

import runtime.ComposeStateFactory;
import runtime.ComposeStateHolder;
import runtime.ComposerDefaults;
import runtime.LocalsMap;
import runtime.UiComposer;

import uikit.Alignments;
import uikit.ModifierMaterializer;
import uikit.ModifierRoot;
import uikit.UiModifier;
import uikit.VerticalAlign;

import uinode.NodeConstructor;
import uinode.NodeSetter;
import uinode.UiNodeFactory;
import uinode.UiNodeSetters;

import sysano.theme.Dimens;
import sysano.theme.SysanoFonts;
import sysano.theme.SysanoTypography;

public final class FileListContent implements Function3 {
    public final int mode;
    /**
     * pendingFiles is not read for drawing; it is only passed to the add-files action and to the
     * nested mode-0 instance.
     */
    public final ComposeStateHolder pendingFiles;
    public final ComposeStateHolder uiState;
    public final SendViewModel viewModel;

    /**
     * The argument order differs from the field order: the ui state comes first, then the view
     * model, then the pending-files holder, and the mode last.
     */
    public FileListContent(ComposeStateHolder composeStateHolder, SendViewModel sendViewModel, ComposeStateHolder composeStateHolder2, int i) {
        super();
        this.mode = i;
        this.uiState = composeStateHolder;
        this.viewModel = sendViewModel;
        this.pendingFiles = composeStateHolder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit;
        int i = this.mode;
        ComposeStateHolder pendingFiles2 = this.pendingFiles;
        SendViewModel viewModel2 = this.viewModel;
        ComposeStateHolder uiState2 = this.uiState;
        switch (i) {
            case 0:
                CardScope CardComposable = (CardScope) obj;
                K.p_2 it = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(CardComposable, "$this$SysanoCard");
                // The body runs unless the changed flags masked with 17 equal 16 and the composer
                // allows skipping; in that case the else branch jumps to the group end without
                // drawing.
                if ((changed & 17) != 16 || !it.skipping()) {
                    it.startReplaceableGroup(1664527784);
                    Iterator it$iv = ((NewSendUiState) uiState2.getValue()).files.iterator();
                    int index$iv$iv = 0;
                    while (it$iv.hasNext()) {
                        Object item$iv$iv = it$iv.next();
                        // The next index is computed before the overflow check, so the loop keeps
                        // a running position for the dividers. An index that has wrapped negative
                        // throws instead of drawing with a bad position.
                        int index$iv$iv2 = index$iv$iv + 1;
                        if (index$iv$iv < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        PickedFile file = (PickedFile) item$iv$iv;
                        it.startReplaceableGroup(1664529526);
                        // Dividers go only between headers. With three files, indexes 1 and 2 each
                        // get one, which gives two dividers and none above the first file.
                        if (index$iv$iv > 0) {
                            LayoutComponents.SectionDivider(0.0f, it, 0);
                        }
                        it.endReplaceableGroup(false);
                        it.startReplaceableGroup(-1392678249);
                        K.p_2 $composer$iv = it;
                        // The header action is cached in the composer's remembered slot. It is
                        // rebuilt when the view model or this file instance changes, or on first
                        // composition while the slot is still Empty.
                        boolean invalid$iv$iv = $composer$iv.changed(viewModel2) | $composer$iv.changedInstance(file);
                        Object it$iv2 = it.rememberedValue();
                        if (invalid$iv$iv || it$iv2 == ComposerDefaults.Empty) {
                            it$iv2 = new AppAction(viewModel2, 13, file);
                            $composer$iv.updateRememberedValue(it$iv2);
                        }
                        Function0 action$iv = (Function0) it$iv2;
                        $composer$iv.endReplaceableGroup(false);
                        Screens.ShowHeader(file, action$iv, $composer$iv, 0);
                        index$iv$iv = index$iv$iv2;
                    }
                    it.endReplaceableGroup(false);
                    it.startReplaceableGroup(1664535013);
                    // One more divider separates the last file from the add-files row. With no
                    // files, the row sits directly at the top of the card.
                    if (!((NewSendUiState) uiState2.getValue()).files.isEmpty()) {
                        LayoutComponents.SectionDivider(0.0f, it, 0);
                    }
                    it.endReplaceableGroup(false);
                    // Row node holding the add-files button
                    UiModifier modifier = LayoutModifiers.padding(LayoutModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0f), Dimens.horizontalPadding, Dimens.verticalPadding);
                    VerticalAlign alignment = Alignments.centerVertically;
                    RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, alignment, it, 48);
                    int keyHash = it.compoundKeyHash;
                    LocalsMap locals = it.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(it, modifier);
                    UiNodeFactory.companion.getClass();
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    // Starts the row node. A new node is created while the composer is inserting;
                    // otherwise the existing node is reused. The measure policy, locals and
                    // modifier are then pushed into it.
                    it.startReusableNode();
                    if (it.inserting) {
                        it.createNode(constructor);
                    } else {
                        it.useNode();
                    }
                    ComposeStateFactory.setNodeValue(it, rowPolicy, UiNodeSetters.setMeasurePolicy);
                    ComposeStateFactory.setNodeValue(it, locals, UiNodeSetters.setLocals);
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged row does not rewrite it.
                    if (it.inserting || !Intrinsics.areEqual(it.rememberedValue(), keyHash)) {
                        BooleanHasher.applyKeyHash(keyHash, it, keyHash, setKeyHash);
                    }
                    ComposeStateFactory.setNodeValue(it, materialized, UiNodeSetters.setModifier);
                    String label = StringResourcesKt.stringResource(R.string.send_add_files, it);
                    it.startReplaceableGroup(-1392658803);
                    K.p_2 $composer$iv2 = it;
                    Object it$iv3 = it.rememberedValue();
                    // Unlike the header action, this action is remembered only while the slot is
                    // Empty and is never rebuilt, so it keeps the pendingFiles holder it first
                    // captured.
                    if (it$iv3 == ComposerDefaults.Empty) {
                        it$iv3 = new FlagSetter(pendingFiles2, 10);
                        $composer$iv2.updateRememberedValue(it$iv3);
                    }
                    Function0 invoke = (Function0) it$iv3;
                    $composer$iv2.endReplaceableGroup(false);
                    // The button uses the actionMd style from the theme typography read through
                    // the composer.
                    ButtonsKt.StyledTextButton(label, invoke, null, ((SysanoTypography) it.consume(SysanoFonts.themeStore)).actionMd, it, 48, 12);
                    // Each start call in this branch is closed within the same branch, so an early
                    // return added inside the body would leave groups open.
                    it.endReplaceableGroup(true);
                } else {
                    it.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            default:
                ItemScope itemScope = (ItemScope) obj;
                K.p_2 it2 = (K.p_2) obj2;
                int it3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((it3 & 17) != 16 || !it2.skipping()) {
                    float f = Dimens.itemSpacing;
                    // The card's content is a composable lambda that wraps a new mode-0 instance
                    // sharing the same state holders and view model, so the card body and this
                    // item see the same ui state.
                    LayoutComponents.SysanoCard(null, LayoutModifiers.presetModifier(1), null, null, null, null, ComposableLambdas.composableLambda(353213745, new FileListContent(uiState2, viewModel2, pendingFiles2, 0), it2), it2, 1572864, 61);
                    LayoutComponents.VerticalSpacer(Dimens.sectionSpacing, it2, 0);
                } else {
                    it2.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
