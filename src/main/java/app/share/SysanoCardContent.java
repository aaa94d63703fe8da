/*
 * Supplies the content of a card's column scope in four layouts chosen by variant. Variant 0 shows
 * a received-file row with an avatar, a name, a sender/label/size line and an icon button. Variant
 * 1 shows a caption, a link text and two buttons. Variant 2 shows the send form: title and message
 * fields, a retention row, a password row with an optional field, and one more setting row. Any
 * other variant shows an icon over an uppercased caption and a body line. The untyped fields
 * subject, action and extra are cast per variant, so each constructor call must pair the variant
 * with matching objects. Every branch either skips or emits its layout nodes by hand: open a
 * reusable node, create or reuse it, set its policy, locals, key hash and modifier, emit children,
 * then end(true).
 */
package app.share;

import account.model.ReceivedFile;

import actions.PlatformAction;

import android.content.Context;

import corners.RoundedShapes;

import functions.Function0Callback;
import functions.Function1Callback;
import functions.Function3Callback;

import graphics.ColorValue;
import graphics.Shapes;

import helpers.ComposeHelpers;

import icons.AppIcons;

import java.util.Locale;

import jvminternal.FunctionRef;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnReceiver;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import material.IconComposables;
import material.TextComposables;

import node.Alignments;
import node.EmptyModifier;
import node.HorizontalAlign;
import node.Materializer;
import node.ModifierChain;
import node.VerticalAlign;

import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import nodes.UiNode;

import outline.OutlineShape;

import pages.SharePageComposables;

import platform.ClipboardHost;

import references.MemberReference;

import runtime.ComposeStateHolder;
import runtime.ComposerDefaults;
import runtime.EmptyComposerValue;
import runtime.LocalKey;
import runtime.LocalValueMap;
import runtime.NodeUpdater;
import runtime.UiComposer;

import sections.SendOptionsSection;

import sending.ContextAction;
import sending.SendFormSection;
import app.send.NewSendUiState;
import app.send.SendViewModel;

import kotlin.Unit;

import text.TextStyling;

import app.theme.Corners;
import sysano.theme.Dimens;
import app.theme.IconSizes;
import theme.Palette;
import theme.ThemeLocals;
import theme.TypeScale;

import app.login.Buttons;
import ui.Clipping;
import ui.Fields;
import ui.Formats;
import ui.SettingRows;
import app.login.Spacers;
import cm.sysano.mobile.R;
import ui.Strings;

import vector.VectorIcon;

public final class SysanoCardContent implements Function3Callback {
    /**
     * The first constructor sets 0 and the second sets 2. The general constructor takes any value,
     * and is the only way to reach variant 1 or the default branch.
     */
    public final int variant;
    /**
     * A ReceivedFile for 0, the link String for 1, a NewSendUiState for 2, and a VectorIcon for
     * any other variant.
     */
    public final Object subject;
    public final Palette colors;
    /**
     * The open callback (Function0Callback) for 0, a ClipboardHost for 1, the SendViewModel for 2,
     * and the caption String otherwise.
     */
    public final Object action;
    /**
     * A Context for 0 and 1, a ComposeStateHolder for 2, and the body String otherwise.
     */
    public final Object extra;

    public SysanoCardContent(ReceivedFile file, Palette colors, Function0Callback onOpen, Context context) {
        variant = 0;
        subject = file;
        this.colors = colors;
        action = onOpen;
        extra = context;
    }

    public SysanoCardContent(NewSendUiState state, SendViewModel viewModel, Palette colors, ComposeStateHolder stateHolder) {
        variant = 2;
        subject = state;
        action = viewModel;
        this.colors = colors;
        extra = stateHolder;
    }

