/*
 * Builds the chat conversation screen and its parts on the Compose runtime's Composer API: the
 * full screen, the message entry bar, one message bubble, and the attachment card inside a bubble.
 * Every function follows the same shape. It builds a dirty bitmask from its arguments and may
 * bypass its body entirely. Otherwise it emits row, column and box nodes in a fixed update order,
 * caches callback objects until the arguments they capture change, and finally registers a restart
 * object that holds the original arguments. conversationScreen reads a per-conversation
 * SearchViewModel, renders from its collected state, and passes that state down to composerBar and
 * the message list.
 */
package app.chat;

import android.content.Context;

import W.ModifierAdapter;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.auth.FlagSetter;
import app.auth.ViewModelInitializer;
import app.conversation.ChatIcons;
import app.conversation.MessageListContent;
import app.di.AppContainer;
import app.dispatch.ClassRouteBuilder;
import app.dispatch.KeyboardSettings;
import app.dispatch.TextFieldAction;
import app.dispatch.TextFields;
import app.fileicon.FileTypeIcon;
import app.files.ItemRestart;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorValue;
import app.graphics.GraphicsShapes;
import app.graphics.SolidBrush;
import app.login.Borders;
import app.login.ButtonsKt;
import app.login.Clickables;
import app.login.Clips;
import app.login.SendCallbackFactory;
import app.login.FormatterKt;
import app.login.LazyLists;
import app.login.Layouts;
import app.login.Widgets;
import app.login.StringResources;
import app.login.LayoutsKt;
import app.login.ViewModelUtils;
import app.nav.auth.ActionReference;
import app.send.SendCallbacks;
import app.settings.SettingsUpdateAction;
import app.settings.ui.UploadComposableLambda;
import app.theme.AppColors;
import app.theme.AppFonts;
import app.theme.AppThemes;
import app.theme.AppTypography;
import sysano.theme.Dimens;
import app.theme.Sizes;
import sysano.theme.ThemeDefaults;
import app.upload.ChatAttachment;
import app.upload.ChatMessage;
import app.upload.Invitation;
import app.upload.AppAction;

import extras.CreationExtras;
import extras.EmptyExtras;
import extras.ViewModelFactory;

import factory.InitializerBuilder;

import font.TextWeight;

import foundation.Arrangements;
import foundation.Boxes;
import foundation.ColumnPolicies;
import foundation.ColumnPolicy;
import foundation.ColumnWeights;
import foundation.Insets;
import foundation.InsetsPadding;
import foundation.InsetsUnion;
import foundation.Paddings;
import foundation.RowPolicies;
import foundation.RowPolicy;
import foundation.RowScopeInstance;
import foundation.SpacedArrangement;
import foundation.VerticalArrangement;
import foundation.WindowInsetsHolder;

import geometry.Shape;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.WeakHashMap;

import kt.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import androidx.compose.foundation.lazy.LazyListState;
import cm.sysano.mobile.R;
import lazy.ListStates;

import lifecycle.LifecycleLocals;

import material.Menus;
import material.Progress;
import material.Texts;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import owner.StoreOwners;

import runtime.ComposeStateFactory;
import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.ComposerValue;
import runtime.EmptyComposerValue;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.ScopeUpdateRecord;

import shape.CornerSize;
import shape.RoundedShape;
import shape.Shapes;

import kotlin.text.StringsKt;

import text.TypeStyle;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Materializer;
import ui.ModifierCompanion;
import ui.SizedModifier;
import ui.VerticalAlignment;

import util.BooleanHasher;

import vector.ImageVector;