    /**
     * Types are not checked here. A mismatch with the variant only shows up as a
     * ClassCastException when invoke runs that branch.
     */
    public SysanoCardContent(Palette colors, Object subject, Object action, Object extra, int variant) {
        this.variant = variant;
        this.colors = colors;
        this.subject = subject;
        this.action = action;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        EmptyComposerValue empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object action = this.action;
        Object subject = this.subject;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Palette colors = this.colors;
        switch (variant) {
            case 0:
                {
                    ColumnReceiver scope = (ColumnReceiver) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Throws if the card scope is null.
                    Intrinsics.checkNotNullParameter(scope, "$this$SysanoCard");
                    // Nothing changed: let the composer skip this group.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        // The row lays children out from the start and centers them vertically.
                        RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                        // The key hash, local map and materialized modifier are read before the
                        // node is opened, then written into it by the setters below.
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap localMap = composer.currentLocalMap();
                        ModifierChain rowModifier = Materializer.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        // While inserting, a fresh node is built with the shared constructor;
                        // otherwise the node already in this slot is reused. This node is closed
                        // by the last end(true) of the branch.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.update(composer, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        NodeUpdater.update(composer, localMap, setLocalMap);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        // The key hash is written only on insertion or when it differs from the
                        // stored value, not on every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.update(composer, rowModifier, setModifier);
                        ReceivedFile data = (ReceivedFile) subject;
                        SharePageComposables.avatar(data.filename, null, IconSizes.MEDIUM, composer, 0);
                        Spacers.horizontal(Dimens.MEDIUM, composer, 0);
                        // The weighted column takes the width left between the avatar and the
                        // trailing button.
                        ModifierChain columnModifier = RowScopeImpl.weighted(rowScope);
                        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalValueMap columnLocalMap = composer.currentLocalMap();
                        ModifierChain materializedColumn = Materializer.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(composer, columnPolicy, setMeasurePolicy);
                        NodeUpdater.update(composer, columnLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeUpdater.update(composer, materializedColumn, setModifier);
                        LocalKey typography = ThemeLocals.TYPOGRAPHY;
                        TextStyling titleStyle = ((TypeScale) composer.consume(typography)).title;
                        long textPrimary = colors.textPrimary;
                        TextComposables.text(data.filename, null, textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55290);
                        Spacers.vertical(2, composer, 6);
                        String shareKind = Formats.formatLabel(data.receivedAt);
                        // extra must be a Context in this variant, or the cast fails here.
                        String shareSize = Formats.formatSize((Context) extra, data.sizeBytes);
                        // Joins sender, date label and formatted size with " · " separators:
                        // sender S, label L and size Z give "S · L · Z".
                        String shareMeta = data.sender + " \u00b7 " + shareKind + " \u00b7 " + shareSize;
                        TextStyling metaStyle = ((TypeScale) composer.consume(typography)).caption;
                        TextComposables.text(shareMeta, null, colors.textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, metaStyle, composer, 0, 3120, 55290);
                        // Closes the inner text column so the spacer and button that follow sit in
                        // the row.
                        composer.end(true);
                        Spacers.horizontal(Dimens.SMALL, composer, 0);
                        VectorIcon arrowForward = (VectorIcon) AppIcons.arrowForward.getValue();
                        String hostOpenShare = Strings.get(R.string.btn_download, composer);
                        boolean selected = data.isAvailable;
                        // Worked example: isAvailable false gives a muted container, textSecondary
                        // content and false for the button's selected argument; true gives accent
                        // and onAccent instead.
                        long containerColor = selected ? colors.accent : colors.muted;
                        long contentColor = selected ? colors.onAccent : colors.textSecondary;
                        ColorValue container = new ColorValue(containerColor);
                        ColorValue content = new ColorValue(contentColor);
                        Buttons.iconButton(arrowForward, hostOpenShare, (Function0Callback) action, null, 0.0F, 0.0F, container, content, null, selected, composer, 0, 312);
                        // Closes the row node opened at the start of the branch.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnReceiver scope = (ColumnReceiver) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SysanoCard");
                    // Worked example: changed = 16 gives 16 & 0x11 = 16, so the group is skipped
                    // if the composer is skipping; changed = 17 gives 17 and the content is drawn.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Locale.ROOT keeps the uppercase result independent of the device locale.
                        String upperCase = Strings.get(R.string.ready_caption, composer).toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                        LocalKey typography = ThemeLocals.TYPOGRAPHY;
                        TextStyling overlineStyle = ((TypeScale) composer.consume(typography)).overline;
                        TextComposables.text(upperCase, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, overlineStyle, composer, 0, 0, 65530);
                        float small = Dimens.SMALL;
                        Spacers.vertical(small, composer, 0);
                        TextStyling linkStyle = ((TypeScale) composer.consume(typography)).mono;
                        ModifierChain fullWidth = androidx.compose.foundation.layout.b_2.e(modifier, 1.0F);
                        float cornerRadius = Corners.MEDIUM;
                        // The clip uses the same Corners.MEDIUM radius that later shapes the
                        // second button, so the link box and that button share corner rounding.
                        ModifierChain clipped = Clipping.clip(fullWidth, RoundedShapes.of(cornerRadius));
                        OutlineShape rectangle = Shapes.RECTANGLE;
                        ModifierChain linkModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.b(clipped, colors.fieldBackground,
                                rectangle), Dimens.MEDIUM);
                        // subject must be a String here. The same value is shown, and is captured
                        // by both button actions below.
                        String link = (String) subject;
                        TextComposables.text(link, linkModifier, colors.accent, 0L, null, 0L, null, 0L, 2, false, 2, 0, linkStyle, composer, 0, 3120, 55288);
                        Spacers.vertical(Dimens.LARGE, composer, 0);
                        HorizontalArrangement start = Arrangements.START;
                        // SpacedArrangement(small) puts a SMALL gap between the two buttons.
                        RowPolicy rowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(small), Alignments.TOP, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap localMap = composer.currentLocalMap();
                        ModifierChain rowModifier = Materializer.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
                        NodeUpdater.update(composer, localMap, NodeSetters.SET_LOCAL_MAP);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.update(composer, rowModifier, NodeSetters.SET_MODIFIER);
                        String primaryActionText = Strings.get(R.string.btn_copy, composer);
                        VectorIcon googleG = (VectorIcon) AppIcons.googleG.getValue();
                        // The value 44 is passed to both buttons, so they line up.
                        float buttonHeight = 44;
                        ModifierChain weighted = RowScopeImpl.weighted(rowScope);
                        // The replace group gives this remember its own slot. The PlatformAction
                        // is rebuilt only when the clipboard instance or the link changes.
                        composer.startReplaceGroup(263918761);
                        ClipboardHost clipboard = (ClipboardHost) action;
                        boolean primaryInvalid = composer.changedInstance(clipboard) | composer.changed(link);
                        Object primaryRemembered = composer.rememberedValue();
                        if (primaryInvalid || primaryRemembered == empty) {
                            primaryRemembered = new PlatformAction(clipboard, 11, link);
                            composer.updateRememberedValue(primaryRemembered);
                        }
                        Function0Callback onPrimary = (Function0Callback) primaryRemembered;
                        composer.end(false);
                        // The weighted modifier lets the first button take the row's remaining
                        // width beside the second.
                        Buttons.textButton(primaryActionText, onPrimary, weighted, googleG, false, buttonHeight, false, composer, 1769472, 16);
                        VectorIcon office = (VectorIcon) AppIcons.office.getValue();
                        String createAccountAction = Strings.get(R.string.btn_open, composer);
                        composer.startReplaceGroup(263929270);
                        Context context = (Context) extra;
                        // Rebuilt only when the Context instance or the link changes; action and
                        // extra are cast to different types than in variant 0.
                        boolean secondaryInvalid = composer.changedInstance(context) | composer.changed(link);
                        Object secondaryRemembered = composer.rememberedValue();
                        if (secondaryInvalid || secondaryRemembered == empty) {
                            secondaryRemembered = new ContextAction(2, context, link);
                            composer.updateRememberedValue(secondaryRemembered);
                        }
                        Function0Callback onSecondary = (Function0Callback) secondaryRemembered;
                        composer.end(false);
                        Buttons.iconButton(office, createAccountAction, onSecondary, null, buttonHeight, 0.0F, new ColorValue(colors.buttonSurface), new ColorValue(colors.accent), RoundedShapes.of(cornerRadius), false, composer,
                                24576, 552);
                        // Closes the button row.
                        composer.end(true);
                    }
                    return unit;
                }
            case 2:
                {
                    ColumnReceiver scope = (ColumnReceiver) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SysanoCard");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float large = Dimens.LARGE;
                        float small = Dimens.SMALL;
                        // The padding pair LARGE, SMALL is reused for the password column further
                        // down.
                        ModifierChain paddedModifier = androidx.compose.foundation.layout.b_2.l(modifier, large, small);
                        VerticalArrangement top = Arrangements.TOP;
                        HorizontalAlign start = Alignments.START;
                        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap localMap = composer.currentLocalMap();
                        ModifierChain columnModifier = Materializer.materialize(composer, paddedModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.update(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        NodeUpdater.update(composer, localMap, setLocalMap);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.update(composer, columnModifier, setModifier);
                        // The same send_field_title string serves as the label and as the field
                        // hint.
                        Fields.label(Strings.get(R.string.send_field_title, composer), null, composer, 0);
                        float tiny = Dimens.TINY;
                        Spacers.vertical(tiny, composer, 0);
                        NewSendUiState state = (NewSendUiState) subject;
                        String titleValue = state.title;
                        // Remembering the MemberReference keeps one setTitle callback for as long
                        // as the same view model instance is passed. A new view model yields a new
                        // reference.
                        composer.startReplaceGroup(-508714696);
                        SendViewModel viewModel = (SendViewModel) action;
                        boolean titleInvalid = composer.changedInstance(viewModel);
                        Object titleRemembered = composer.rememberedValue();
                        if (titleInvalid || titleRemembered == empty) {
                            titleRemembered = new MemberReference(1, viewModel, SendViewModel.class, "setTitle", "setTitle(Ljava/lang/String;)V", 0, 24);
                            composer.updateRememberedValue(titleRemembered);
                        }
                        FunctionRef setTitleRef = (FunctionRef) titleRemembered;
                        composer.end(false);
                        Function1Callback onTitleChange = (Function1Callback) setTitleRef;
                        String titleHint = Strings.get(R.string.send_field_title, composer);
                        long titleFieldColor = colors.fieldBackground;
                        Fields.textField(titleValue, onTitleChange, null, titleHint, false, false, false, null, null, 0.0F, new ColorValue(titleFieldColor), null, null, composer, 0,
                                0, 14324);
                        Spacers.vertical(Dimens.MEDIUM, composer, 0);
                        Fields.label(Strings.get(R.string.send_field_message, composer), null, composer, 0);
                        Spacers.vertical(tiny, composer, 0);
                        // Same pattern as the title field, bound to setMessage.
                        composer.startReplaceGroup(-508701990);
                        boolean messageInvalid = composer.changedInstance(viewModel);
                        Object messageRemembered = composer.rememberedValue();
                        if (messageInvalid || messageRemembered == empty) {
                            messageRemembered = new MemberReference(1, viewModel, SendViewModel.class, "setMessage", "setMessage(Ljava/lang/String;)V", 0, 25);
                            composer.updateRememberedValue(messageRemembered);
                        }
                        FunctionRef setMessageRef = (FunctionRef) messageRemembered;
                        composer.end(false);
                        Function1Callback onMessageChange = (Function1Callback) setMessageRef;
                        String messageHint = Strings.get(R.string.send_field_message, composer);
                        long fieldColor = colors.fieldBackground;
                        ColorValue messageColor = new ColorValue(fieldColor);
                        Fields.textField(state.message, onMessageChange, null, messageHint, false, false, false, null, null, 0.0F, messageColor, null, null, composer, 0, 0,
                                14324);
                        // Closes the padded column, so only title and message are padded. The
                        // dividers and setting rows after it go directly into the card scope.
                        composer.end(true);
                        Spacers.divider(0.0F, composer, 0);
                        // The trailing content wraps SendOptionsSection, built from the state, the
                        // ComposeStateHolder from extra and the view model.
                        SettingRows.settingRow(Strings.get(R.string.send_retention, composer), Strings.get(R.string.send_retention_desc, composer),
                                ComposableLambdas.create(-1835852549, new SendOptionsSection(state, (ComposeStateHolder) extra, viewModel, 2), composer), composer, 384);
                        Spacers.divider(0.0F, composer, 0);
                        String visibilityTitle = Strings.get(R.string.send_password, composer);
                        String visibilityDescription;
                        // Each branch has its own replace group, so flipping passwordEnabled swaps
                        // groups instead of reusing a slot recorded by the other branch.
                        if (state.passwordEnabled) {
                            composer.startReplaceGroup(-311272590);
                            visibilityDescription = Strings.get(R.string.send_password_on, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-311193137);
                            visibilityDescription = Strings.get(R.string.send_password_off, composer);
                            composer.end(false);
                        }
                        SettingRows.settingRow(visibilityTitle, visibilityDescription, ComposableLambdas.create(58689508, new SendFormSection(state, viewModel, 0), composer), composer, 384);
                        // This group wraps the conditional block, so adding or removing the
                        // password column leaves the slots of later siblings in place.
                        composer.startReplaceGroup(-702764432);
                        // The password field is only shown when protection is on.
                        if (state.passwordEnabled) {
                            ModifierChain passwordPadding = androidx.compose.foundation.layout.b_2.l(modifier, large, small);
                            ColumnPolicy passwordPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
                            int passwordKeyHash = composer.compoundKeyHash;
                            LocalValueMap passwordLocalMap = composer.currentLocalMap();
                            ModifierChain passwordModifier = Materializer.materialize(composer, passwordPadding);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.update(composer, passwordPolicy, setMeasurePolicy);
                            NodeUpdater.update(composer, passwordLocalMap, setLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), passwordKeyHash)) {
                                ComposeHelpers.applyKeyHash(passwordKeyHash, composer, passwordKeyHash, setKeyHash);
                            }
                            NodeUpdater.update(composer, passwordModifier, setModifier);
                            composer.startReplaceGroup(-508621221);
                            // Same remember pattern as the other fields, bound to setPassword.
                            boolean passwordInvalid = composer.changedInstance(viewModel);
                            Object passwordRemembered = composer.rememberedValue();
                            if (passwordInvalid || passwordRemembered == empty) {
                                passwordRemembered = new MemberReference(1, viewModel, SendViewModel.class, "setPassword", "setPassword(Ljava/lang/String;)V", 0,
                                        27);
                                composer.updateRememberedValue(passwordRemembered);
                            }
                            FunctionRef setPasswordRef = (FunctionRef) passwordRemembered;
                            composer.end(false);
                            Function1Callback onPasswordChange = (Function1Callback) setPasswordRef;
                            String passwordHint = Strings.get(R.string.send_password_hint, composer);
                            // Reuses the message field's background color.
                            ColorValue passwordColor = new ColorValue(fieldColor);
                            Fields.textField(state.password, onPasswordChange, null, passwordHint, false, false, false, null, null, 0.0F, passwordColor, null, null, composer, 0, 0,
                                    14324);
                            // Closes the password column; the end(false) after the if closes the
                            // surrounding group in both cases.
                            composer.end(true);
                        }
                        composer.end(false);
                        Spacers.divider(0.0F, composer, 0);
                        // The last row uses SendFormSection with variant 1, while the password row
                        // uses variant 0.
                        SettingRows.settingRow(Strings.get(R.string.send_wifi_only, composer), Strings.get(R.string.send_wifi_only_desc, composer),
                                ComposableLambdas.create(-286226237, new SendFormSection(state, viewModel, 1), composer), composer, 384);
                    }
                    return unit;
                }
            default:
                {
                    ColumnReceiver scope = (ColumnReceiver) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SysanoCard");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // subject must be a VectorIcon, tinted with the accent color.
                        IconComposables.icon(432, 0, colors.accent, composer, androidx.compose.foundation.layout.b_2.q(modifier, 20), (VectorIcon) subject, null);
                        Spacers.vertical(Dimens.SMALL, composer, 0);
                        // action must be a String here; it is uppercased with Locale.ROOT like the
                        // caption in variant 1.
                        String visibility = ((String) action).toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(visibility, "toUpperCase(...)");
                        LocalKey mutedText = ThemeLocals.TYPOGRAPHY;
                        TextStyling overlineStyle = ((TypeScale) composer.consume(mutedText)).overline;
                        TextComposables.text(visibility, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, overlineStyle, composer, 0, 0, 65530);
                        Spacers.vertical(2, composer, 6);
                        TextStyling bodyStyle = ((TypeScale) composer.consume(mutedText)).body;
                        // extra must be a String, drawn in the body style.
                        TextComposables.text((String) extra, null, colors.textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 3120, 55290);
                    }
                    return unit;
                }
        }
    }
}