public abstract class ChatComposablesKt {
    /**
     * Shared localized short time format, chosen in messageBubble only when a message's date,
     * taken in the system default zone, equals today's date. DateTimeFormatter is immutable, so
     * one static instance is shared by every call.
     */
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT);
    /**
     * Localized short date-and-time format, used for messages sent on any day other than today, so
     * older messages also show their date.
     */
    public static final DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT);

    /**
     * Draws an attachment card: a file icon, then a text column with the title and a detail line,
     * then an open label when the file can be opened. The card is tinted differently for the
     * user's own messages (mine). onAction is wired as a click handler only when the attachment is
     * openable.
     */
    public static final void attachmentPreview(ChatAttachment attachment, boolean mine, Function1 onAction, Composer composer, int changed) {
        composer.S(-673001672);
        // Each argument adds one of two bit values on top of changed: attachment adds 4 or 2, mine
        // adds 32 or 16, onAction adds 256 or 128. Later checks read these positions back with the
        // masks 0xe, 0x70 and 0x380.
        int dirty = changed | (composer.f(attachment) ? 4 : 2) | (composer.g(mine) ? 32 : 16) | (composer.h(onAction) ? 256 : 128);
        // 0x93 is 147, which is 1 + 2 + 16 + 128. The result equals 146 only when bit 0 of changed
        // is clear and every argument added its lower value (2, 16 and 128). Only then, and only
        // if composer.x() also returns true, does composer.L() run in place of the body. An upper
        // value such as 4 changes the masked result and forces the body to run.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            AppColors colors = (AppColors) composer.k(AppThemes.localColors);
            // An attachment counts as openable only when it is marked available and also has a
            // downloadUrl. If either is missing, the card shows the pending text, has no click
            // handler, and gets no open label.
            boolean openable = attachment.isAvailable && attachment.downloadUrl != null;
            long nameColor = mine ? colors.onPrimary : colors.text;
            // On the user's own messages the card sits on a primary-based tint, so the detail text
            // uses onPrimary at 80% alpha in place of textMuted.
            long detailColor = mine ? ColorValue.withAlpha(colors.onPrimary, 0.8F) : colors.textMuted;
            // The detail starts as the formatted size. The branches below either replace it with
            // the pending string or wrap it in the file-count string.
            String detail = FormatterKt.formatFileSizeDefaultLocale(attachment.sizeBytes);
            if (!openable) {
                // For an attachment that cannot be opened, the pending string replaces the size
                // text completely, so neither the size nor the file count is shown.
                detail = ClassRouteBuilder.groupString(composer, -1588304209, R.string.chat_file_pending, composer, false);
            } else {
                int count = attachment.fileCount;
                // Only multi-file attachments mention the count; a count of 0 or 1 shows the
                // formatted size alone. For example, fileCount 3 formats resource R.string.chat_file_count with
                // 3 and the size string.
                if (count > 1) {
                    composer.Q(-1588301527);
                    detail = StringResources.format(R.string.chat_file_count, new Object[]{count, detail}, composer);
                    composer.p(false);
                } else {
                    composer.Q(-1588298747);
                    composer.p(false);
                }
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The card is clipped to a rounded shape of radius radiusMedium and paired with
            // primary at 35% alpha for the user's own messages, or with surfaceMuted otherwise.
            SizedModifier card = androidx.compose.foundation.a_2.b(Clips.clip(modifier, Shapes.rounded(ThemeDefaults.radiusMedium)),
                    mine ? ColorValue.withAlpha(colors.primary, 0.35F) : colors.surfaceMuted, GraphicsShapes.rectangle);
            composer.Q(-1588291347);
            SizedModifier clickModifier;
            if (openable) {
                composer.Q(-1588290168);
                // The cached click object is rebuilt when onAction's bits read 256 or attachment's
                // bits read 4. For example, a new attachment with the same onAction still yields a
                // fresh AppAction, so a click never acts on a stale attachment.
                boolean invalid = (dirty & 0x380) == 256 | (dirty & 0xe) == 4;
                Object clickAction = composer.G();
                if (invalid || clickAction == EmptyComposerValue.EMPTY) {
                    // Built from the attachment, tag 8 and onAction. It is then cast to Function0,
                    // so the click calls it with no arguments.
                    clickAction = new AppAction(attachment, 8, onAction);
                    composer.a0(clickAction);
                }
                Function0 onClick = (Function0) clickAction;
                composer.p(false);
                // The click behaviour is attached only in the openable branch. Unavailable
                // attachments keep the plain companion modifier, so tapping them does nothing.
                clickModifier = Clickables.clickable(modifier, false, null, onClick, 7);
            } else {
                clickModifier = modifier;
            }
            composer.p(false);
            // The click modifier is appended after the clip and the colour, and the padding value
            // Dimens.small is applied on top of the combined chain.
            SizedModifier cardModifier = card.then(clickModifier);
            float spacing = Dimens.small;
            SizedModifier padded = androidx.compose.foundation.layout.b_2.k(cardModifier, spacing);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The row starts its children at the start edge and centres them vertically, so the
            // icon lines up with the middle of the two-line text column.
            RowPolicy rowPolicy = RowPolicies.row(Arrangements.start, centerVertically, composer, 48);
            int rowHash = composer.P;
            LocalMap rowLocals = composer.m();
            SizedModifier rowModifier = Materializer.materialize(composer, padded);
            NodeFactory create = NodeOps.create;
            // Node emission always follows the same order: the branch on composer.O chooses
            // between NodeOps.create and composer.d0(), then the measure policy, the local map,
            // the key hash and the modifier are passed in that sequence. Every row, column and box
            // in this file repeats this sequence.
            composer.U();
            if (composer.O) {
                composer.l(create);
            } else {
                composer.d0();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeStateFactory.update(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            ComposeStateFactory.update(composer, rowLocals, setLocalMap);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            // The key hash is written only when composer.O is set or when the value returned by
            // composer.G() differs from rowHash. This avoids an update when the hash is unchanged.
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                BooleanHasher.setKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeStateFactory.update(composer, rowModifier, setModifier);
            float iconSize = Sizes.icon;
            // The file icon is given the attachment title and the shared icon size, not a separate
            // type field.
            FileTypeIcon.show(attachment.title, null, iconSize, composer, 0);
            Layouts.horizontalSpacer(spacing, composer, 0);
            // The text column starts from the bare companion modifier with the value 200, not from
            // the padded card chain, so its modifier is separate from the card's.
            SizedModifier textWidth = androidx.compose.foundation.layout.b_2.w(modifier, 200);
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = composer.P;
            LocalMap columnLocals = composer.m();
            SizedModifier columnModifier = Materializer.materialize(composer, textWidth);
            composer.U();
            if (composer.O) {
                composer.l(create);
            } else {
                composer.d0();
            }
            ComposeStateFactory.update(composer, columnPolicy, setMeasurePolicy);
            ComposeStateFactory.update(composer, columnLocals, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                BooleanHasher.setKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeStateFactory.update(composer, columnModifier, setModifier);
            LocalKey typography = AppFonts.localTypography;
            TypeStyle bodySm = ((AppTypography) composer.k(typography)).bodySm;
            TextWeight strong = TextWeight.strong;
            // The title is set in bodySm with strong weight and uses nameColor, which is onPrimary
            // on the user's own messages and the normal text colour otherwise.
            Texts.text(attachment.title, null, nameColor, 0L, strong, 0L, null, 0L, 2, false, 1, 0, bodySm, composer, 196608, 3120, 55258);
            // The detail line uses labelSm and detailColor, so it reads as secondary to the title
            // above it.
            Texts.text(detail, null, detailColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.k(typography)).labelSm, composer, 0, 0, 65530);
            composer.p(true);
            composer.Q(-1253404316);
            // The open label appears only for openable attachments, after a spacer of the same
            // spacing. It uses strong weight and is coloured onPrimary on the user's own messages
            // or primary otherwise.
            if (openable) {
                Layouts.horizontalSpacer(spacing, composer, 0);
                String openLabel = StringResources.get(R.string.chat_file_open, composer);
                TypeStyle labelSm = ((AppTypography) composer.k(typography)).labelSm;
                Texts.text(openLabel, null, mine ? colors.onPrimary : colors.primary, 0L, strong, 0L, null, 0L, 0, false, 0, 0, labelSm, composer, 196608, 0, 65498);
            }
            composer.p(false);
            composer.p(true);
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.r();
        if (scopeUpdateRecord != null) {
            // Restarts this composable with the same arguments on recomposition.
            scopeUpdateRecord.block = new ItemRestart(attachment, mine, onAction, changed, 2);
        }
    }

    /**
     * Draws the message entry bar. A divider comes first, then an optional upload progress block,
     * then a row holding the attach button with its dropdown, a text input with a placeholder, and
     * the send button. The open or closed state of the attach menu lives in a Boolean state
     * created once per call site. The draft text and the sending and enabled flags decide which
     * controls are active.
     */
    public static final void composerBar(String draft, Function1 onTextChange, Function0 onSend, Function0 onPickPhotos,
            Function0 onPickDocuments, boolean sending, Float progress, boolean enabled, SizedModifier modifier, Composer composer, int changed) {
        composer.S(-1283638006);
        // Bit values grow by a factor of eight per argument. draft adds 4 or 2, onTextChange 32 or
        // 16, onSend 256 or 128, and so on up to modifier at 67108864 or 33554432. Later masks
        // such as 0x70 and 0x380 read single arguments back out.
        int dirty = changed | (composer.f(draft) ? 4 : 2) | (composer.h(onTextChange) ? 32 : 16) | (composer.h(onSend) ? 256 : 128)
                | (composer.h(onPickPhotos) ? 2048 : 1024) | (composer.h(onPickDocuments) ? 16384 : 8192) | (composer.g(sending) ? 131072 : 65536)
                | (composer.f(progress) ? 1048576 : 524288) | (composer.g(enabled) ? 8388608 : 4194304) | (composer.f(modifier) ? 67108864 : 33554432);
        // 38347922 is the sum of every argument's lower value: 2 + 16 + 128 + 1024 + 8192 + 65536
        // + 524288 + 4194304 + 33554432. The mask 0x2492493 also includes bit 0 of changed. The
        // body is bypassed only when all nine arguments took their lower value and composer.x()
        // returns true.
        if ((0x2492493 & dirty) == 38347922 && composer.x()) {
            composer.L();
        } else {
            AppColors colors = (AppColors) composer.k(AppThemes.localColors);
            composer.Q(450359122);
            Object menuState = composer.G();
            ComposerValue empty = EmptyComposerValue.EMPTY;
            if (menuState == empty) {
                // The menu flag starts as FALSE and has no invalidation flag, so it is created
                // only when the composer returns EMPTY. After that it is reused by every later
                // pass at this call site.
                menuState = ComposeStateFactory.mutableState(Boolean.FALSE, ComposerValue.defaultPolicy);
                composer.a0(menuState);
            }
            ComposeStateHolder menuOpen = (ComposeStateHolder) menuState;
            composer.p(false);
            SizedModifier fullWidth = androidx.compose.foundation.layout.b_2.e(modifier, 1.0F);
            long surface = colors.surface;
            Shape rectangle = GraphicsShapes.rectangle;
            SizedModifier barBackground = androidx.compose.foundation.a_2.b(fullWidth, surface, rectangle);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnPolicies.column(top, start, composer, 0);
            int columnHash = composer.P;
            LocalMap columnLocals = composer.m();
            SizedModifier columnModifier = Materializer.materialize(composer, barBackground);
            NodeFactory create = NodeOps.create;
            composer.U();
            if (composer.O) {
                composer.l(create);
            } else {
                composer.d0();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeStateFactory.update(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            ComposeStateFactory.update(composer, columnLocals, setLocalMap);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                BooleanHasher.setKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeStateFactory.update(composer, columnModifier, setModifier);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            SizedModifier dividerWidth = androidx.compose.foundation.layout.b_2.e(companion, 1.0F);
            float divider = Sizes.divider;
            SizedModifier dividerSize = androidx.compose.foundation.layout.b_2.g(dividerWidth, divider, divider);
            long outline = colors.outline;
            // A thin spacer, sized by Sizes.divider and tinted with outline, separates the bar
            // from the content above it.
            Boxes.spacer(androidx.compose.foundation.a_2.b(dividerSize, outline, rectangle), composer, 0);
            composer.Q(-1842624508);
            // A null progress means no upload is running, and the whole progress block is left
            // out. A non-null value is treated as a fraction and is not clamped here.
            if (progress != null) {
                float fraction = progress.floatValue();
                SizedModifier progressPadding = androidx.compose.foundation.layout.b_2.l(companion, Dimens.large, Dimens.small);
                ColumnPolicy progressPolicy = ColumnPolicies.column(top, start, composer, 0);
                int progressHash = composer.P;
                LocalMap progressLocals = composer.m();
                SizedModifier progressModifier = Materializer.materialize(composer, progressPadding);
                composer.U();
                if (composer.O) {
                    composer.l(create);
                } else {
                    composer.d0();
                }
                ComposeStateFactory.update(composer, progressPolicy, setMeasurePolicy);
                ComposeStateFactory.update(composer, progressLocals, setLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.G(), progressHash)) {
                    BooleanHasher.setKeyHash(progressHash, composer, progressHash, setKeyHash);
                }
                ComposeStateFactory.update(composer, progressModifier, setModifier);
                // The percent is computed as (int)(100 * fraction), which truncates. For example,
                // 0.427 becomes 42.7 and then 42. A fraction of 1.5 would show 150.
                String percent = StringResources.format(R.string.chat_upload_progress, new Object[]{(int) (100 * fraction)}, composer);
                TypeStyle labelSm = ((AppTypography) composer.k(AppFonts.localTypography)).labelSm;
                Texts.text(percent, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelSm, composer, 0, 0, 65530);
                Widgets.Spacer(Dimens.tiny, composer, 0);
                composer.Q(-1240269319);
                float current = fraction;
                // The provider lambda captures the current fraction by value. It is rebuilt
                // whenever composer.c reports that the float differs, so each distinct fraction
                // gets its own lambda.
                boolean fractionChanged = composer.c(current);
                Object progressProvider = composer.G();
                if (fractionChanged || progressProvider == empty) {
                    progressProvider = (Function0) () -> Float.valueOf(current);
                    composer.a0(progressProvider);
                }
                Function0 progressValue = (Function0) progressProvider;
                composer.p(false);
                // The linear bar receives the provider together with primary for one colour and
                // surfaceVariant for the other, and it spans the value 1.0F from the companion.
                Progress.linear(progressValue, androidx.compose.foundation.layout.b_2.e(companion, 1.0F), colors.primary, colors.surfaceVariant, 0, 0.0F, null, composer, 48);
                composer.p(true);
            }
            composer.p(false);
            float small = Dimens.small;
            SizedModifier rowPadding = androidx.compose.foundation.layout.b_2.l(companion, small, small);
            VerticalAlignment bottom = Alignments.bottom;
            // Children of this row line up on their bottom edge, so the buttons share a baseline
            // with the bottom of the input box.
            RowPolicy rowPolicy = RowPolicies.row(Arrangements.start, bottom, composer, 48);
            int rowHash = composer.P;
            LocalMap rowLocals = composer.m();
            SizedModifier rowModifier = Materializer.materialize(composer, rowPadding);
            composer.U();
            if (composer.O) {
                composer.l(create);
            } else {
                composer.d0();
            }
            ComposeStateFactory.update(composer, rowPolicy, setMeasurePolicy);
            ComposeStateFactory.update(composer, rowLocals, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                BooleanHasher.setKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeStateFactory.update(composer, rowModifier, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The attach button and its dropdown are placed in one box whose alignment is
            // topStart.
            MeasurePolicy menuBoxPolicy = Boxes.boxPolicy(Alignments.topStart, false);
            int menuBoxHash = composer.P;
            LocalMap menuBoxLocals = composer.m();
            SizedModifier menuBoxModifier = Materializer.materialize(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(create);
            } else {
                composer.d0();
            }
            ComposeStateFactory.update(composer, menuBoxPolicy, setMeasurePolicy);
            ComposeStateFactory.update(composer, menuBoxLocals, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), menuBoxHash)) {
                BooleanHasher.setKeyHash(menuBoxHash, composer, menuBoxHash, setKeyHash);
            }
            ComposeStateFactory.update(composer, menuBoxModifier, setModifier);
            ImageVector attachIcon = (ImageVector) ChatIcons.attachIcon.getValue();
            String attachLabel = StringResources.get(R.string.chat_attach, composer);
            // Attaching is allowed only when the bar is enabled and no send is running. Otherwise
            // the button is shown but disabled.
            boolean attachEnabled = enabled && !sending;
            // controlSize (44) sets the size of both buttons and is also the value given to the
            // input box below, so all three controls share it. iconSize (22) is used only by the
            // attach button; the send button passes 20.
            float controlSize = 44;
            float iconSize = 22;
            composer.Q(-1240250560);
            Object openMenu = composer.G();
            if (openMenu == empty) {
                // FlagSetter is bound to menuOpen with tag 7 and serves as onOpenMenu. Nothing
                // invalidates it, so it is built once.
                openMenu = new FlagSetter(menuOpen, 7);
                composer.a0(openMenu);
            }
            Function0 onOpenMenu = (Function0) openMenu;
            composer.p(false);
            ButtonsKt.IconTextButton((painter.Painter) attachIcon, attachLabel, (functions.Function0Callback) onOpenMenu, null, controlSize, iconSize, null, new ColorValue(colors.textSecondary), null, attachEnabled, composer, 221568, 328);
            // The dropdown's expanded flag is read from menuOpen on each pass, so it follows
            // whatever FlagSetter last wrote to it.
            boolean expanded = (Boolean) menuOpen.getValue();
            composer.Q(-1240240351);
            Object closeMenu = composer.G();
            if (closeMenu == empty) {
                // A second FlagSetter on the same state, this one with tag 8, is handed to the
                // dropdown as its dismiss action.
                closeMenu = new FlagSetter(menuOpen, 8);
                composer.a0(closeMenu);
            }
            Function0 onDismissMenu = (Function0) closeMenu;
            composer.p(false);
            // The menu items lambda receives both picker callbacks and menuOpen, so the item
            // content has access to the pickers and the menu flag together.
            ComposableLambda menuItems = ComposableLambdas.create(-1182359003, new UploadComposableLambda(onPickPhotos, onPickDocuments, menuOpen), composer);
            Menus.dropdown(expanded, onDismissMenu, null, 0L, null, null, null, colors.surface, 0.0F, 0.0F, menuItems, composer, 48, 1916);
            composer.p(true);
            float tiny = Dimens.tiny;
            Layouts.horizontalSpacer(tiny, composer, 0);
            // The input box starts from the row scope's weight modifier, so its width comes from
            // the row layout rather than from a fixed size.
            SizedModifier inputHeight = androidx.compose.foundation.layout.b_2.h(RowScopeInstance.weight(rowScope), controlSize, 0.0F, 2);
            float radiusLarge = ThemeDefaults.radiusLarge;
            // The input box is built in this order: the height value, a clip to the rounded
            // radiusLarge shape, surfaceMuted, a border of width 1 in outline with the same shape,
            // and finally the medium and inputVertical values.
            SizedModifier inputBox = androidx.compose.foundation.layout.b_2.l(Borders.border(1, outline,
                    androidx.compose.foundation.a_2.b(Clips.clip(inputHeight, Shapes.rounded(radiusLarge)), colors.surfaceMuted, rectangle), Shapes.rounded(radiusLarge)),
                    Dimens.medium, Dimens.inputVertical);
            MeasurePolicy inputPolicy = Boxes.boxPolicy(Alignments.centerStart, false);
            int inputHash = composer.P;
            LocalMap inputLocals = composer.m();
            SizedModifier inputModifier = Materializer.materialize(composer, inputBox);
            composer.U();
            if (composer.O) {
                composer.l(create);
            } else {
                composer.d0();
            }
            ComposeStateFactory.update(composer, inputPolicy, setMeasurePolicy);
            ComposeStateFactory.update(composer, inputLocals, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), inputHash)) {
                BooleanHasher.setKeyHash(inputHash, composer, inputHash, setKeyHash);
            }
            ComposeStateFactory.update(composer, inputModifier, setModifier);
            composer.Q(-1240200222);
            // The placeholder shows only when the draft is exactly empty. A draft of spaces hides
            // the placeholder, yet sending stays disabled because sendEnabled checks isBlank.
            if (draft.length() == 0) {
                String placeholder = StringResources.get(R.string.chat_compose_hint, composer);
                TypeStyle bodyMd = ((AppTypography) composer.k(AppFonts.localTypography)).bodyMd;
                Texts.text(placeholder, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMd, composer, 0, 0, 65530);
            }
            composer.p(false);
            // The input style is a copy of bodyMd with the text colour set to colors.text, so
            // typed text matches the app colours rather than the default body colour.
            TypeStyle inputStyle = TypeStyle.copy(((AppTypography) composer.k(AppFonts.localTypography)).bodyMd, colors.text, 0L, null, null, 0L, 0L, null, null, 16777214);
            SolidBrush cursorBrush = new SolidBrush(colors.primary);
            KeyboardSettings keyboardSettings = new KeyboardSettings(0, 126);
            SizedModifier inputWidth = androidx.compose.foundation.layout.b_2.e(companion, 1.0F);
            composer.Q(-1240188249);
            // The text-change wrapper is rebuilt only when onTextChange's bits read 32.
            // SettingsUpdateAction with tag 11 wraps onTextChange and becomes the field's
            // value-change callback.
            boolean textChangeInvalid = (dirty & 0x70) == 32;
            Object textChange = composer.G();
            if (textChangeInvalid || textChange == empty) {
                textChange = new SettingsUpdateAction(11, onTextChange);
                composer.a0(textChange);
            }
            Function1 onValueChange = (Function1) textChange;
            composer.p(false);
            // The flags forward draft's bits unchanged through dirty & 0xe, and move enabled's
            // bits down by 12. For example, 8388608 >> 12 is 2048 and 4194304 >> 12 is 1024, both
            // inside 0x1c00.
            TextFields.basic(draft, onValueChange, inputWidth, enabled, inputStyle, keyboardSettings, null, false, 5, 0, null, null, null, cursorBrush, null, composer,
                    dirty & 0xe | 0x30180180 | dirty >> 12 & 0x1c00, 0, 48528);
            composer.p(true);
            Layouts.horizontalSpacer(tiny, composer, 0);
            ImageVector sendIcon = ChatIcons.sendIcon();
            String sendLabel = StringResources.get(R.string.chat_send, composer);
            // Sending needs the bar to be enabled, no send in progress, and a draft that is not
            // blank. For example, a draft of "  " keeps the send button disabled.
            boolean sendEnabled = enabled && !sending && !StringsKt.isBlank(draft);
            // onSend is passed through directly, and its bits at 256 or 128 are forwarded
            // unchanged through dirty & 0x380. The button uses accent and onPrimary as its two
            // colours.
            ButtonsKt.IconTextButton((painter.Painter) sendIcon, sendLabel, (functions.Function0Callback) onSend, null, controlSize, 20, new ColorValue(colors.accent), new ColorValue(colors.onPrimary), null, sendEnabled, composer,
                    dirty & 0x380 | 0x36000, 264);
            composer.p(true);
            composer.p(true);
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.r();
        if (scopeUpdateRecord != null) {
            // Stores all nine arguments together with the original changed value, not the computed
            // dirty mask, so a restart begins from the same inputs.
            scopeUpdateRecord.block = new ComposerBarRestart(draft, onTextChange, onSend, onPickPhotos, onPickDocuments, sending, progress, enabled, modifier, changed);
        }
    }

    /**
     * Builds the whole conversation screen. It obtains a SearchViewModel keyed by conversationId
     * and collects its state. It starts effects for polling, scrolling and error toasts. It then
     * renders a top bar, an optional subtitle, an error or closed placeholder or the message list,
     * and at the bottom either composerBar or a closed notice.
     */
    public static final void conversationScreen(AppContainer container, long conversationId, Function0 onBack, Composer composer, int changed) {
        composer.S(-633425271);
        // container adds 4 or 2, conversationId adds 32 or 16 through composer.e, and onBack adds
        // 256 or 128. The later masks 0x70 and dirty >> 3 read the id and onBack back out.
        int dirty = changed | (composer.h(container) ? 4 : 2) | (composer.e(conversationId) ? 32 : 16) | (composer.h(onBack) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // The view model is stored per conversation.
            String key = "conversation-" + conversationId;
            composer.Q(438680423);
            // The mapper is rebuilt when the id's bits read 32. This way a screen that is reused
            // for a different conversation does not keep the previous id.
            boolean idChanged = (dirty & 0x70) == 32;
            Object mapper = composer.G();
            ComposerValue empty = EmptyComposerValue.EMPTY;
            if (idChanged || mapper == empty) {
                mapper = new ToNavigationMapper(conversationId);
                composer.a0(mapper);
            }
            Function1 createModel = (Function1) mapper;
            composer.p(false);
            composer.Q(63294440);
            composer.Q(1489613468);
            InitializerBuilder builder = new InitializerBuilder(1);
            composer.Q(1872695886);
            // The initializer is rebuilt when either the mapper or the container changes. Both
            // checks are combined with a non-short-circuit |, so each check is always made.
            boolean initializerInvalid = composer.f(createModel) | composer.h(container);
            Object initializer = composer.G();
            if (initializerInvalid || initializer == empty) {
                initializer = new ViewModelInitializer(createModel, container, 7);
                composer.a0(initializer);
            }
            Function1 initialize = (Function1) initializer;
            composer.p(false);
            // The factory registers exactly one initializer, for SearchViewModel, so that is the
            // only class it can build here.
            builder.add(Reflection.getOrCreateKotlinClass(SearchViewModel.class), initialize);
            ViewModelFactory factory = builder.build();
            composer.p(false);
            composer.R(1729797275);
            ViewModelStoreOwner owner = StoreOwners.current(composer);
            // Without a ViewModelStoreOwner the screen cannot obtain its model, so it fails at
            // once with IllegalStateException rather than continuing.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that implement HasDefaultViewModelProviderFactory pass their default creation
            // extras, wrapped in y1.b_2. Any other owner gets EmptyExtras.INSTANCE.
            CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? new y1.b_2(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : EmptyExtras.INSTANCE;
            // The model is looked up with the per-conversation key, the factory and the extras.
            // For example, id 42 uses the key "conversation-42", so two conversations under the
            // same owner use different keys.
            ViewModel model = ViewModelUtils.obtainViewModel(Reflection.getOrCreateKotlinClass(SearchViewModel.class), owner, key, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            SearchViewModel viewModel = (SearchViewModel) model;
            // The state collected from viewModel.state is the single source for everything
            // rendered below, and every branch reads it again through getValue().
            ComposeStateHolder state = ComposeStateFactory.collect(viewModel.state, composer, 0);
            AppColors colors = (AppColors) composer.k(AppThemes.localColors);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            LazyListState listState = ListStates.remember(composer);
            Lifecycle lifecycle = ((LifecycleOwner) composer.k(LifecycleLocals.owner)).getLifecycle();
            composer.Q(438691103);
            boolean pollInvalid = composer.h(lifecycle) | composer.h(viewModel);
            Object poll = composer.G();
            if (pollInvalid || poll == empty) {
                // The polling job is given the LifecycleOwner read from LifecycleLocals.owner
                // together with the view model. It is rebuilt when the lifecycle or the view model
                // changes.
                poll = new LifecyclePollingJob((LifecycleOwner) composer.k(LifecycleLocals.owner), viewModel);
                composer.a0(poll);
            }
            Function2 pollEffect = (Function2) poll;
            composer.p(false);
            // This effect is launched with the lifecycle object as its key.
            ComposeStateFactory.launchEffect(composer, lifecycle, pollEffect);
            // The scroll effect's key is the current item count. For example, going from 10 to 11
            // messages gives it a new key.
            Integer messageCount = ((SearchUiState) state.getValue()).getItems().size();
            composer.Q(438700162);
            boolean scrollInvalid = composer.f(state) | composer.f(listState);
            Object scroll = composer.G();
            if (scrollInvalid || scroll == empty) {
                // ComputeSizeJob receives the same listState that is later passed to
                // LazyLists.column, so the job and the list share one scroll state.
                scroll = new ComputeSizeJob(listState, (androidx.compose.runtime.State) state);
                composer.a0(scroll);
            }
            Function2 scrollEffect = (Function2) scroll;
            composer.p(false);
            ComposeStateFactory.launchEffect(composer, messageCount, scrollEffect);
            String errorText = StringResources.get(R.string.chat_send_failed, composer);
            String error = ((SearchUiState) state.getValue()).getErrorMessage();
            composer.Q(438706570);
            // The toast job depends on the state, the context, the fallback error text and the
            // view model. A change to any of these rebuilds it.
            boolean toastInvalid = composer.f(state) | composer.h(context) | composer.f(errorText) | composer.h(viewModel);
            Object toast = composer.G();
            if (toastInvalid || toast == empty) {
                toast = new ShowErrorToastEffect(state, context, viewModel, errorText, null);
                composer.a0(toast);
            }
            Function2 toastEffect = (Function2) toast;
            composer.p(false);
            // The toast effect is keyed on the current error message, which may be null.
            ComposeStateFactory.launchEffect(composer, error, toastEffect);
            composer.Q(438713491);
            boolean sendFilesInvalid = composer.h(viewModel);
            Object sendFiles = composer.G();
            if (sendFilesInvalid || sendFiles == empty) {
                // A reference to viewModel.sendFiles, which takes a List and has arity 1.
                // rememberCallbacks turns it into the pickers object whose fields feed the photo
                // and document actions below.
                sendFiles = new TextFieldAction(1, viewModel, SearchViewModel.class, "sendFiles", "sendFiles(Ljava/util/List;)V", 0, 17);
                composer.a0(sendFiles);
            }
            FunctionReference sendFilesReference = (FunctionReference) sendFiles;
            composer.p(false);
            SendCallbacks pickers = SendCallbackFactory.rememberCallbacks((Function1) sendFilesReference, composer);
            Invitation invitation = ((SearchUiState) state.getValue()).getInvitation();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            long background = colors.background;
            Shape rectangle = GraphicsShapes.rectangle;
            ModifierAdapter fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            SizedModifier screen = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
            WeakHashMap insetsCache = WindowInsetsHolder.cache;
            // The screen is sized from fillMaxSize with the background colour, and the system bar
            // insets are applied on top.
            SizedModifier screenPadded = InsetsPadding.apply(screen, Insets.current(composer).systemBars);
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = composer.P;
            LocalMap columnLocals = composer.m();
            SizedModifier columnModifier = Materializer.materialize(composer, screenPadded);
            NodeFactory create = NodeOps.create;
            composer.U();
            if (composer.O) {
                composer.l(create);
            } else {
                composer.d0();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeStateFactory.update(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            ComposeStateFactory.update(composer, columnLocals, setLocalMap);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                BooleanHasher.setKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeStateFactory.update(composer, columnModifier, setModifier);
            String title;
            // The top bar title falls back to an empty string when there is no invitation or when
            // its title is null.
            if (invitation == null || (title = invitation.title) == null) {
                title = "";
            }
            String backLabel = StringResources.get(R.string.auth_back, composer);
            LocalKey typography = AppFonts.localTypography;
            // dirty >> 3 & 0x70 moves onBack's bits from 256 or 128 down to 32 or 16, which is the
            // TopBar flag slot for its second parameter.
            LayoutsKt.TopBar(title, onBack, backLabel, null, ((AppTypography) composer.k(typography)).headlineSm, null, composer, dirty >> 3 & 0x70, 40);
            String subtitle;
            // The subtitle is dropped when the invitation is missing, when the subtitle is null,
            // or when it is blank. Only a non-blank subtitle renders.
            if (invitation == null || (subtitle = invitation.subtitle) == null || StringsKt.isBlank(subtitle)) {
                subtitle = null;
            }
            composer.Q(-1074153019);
            if (subtitle != null) {
                TypeStyle bodySm = ((AppTypography) composer.k(typography)).bodySm;
                Texts.text(subtitle,
                        androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.e(companion,
                        1.0F), Dimens.screenPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.small, 7), colors.textMuted, 0L, null, 0L, null, 0L, 2,
                        false, 1, 0, bodySm, composer, 0, 3120, 55288);
            }
            composer.p(false);
            // The message area takes its size from ColumnWeights.fill(), so it sits between the
            // top bar and the bottom controls.
            SizedModifier listArea = ColumnWeights.fill();
            MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.topStart, false);
            int boxHash = composer.P;
            LocalMap boxLocals = composer.m();
            SizedModifier boxModifier = Materializer.materialize(composer, listArea);
            composer.U();
            if (composer.O) {
                composer.l(create);
            } else {
                composer.d0();
            }
            ComposeStateFactory.update(composer, boxPolicy, setMeasurePolicy);
            ComposeStateFactory.update(composer, boxLocals, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                BooleanHasher.setKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            ComposeStateFactory.update(composer, boxModifier, setModifier);
            // The area is chosen in order of precedence. An error shows the load-failed
            // placeholder. Otherwise, starting with no items shows the closed placeholder. Any
            // other case, including starting with items present, shows the list.
            if (((SearchUiState) state.getValue()).getError()) {
                composer.Q(-959648312);
                Widgets.placeholder((ImageVector) ChatIcons.errorIcon.getValue(), StringResources.get(R.string.chat_load_failed, composer), null, null, composer, 0, 28);
                composer.p(false);
            } else if (((SearchUiState) state.getValue()).getStarting() && ((SearchUiState) state.getValue()).getItems().isEmpty()) {
                composer.Q(-959641850);
                Widgets.placeholder((ImageVector) ChatIcons.emptyIcon.getValue(), StringResources.get(R.string.chat_conversation_closed, composer), null, null, composer, 0, 28);
                composer.p(false);
            } else {
                composer.Q(316080339);
                float large = Dimens.large;
                float medium = Dimens.medium;
                // The list padding is Paddings(large, medium, large, medium), and the items are
                // separated by the value Dimens.small.
                Paddings contentPadding = new Paddings(large, medium, large, medium);
                float small = Dimens.small;
                SpacedArrangement itemSpacing = new SpacedArrangement(small);
                composer.Q(-959625885);
                // The list content lambda is rebuilt when the invitation, the state, the colours
                // or the context change, so rows never render with an outdated theme or
                // invitation.
                boolean contentInvalid = composer.h(invitation) | composer.f(state) | composer.f(colors) | composer.h(context);
                Object content = composer.G();
                if (contentInvalid || content == empty) {
                    content = new MessageListContent(invitation, state, colors, context, 1);
                    composer.a0(content);
                }
                Function1 listContent = (Function1) content;
                composer.p(false);
                LazyLists.column(6, 232, composer, null, fillMaxSize, null, itemSpacing, contentPadding, listState, listContent, false);
                composer.p(false);
            }
            composer.p(true);
            WindowInsetsHolder imeInsets = Insets.current(composer);
            WindowInsetsHolder navigationInsets = Insets.current(composer);
            // The bottom controls are padded by the union of the IME and navigation bar insets
            // read from the current holder.
            SizedModifier bottomPadding = InsetsPadding.apply(companion, new InsetsUnion(imeInsets.ime, navigationInsets.navigationBars));
            // The entry bar appears only when the state is neither starting nor in error. An error
            // without starting shows nothing in this slot.
            if (!((SearchUiState) state.getValue()).getStarting() && !((SearchUiState) state.getValue()).getError()) {
                composer.Q(1064116202);
                String draft = ((SearchUiState) state.getValue()).getText();
                composer.Q(-1074049807);
                boolean setDraftInvalid = composer.h(viewModel);
                Object setDraft = composer.G();
                if (setDraftInvalid || setDraft == empty) {
                    // A reference to viewModel.setDraft, which takes a String. It is rebuilt only
                    // when the view model changes and is passed as the bar's onTextChange.
                    setDraft = new TextFieldAction(1, viewModel, SearchViewModel.class, "setDraft", "setDraft(Ljava/lang/String;)V", 0, 16);
                    composer.a0(setDraft);
                }
                FunctionReference setDraftReference = (FunctionReference) setDraft;
                composer.p(false);
                Function1 onTextChange = (Function1) setDraftReference;
                composer.Q(-1074048339);
                boolean sendInvalid = composer.h(viewModel);
                Object send = composer.G();
                if (sendInvalid || send == empty) {
                    // A reference to viewModel.send with arity 0, used as the bar's onSend and
                    // rebuilt only when the view model changes.
                    send = new ActionReference(0, viewModel, SearchViewModel.class, "send", "send()V", 0, 12);
                    composer.a0(send);
                }
                FunctionReference sendReference = (FunctionReference) send;
                composer.p(false);
                Function0 onSend = (Function0) sendReference;
                composer.Q(-1074046799);
                boolean photosInvalid = composer.f(pickers);
                Object pickPhotos = composer.G();
                if (photosInvalid || pickPhotos == empty) {
                    // The photo action is read from pickers.picker and is read again whenever
                    // pickers changes.
                    pickPhotos = pickers.picker;
                    composer.a0(pickPhotos);
                }
                Object pickPhotosReference = pickPhotos;
                composer.p(false);
                Function0 onPickPhotos = (Function0) pickPhotosReference;
                composer.Q(-1074045036);
                boolean documentsInvalid = composer.f(pickers);
                Object pickDocuments = composer.G();
                if (documentsInvalid || pickDocuments == empty) {
                    // The document action is read from pickers.dialogState. Like the photo action,
                    // it is read again only when pickers changes.
                    pickDocuments = pickers.dialogState;
                    composer.a0(pickDocuments);
                }
                Object pickDocumentsReference = pickDocuments;
                composer.p(false);
                // The bar is enabled only when an invitation exists. Without one the bar still
                // shows, with its controls disabled. sending and progress come directly from the
                // state, and changed is passed as 0.
                composerBar(draft, onTextChange, onSend, onPickPhotos, (Function0) pickDocumentsReference, ((SearchUiState) state.getValue()).getSending(),
                        ((SearchUiState) state.getValue()).getProgress(), invitation != null, bottomPadding, composer, 0);
                composer.p(false);
            } else {
                composer.Q(1063619861);
                // In this branch a closed notice is shown only while starting. It sits on
                // surfaceVariant and is combined with the same bottom inset padding.
                if (((SearchUiState) state.getValue()).getStarting()) {
                    String closedText = StringResources.get(R.string.chat_conversation_closed, composer);
                    TypeStyle bodySm = ((AppTypography) composer.k(typography)).bodySm;
                    Texts.text(closedText,
                            androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.e(companion,
                            1.0F), colors.surfaceVariant, rectangle).then(bottomPadding), Dimens.large), colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySm, composer, 0,
                            0, 65528);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.r();
        if (scopeUpdateRecord != null) {
            // The restart object keeps the container, the conversation id, onBack and the original
            // changed value.
            scopeUpdateRecord.block = new ChatActionContent(container, conversationId, onBack, changed);
        }
    }

    /**
     * Draws one message as a bubble, aligned to the end for the user's own messages and to the
     * start otherwise. The bubble can show an optional sender line, an optional attachment card,
     * an optional body and a time line. The corner shape and colours depend on whether the message
     * is the user's own.
     */
    public static final void messageBubble(ChatMessage message, boolean showSender, Function1 onPreviewAttachment, Composer composer, int changed) {
        composer.S(813324064);
        int dirty = changed | (composer.h(message) ? 4 : 2) | (composer.g(showSender) ? 32 : 16) | (composer.h(onPreviewAttachment) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            AppColors colors = (AppColors) composer.k(AppThemes.localColors);
            boolean mine = message.isMine;
            float radiusLarge = ThemeDefaults.radiusLarge;
            // The top corners always use radiusLarge. The corner on the speaker's side is small:
            // for the user's own messages bottomEnd is radiusSmall and bottomStart is radiusLarge,
            // and for other messages the two are swapped.
            float bottomStart = mine ? radiusLarge : ThemeDefaults.radiusSmall;
            float bottomEnd = mine ? ThemeDefaults.radiusSmall : radiusLarge;
            RoundedShape circle = Shapes.circle;
            // The CornerSize values are passed in the order radiusLarge, radiusLarge, bottomEnd,
            // bottomStart.
            RoundedShape bubbleShape = new RoundedShape(new CornerSize(radiusLarge), new CornerSize(radiusLarge), new CornerSize(bottomEnd), new CornerSize(bottomStart));
            long textColor = mine ? colors.onPrimary : colors.text;
            // The time uses onPrimary at 75% alpha on the user's own bubbles, slightly fainter
            // than the 80% used for attachment details, and textMuted otherwise.
            long timeColor = mine ? ColorValue.withAlpha(colors.onPrimary, 0.75F) : colors.textMuted;
            SizedModifier modifier = ModifierCompanion.INSTANCE;
            SizedModifier fullWidth = androidx.compose.foundation.layout.b_2.e(modifier, 1.0F);
            // Own messages are aligned to the end of the row.
            RowPolicy rowPolicy = RowPolicies.row(mine ? Arrangements.end : Arrangements.start, Alignments.top, composer, 0);
            int rowHash = composer.P;
            LocalMap rowLocals = composer.m();
            SizedModifier rowModifier = Materializer.materialize(composer, fullWidth);
            NodeFactory create = NodeOps.create;
            composer.U();
            if (composer.O) {
                composer.l(create);
            } else {
                composer.d0();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeStateFactory.update(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            ComposeStateFactory.update(composer, rowLocals, setLocalMap);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                BooleanHasher.setKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeStateFactory.update(composer, rowModifier, setModifier);
            // The bubble starts from the value 300, is clipped to the bubble shape, and is paired
            // with accent for the user's own messages or surface otherwise.
            SizedModifier bubble = androidx.compose.foundation.a_2.b(Clips.clip(androidx.compose.foundation.layout.b_2.w(modifier, 300), bubbleShape),
                    mine ? colors.accent : colors.surface, GraphicsShapes.rectangle);
            // Only other people's messages get a border of width 1 in outline using the same
            // shape. For the user's own messages, modifier stays the bare companion, so the then
            // below adds nothing.
            if (!mine) {
                modifier = Borders.border(1, colors.outline, modifier, bubbleShape);
            }
            SizedModifier bordered = bubble.then(modifier);
            float medium = Dimens.medium;
            float small = Dimens.small;
            SizedModifier padded = androidx.compose.foundation.layout.b_2.l(bordered, medium, small);
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = composer.P;
            LocalMap columnLocals = composer.m();
            SizedModifier columnModifier = Materializer.materialize(composer, padded);
            composer.U();
            if (composer.O) {
                composer.l(create);
            } else {
                composer.d0();
            }
            ComposeStateFactory.update(composer, columnPolicy, setMeasurePolicy);
            ComposeStateFactory.update(composer, columnLocals, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                BooleanHasher.setKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeStateFactory.update(composer, columnModifier, setModifier);
            composer.Q(1095218789);
            // The sender line appears only when showSender is true and the message is not the
            // user's own. The user's own messages never show a name.
            if (showSender && !mine) {
                composer.Q(1095221583);
                // A marked message gets " · " and resource R.string.chat_guest appended to the sender name;
                // otherwise the suffix is empty.
                String suffix = message.isGuest ? " \u00b7 " + StringResources.get(R.string.chat_guest, composer) : "";
                composer.p(false);
                // The line joins senderName and the suffix. With the marked flag off the suffix is
                // empty, so only the name is shown.
                String sender = ClassRouteBuilder.join(new StringBuilder(), message.senderName, suffix);
                TypeStyle labelSm = ((AppTypography) composer.k(AppFonts.localTypography)).labelSm;
                TextWeight strong = TextWeight.strong;
                Texts.text(sender, null, colors.primary, 0L, strong, 0L, null, 0L, 0, false, 0, 0, labelSm, composer, 196608, 0, 65498);
                Widgets.Spacer(2, composer, 6);
            }
            composer.p(false);
            composer.Q(1095232063);
            String text = message.body;
            ChatAttachment attachment = message.attachment;
            if (attachment != null) {
                // dirty & 0x380 forwards onPreviewAttachment's bits at 256 or 128. These match
                // attachmentPreview's onAction slot, so no shift is needed.
                attachmentPreview(attachment, mine, onPreviewAttachment, composer, dirty & 0x380);
                composer.Q(1095236141);
                // A spacer separates the card from the body only when the message also has text. A
                // message with only an attachment ends directly after the card.
                if (text != null) {
                    Widgets.Spacer(small, composer, 0);
                }
                composer.p(false);
            }
            composer.p(false);
            composer.Q(1095238919);
            // The body is drawn whenever it is non-null, so an empty string still produces a text
            // element.
            if (text != null) {
                Texts.text(text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.k(AppFonts.localTypography)).bodyMd, composer, 0, 0, 65530);
            }
            composer.p(false);
            Widgets.Spacer(2, composer, 6);
            Instant sentAt = message.createdAt;
            String time;
            // A message without createdAt gets an empty time string, but the time text element is
            // still emitted.
            if (sentAt == null) {
                time = "";
            } else {
                ZoneId zone = ZoneId.systemDefault();
                ZonedDateTime dateTime = sentAt.atZone(zone);
                // The comparison uses the system default zone for both dates. For example, a
                // message sent at 23:30 on the previous day shows both date and time.
                LocalDate today = LocalDate.now(zone);
                // Messages from today show only the time.
                time = dateTime.format(Intrinsics.areEqual(dateTime.toLocalDate(), today) ? timeFormatter : dateTimeFormatter);
            }
            TypeStyle labelSm = ((AppTypography) composer.k(AppFonts.localTypography)).labelSm;
            HorizontalAlignment end = Alignments.end;
            // The time is placed at the end edge of the bubble column through
            // HorizontalAlignElement, using labelSm and timeColor.
            Texts.text(time, new HorizontalAlignElement(androidx.compose.ui.Alignment.Companion.getEnd()), timeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelSm, composer, 0, 0, 65528);
            composer.p(true);
            composer.p(true);
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.r();
        if (scopeUpdateRecord != null) {
            // Uses the same restart class as attachmentPreview but with tag 3 in place of 2,
            // together with the message, showSender, the callback and changed.
            scopeUpdateRecord.block = new ItemRestart(message, showSender, onPreviewAttachment, changed, 3);
        }
    }
}
