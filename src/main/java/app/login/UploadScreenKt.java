package app.login;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.buttons.DialogButtons;
import app.share.SysanoCardContent;
import app.upload.AppAction;
import app.auth.FlagSetter;
import app.common.UploadStatusCard;
import app.di.AppContainer;
import app.links.ScreenContent;
import app.dispatch.ClassRouteBuilder;
import app.nav.auth.ActionLambda;
import app.rows.StatRowUpdate;
import app.rows.UploadProgressContent;
import app.send.ActionWithArgCallback;
import app.settings.ui.PlaybackToggleAction;
import app.settings.ui.UploadComposableLambda;
import app.status.JobStatusContentUpdate;
import app.texts.ComposeDefaults;
import app.upload2.UploadJob;
import app.upload2.UploadStatus;
import cm.sysano.mobile.R;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import icons.ColorsKt;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposeLambdas;
import layout.ArrangementKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.InsetsHolder;
import layout.InsetsKt;
import layout.PaddingKt;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacingDp;
import material.AlertDialogKt;
import node.ComposeNodeFactory;
import node.LayoutNodeKt;
import node.NodeSetters;
import v0.d0_2;
import platform.HapticLocals;
import runtime.ComposeStateFactory;
import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionContext;
import runtime.EmptyComposerValue;
import runtime.MutableStateHolder;
import runtime.ScopeUpdateRecord;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;
import theme.CornerRadii;
import theme.ThemeColors;
import sysano.theme.ThemeDefaults;
import theme.ThemeLocals;
import ui.AlignmentSet;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import util.BooleanHasher;
import vector.ImageVector;

import cm.sysano.mobile.data.upload.UploadJob$Companion;

import java.util.Locale;
import java.util.WeakHashMap;

public abstract class UploadScreenKt {

    /**
     * Renders the job inside a Scaffold whose content is an UploadComposableLambda capturing the
     * job, the local Context and the theme colours, wrapped by composableLambda under a fixed key.
     */
    public static final void JobStatusContent(UploadJob uploadJob, Composer composer, int $changed) {
        int $dirty;
        composer.startRestartGroup(1742641931);
        // This function has one parameter slot: 4 when uploadJob is a different instance from last
        // time, 2 when it is the same, ORed with the caller's $changed bits.
        $dirty = (composer.changedInstance(uploadJob) ? 4 : 2) | $changed;
        // The body is skipped only when the low two bits equal 2, meaning the job was reported
        // unchanged and bit 0 of $changed is clear, and the composer allows skipping. For example,
        // an unchanged job with $changed 0 gives 2 & 3 = 2, so the body is skipped; a new instance
        // gives 4 & 3 = 0, so it runs.
        if (($dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeColors.LOCAL);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Widgets.Scaffold(null, null, null, null, null, null,
                    ComposeLambdas.composableLambda(
                            -190949817,
                            new UploadComposableLambda(uploadJob, context, colors, 6),
                            composer
                    ),
                    composer, 1572864, 63);
        }
        // When endRestartGroup returns a record, its block receives a JobStatusContentUpdate
        // holding $changed and the job, the arguments needed to call this function again.
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new JobStatusContentUpdate($changed, 5, uploadJob);
        }
    }

    /**
     * Shows the given text together with an action in a Scaffold; UploadComposableLambda captures
     * the text, the theme colours and the action.
     */
    public static final void BackButtonBar(String str, Function0 actionLambda, Composer composer, int $changed) {
        int $dirty;
        composer.startRestartGroup(111732736);
        // Two slots share the mask, each three bits wide: str uses 4 or 2 and actionLambda uses 32
        // or 16.
        $dirty = (composer.changed(str) ? 4 : 2)
                | $changed
                | (composer.changedInstance(actionLambda) ? 32 : 16);
        // Mask 19 covers bit 0 plus the unchanged bits 2 and 16. For example, both arguments
        // unchanged with $changed 0 gives 2 | 16 = 18, so the body is skipped; a changed action
        // gives 2 | 32, and 34 & 19 = 2, so it runs.
        if (($dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeColors.LOCAL);
            Widgets.Scaffold(null, null, null, null, null, null,
                    ComposeLambdas.composableLambda(
                            434688580,
                            new UploadComposableLambda(str, colors, actionLambda),
                            composer
                    ),
                    composer, 1572864, 63);
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The block holds $changed, str and the action, so this bar can be called again with
            // the same inputs.
            scopeUpdateRecord.block = new ActionLambda(
                    $changed, 14, str, actionLambda
            );
        }
    }

    /**
     * Shows a label, a value and an icon in a Scaffold padded by spacingMedium on all four sides,
     * with the caller's modifier applied to that Scaffold.
     */
    public static final void StatRow(String str, String str2, ImageVector icon, Modifier modifier,
                                     Composer composer, int $changed) {
        int $dirty;
        composer.startRestartGroup(158110002);

        // The slots sit three bits apart: str takes 4 or 2, str2 32 or 16, icon 256 or 128, and
        // modifier 2048 or 1024. These use changed, not the changedInstance checks used for the
        // other screens' object arguments.
        $dirty = (composer.changed(str) ? 4 : 2)
                | $changed
                | (composer.changed(str2) ? 32 : 16)
                | (composer.changed(icon) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024);
        // Mask 1171 tests bit 0 and the four unchanged bits. For example, all four arguments
        // unchanged with $changed 0 gives 2 | 16 | 128 | 1024 = 1170, so rendering is skipped; any
        // changed argument clears its unchanged bit and the body runs.
        if (($dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeColors.LOCAL);

            float space = ThemeDefaults.spacingMedium;

            PaddingValues contentPadding = new PaddingValues(space, space, space, space);

            // Shifting the mask right by 9 moves modifier's slot down to bits 1 to 3, the slot of
            // the Scaffold's first argument, which is this same modifier. A changed modifier gives
            // 2048 >> 9 = 4 and an unchanged one gives 1024 >> 9 = 2, and & 14 keeps just that
            // slot.
            Widgets.Scaffold(modifier, contentPadding,
                    null, null, null, null,
                    ComposeLambdas.composableLambda(
                            808759670,
                            new SysanoCardContent(colors, icon, str, str2, 3),
                            composer
                    ),
                    composer,
                    (($dirty >> 9) & 14) | 1572864, 60);
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The block holds all four arguments and $changed so this row can be called again with
            // them.
            scopeUpdateRecord.block = new StatRowUpdate(
                    str, str2, icon,
                    modifier, $changed
            );
        }
    }

    /**
     * onBack and onFinished are null-checked on entry. appContainer must also be non-null whenever
     * the body runs, because its upload manager is read directly.
     */
    public static final void UploadFinishedScreen(AppContainer appContainer, Function0 onBack, Function0 onFinished,
                                                  Composer composer, int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onFinished, "onFinished");
        composer.startRestartGroup(1830431066);
        // The slots are appContainer 4 or 2, onBack 32 or 16, and onFinished 256 or 128, all
        // compared by instance.
        $dirty = $changed
                | (composer.changedInstance(appContainer) ? 4 : 2)
                | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(onFinished) ? 256 : 128);
        // 147 is 1 + 2 + 16 + 128. The screen is skipped only when all three arguments were
        // unchanged (2 | 16 | 128 = 146), bit 0 of $changed is clear, and the composer allows
        // skipping.
        if (($dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Turns the upload manager's currentJob into state that is read once per composition
            // below, so the screen follows the job as it changes.
            ComposeStateHolder jobState = ComposeStateFactory.collectAsState(
                    appContainer.uploadManager.currentJob, composer, 0);
            ThemeColors colors = (ThemeColors) composer.consume(ThemeColors.LOCAL);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            d0_2 hapticFeedback = (d0_2) composer.consume(HapticLocals.localHapticFeedback);
            composer.startReplaceGroup(1996567771);
            // This replace group wraps a remember. The first composition finds the Empty sentinel,
            // creates a false state and stores it; later compositions get back the same holder, so
            // the dialog flag survives recomposition.
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerDefaults.Empty;
            if (rememberedValue == empty) {
                rememberedValue = ComposeStateFactory.mutableStateOf(Boolean.FALSE, EmptyComposerValue.structuralPolicy);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableStateHolder showCancelDialog = (MutableStateHolder) rememberedValue;
            // Closes the replace group opened for the remembered flag. Group starts and ends must
            // pair up in the same order on every composition.
            composer.end(false);
            UploadJob uploadJob = (UploadJob) jobState.getValue();
            // With no job, the screen navigates back and stops. This path returns before the
            // shared endRestartGroup at the end of the method, so it must close the restart group
            // and register its own rerun block itself; otherwise the group would stay open.
            if (uploadJob == null) {
                onBack.invoke();
                ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
                if (scopeUpdateRecord != null) {
                    scopeUpdateRecord.block = new ActionWithArgCallback(
                            appContainer, onBack, onFinished, $changed, 1
                    );
                    return;
                }
                return;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Applies the theme background colour with ShapesHolder.rectangle on top of b_2.b,
            // then pads by the current system-bar insets.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.b_2.b,
                    colors.background, ShapesHolder.rectangle
            );
            WeakHashMap viewMap = InsetsHolder.viewMap;
            Modifier insetsModifier = PaddingKt.windowInsetsPadding(
                    backgroundModifier,
                    InsetsKt.current(composer).systemBars
            );

            // Outer column: top bar followed by the scrollable content
            ColumnMeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(ArrangementKt.top, AlignmentSet.start, composer, 0);
            // Each layout node is emitted in a fixed order: create or reuse the node, then set its
            // measure policy, composition locals, key hash and materialised modifier. The same
            // steps repeat for the content column and the stats row.
            int outerHash = composer.compositionId;
            CompositionContext outerContext = composer.currentCompositionContext();
            Modifier outerModifier = ModifierKt.materialize(composer, insetsModifier);
            LayoutNodeKt.companion.getClass();
            ComposeNodeFactory nodeFactory = NodeSetters.constructor;
            composer.startApplier();
            // A new node is created only while the composer is inserting; on later compositions
            // the node already at this position is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeStateFactory.update(composer, outerPolicy, NodeSetters.setMeasurePolicy);
            ComposeStateFactory.update(composer, outerContext, NodeSetters.setCompositionLocalMap);
            // The key hash is set only on insertion or when the remembered value differs from the
            // current composition id, which avoids a write when nothing has changed.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                BooleanHasher.setCompositeKeyHash(outerHash, composer, outerHash, NodeSetters.setCompositeKeyHash);
            }
            ComposeStateFactory.update(composer, outerModifier, NodeSetters.setModifier);
            String title = StringResources.stringResource(R.string.transfer_heading, composer);
            // Locale.ROOT gives the same uppercasing on every device. Under a Turkish default
            // locale, for example, a lowercase i would become a dotted capital İ.
            Locale locale = Locale.ROOT;
            String upperCase = title.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            // TopBar receives the uppercased title, onBack as its action and the back label.
            // $dirty & 112 keeps bits 4 to 6, which hold onBack's slot and are also TopBar's
            // second-argument slot.
            LayoutsKt.TopBar(
                    upperCase,
                    onBack,
                    StringResources.stringResource(R.string.auth_back, composer),
                    null,
                    null,
                    null,
                    composer,
                    $dirty & 112,
                    56
            );
            // The body scrolls vertically using a scroll state from rememberScrollState, so its
            // position is kept across recompositions.
            Modifier scrollModifier = ScrollKt.verticalScroll(
                    androidx.compose.foundation.layout.b_2.e(modifierCompanion, 1.0f),
                    ScrollKt.rememberScrollState(composer)
            );
            float spacingLarge = ThemeDefaults.spacingLarge;
            Modifier contentModifier = androidx.compose.foundation.layout.b_2.l(
                    scrollModifier,
                    ThemeDefaults.spacingHuge,
                    spacingLarge
            );

            // Scrollable content column
            ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(ArrangementKt.top, AlignmentSet.centerHorizontally, composer, 48);
            // The content column centres its children horizontally. It reuses nodeFactory from the
            // outer column and repeats the same emit sequence.
            int contentHash = composer.compositionId;
            CompositionContext contentContext = composer.currentCompositionContext();
            Modifier contentMaterialized = ModifierKt.materialize(composer, contentModifier);
            composer.startApplier();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeStateFactory.update(composer, contentPolicy, NodeSetters.setMeasurePolicy);
            ComposeStateFactory.update(composer, contentContext, NodeSetters.setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                BooleanHasher.setCompositeKeyHash(contentHash, composer, contentHash, NodeSetters.setCompositeKeyHash);
            }
            ComposeStateFactory.update(composer, contentMaterialized, NodeSetters.setModifier);
            // The ring shows the job's progress value and draws an UploadProgressContent holding
            // the job inside it.
            ProgressKt.ProgressRing(
                    uploadJob.getProgress(),
                    null,
                    0.0f, 0.0f,
                    ComposeLambdas.composableLambda(
                            1600760798, new UploadProgressContent(
                                    4
                                    , uploadJob
                            ), composer
                    ),
                    composer,
                    1572864
            );
            Widgets.Spacer(spacingLarge, composer, 0);
            UploadJob$Companion uploadJob$Companion = UploadJob.Companion;
            // This replace group wraps the status-to-text choice. Each branch fetches its string
            // through groupedString under its own key, so switching status does not reuse another
            // branch's slots.
            composer.startReplaceGroup(-1848829305);
            UploadStatus status = uploadJob.status;
            String statusText;
            // The status ordinal picks the string: 0 preparing, 1 uploading, 2 paused, 3 waiting
            // for Wi-Fi or for any network depending on wifiOnly, 4 failed, 5 completed.
            switch (status.ordinal()) {
                case 0:
                    statusText = ClassRouteBuilder.groupedString(composer, -212146151, R.string.upload_preparing, composer, false);
                    break;
                case 1:
                    statusText = ClassRouteBuilder.groupedString(composer, -212143849, R.string.upload_uploading, composer, false);
                    break;
                case 2:
                    statusText = ClassRouteBuilder.groupedString(composer, -212141706, R.string.upload_paused, composer, false);
                    break;
                case 3:
                    // Ordinal 3 has a nested choice, so it gets an extra group around both
                    // options, and that group is closed before break.
                    composer.startReplaceGroup(-212138901);
                    statusText = uploadJob.wifiOnly
                            ? ClassRouteBuilder.groupedString(composer, -212138404, R.string.upload_waiting_wifi, composer, false)
                            : ClassRouteBuilder.groupedString(composer, -212136545, R.string.upload_waiting_network, composer, false);
                    composer.end(false);
                    break;
                case 4:
                    statusText = ClassRouteBuilder.groupedString(composer, -212134122, R.string.upload_failed, composer, false);
                    break;
                case 5:
                    statusText = ClassRouteBuilder.groupedString(composer, -212131916, R.string.upload_completed, composer, false);
                    break;
                default:
                    // Any other ordinal opens and immediately closes a group, then throws
                    // NoWhenBranchMatchedException.
                    composer.startReplaceGroup(-212147259);
                    composer.end(false);
                    throw new NoWhenBranchMatchedException();
            }
            // Closes the status-text group opened before the switch.
            composer.end(false);
            // Uses the same root-locale uppercasing as the title.
            String upperCase2 = statusText.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
            // Colour selection sits in its own group, and each colour branch reads ThemeColors
            // inside a separately keyed inner group. For example, Failed (ordinal 4) passes the
            // first test, matches 4 and takes error.
            composer.startReplaceGroup(-34875761);
            int statusOrdinal = status.ordinal();
            long color;
            // Colour by ordinal: 2 and 3 (Paused, WaitingForNetwork) use warning, 4 (Failed) error,
            // 5 (Completed) success, and every other ordinal textMuted.
            if (statusOrdinal != 2 && statusOrdinal != 3) {
                if (statusOrdinal != 4) {
                    if (statusOrdinal != 5) {
                        composer.startReplaceGroup(71215207);
                        color = ((ThemeColors) composer.consume(ThemeColors.LOCAL)).textMuted;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(71211271);
                        color = ((ThemeColors) composer.consume(ThemeColors.LOCAL)).success;
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(71209541);
                    color = ((ThemeColors) composer.consume(ThemeColors.LOCAL)).error;
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(71213991);
                color = ((ThemeColors) composer.consume(ThemeColors.LOCAL)).warning;
                composer.end(false);
            }
            composer.end(false);
            // Shows the uppercased status in the chosen colour.
            Widgets.StatusText(0, 12, color, composer, null, null, upperCase2);
            Widgets.Spacer(spacingLarge, composer, 0);
            JobStatusContent(uploadJob, composer, 8);
            float f = ThemeDefaults.spacingSmall;
            Widgets.Spacer(f, composer, 0);

            // Row with the speed and expiry stats
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacingDp(f), AlignmentSet.centerVertically, composer, 0);
            // The stats row spaces its children by spacingSmall and centres them vertically. Both
            // StatRow calls take their modifier from the row scope's fillWeight.
            int rowHash = composer.compositionId;
            CompositionContext rowContext = composer.currentCompositionContext();
            Modifier rowModifier = ModifierKt.materialize(composer, modifierCompanion);
            composer.startApplier();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeStateFactory.update(composer, rowPolicy, NodeSetters.setMeasurePolicy);
            ComposeStateFactory.update(composer, rowContext, NodeSetters.setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                BooleanHasher.setCompositeKeyHash(rowHash, composer, rowHash, NodeSetters.setCompositeKeyHash);
            }
            ComposeStateFactory.update(composer, rowModifier, NodeSetters.setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String b6 = StringResources.stringResource(R.string.transfer_speed, composer);
            long j2 = uploadJob.bytesPerSecond;
            String str;
            // Speed is shown only when positive, formatted with the default locale and suffixed
            // with "/s". A job reporting 0 bytes per second shows a dash instead.
            if (j2 > 0) {
                Locale defaultLocale = Locale.getDefault();
                Intrinsics.checkNotNullParameter(defaultLocale, "locale");
                str = FormatterKt.formatFileSize(j2, defaultLocale) + "/s";
            } else {
                str = "—";
            }
            StatRow(b6, str, (ImageVector) ColorsKt.speed.getValue(), RowScopeInstance.fillWeight(rowScope), composer, 0);
            String b7 = StringResources.stringResource(R.string.transfer_validity, composer);
            // The plural lookup runs only when expiresDays is present, so this conditional
            // composable read is wrapped in its own replace group.
            composer.startReplaceGroup(252558117);
            Number num = uploadJob.expiresDays;
            String quantityString = null;
            // A null expiresDays leaves quantityString null and the row shows a dash. Otherwise
            // the value serves as both the plural quantity and the format argument; for example, 3
            // picks the plural form for 3 and substitutes 3 into it.
            if (num != null) {
                int days = num.intValue();
                quantityString = StringResources.pluralStringResource(
                        R.plurals.send_expiry_days, days,
                        new Object[]{days}, composer
                );
            }
            composer.end(false);
            String str2;
            if (quantityString != null) {
                str2 = quantityString;
            } else {
                str2 = "—";
            }
            StatRow(b7, str2, (ImageVector) ColorsKt.schedule.getValue(), RowScopeInstance.fillWeight(rowScope), composer, 0);
            // end(true) closes the stats row node opened by the row's startApplier call.
            composer.end(true);
            Widgets.Spacer(f, composer, 0);
            composer.startReplaceGroup(-1859038686);
            // The action is rebuilt when the job or the haptic feedback object is a different
            // instance, and the remembered one is reused otherwise. A single | is used instead of
            // || so both changed checks run on every composition.
            boolean zChanged = composer.changedInstance(uploadJob) | composer.changedInstance(hapticFeedback);
            Object rememberedValue2 = composer.rememberedValue();
            if (zChanged || rememberedValue2 == empty) {
                rememberedValue2 = new AppAction(
                        uploadJob,
                        14, hapticFeedback
                );
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 onCopy = (Function0) rememberedValue2;
            composer.end(false);
            // BackButtonBar receives the download URL as its text and onCopy as its action.
            BackButtonBar(uploadJob.downloadUrl, onCopy, composer, 0);
            Widgets.Spacer(spacingLarge, composer, 0);
            Widgets.HintText(
                    StringResources.stringResource(R.string.transfer_link_hint, composer),
                    androidx.compose.foundation.layout.b_2.e(modifierCompanion, 1.0f),
                    null, composer, 48, 4
            );
            // The status card is padded by spacingSmall on every side, and its content is an
            // UploadStatusCard holding the job and the colours.
            Widgets.Scaffold(
                    null,
                    new PaddingValues(f, f, f, f),
                    null, null, null, null,
                    ComposeLambdas.composableLambda(
                            -2007887318, new UploadStatusCard(uploadJob, 9, colors),
                            composer
                    ),
                    composer,
                    1572864, 61
            );
            Widgets.Spacer(spacingLarge, composer, 0);
            // A completed job gets a single button that runs onFinished. Any other status gets a
            // pause/resume toggle and a cancel button.
            if (status == UploadStatus.Completed) {
                composer.startReplaceGroup(-1793755240);
                // Shifting right by 3 moves onFinished's slot (bits 7 to 9) down to bits 4 to 6,
                // the button's second-argument slot, where onFinished is passed. A changed action
                // gives 256 >> 3 = 32 and an unchanged one gives 128 >> 3 = 16.
                ButtonsKt.SelectableChipButton(StringResources.stringResource(R.string.ready_done, composer), onFinished, null, null, false, 0.0f, false, composer, ($dirty >> 3) & 112, 124);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1793545525);
                UploadStatus uploadStatus = UploadStatus.Paused;
                // Paused shows the resume label with the play icon; every other non-completed
                // status shows pause with the pause icon.
                int i5 = status == uploadStatus ? R.string.upload_resume : R.string.upload_pause;
                String strB = StringResources.stringResource(i5, composer);
                ImageVector toggleIcon = status == uploadStatus
                        ? ColorsKt.play()
                        : (ImageVector) ColorsKt.pause.getValue();
                composer.startReplaceGroup(-1858960442);
                // The toggle action is rebuilt when the job or the container is a different
                // instance, and the remembered one is reused otherwise.
                boolean zChanged2 = composer.changedInstance(uploadJob) | composer.changedInstance(appContainer);
                Object rememberedValue3 = composer.rememberedValue();
                if (zChanged2 || rememberedValue3 == empty) {
                    rememberedValue3 = new PlaybackToggleAction(
                            uploadJob, appContainer, 1
                    );
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function0 function03 = (Function0) rememberedValue3;
                composer.end(false);
                ButtonsKt.SelectableChipButton(strB, function03, null, toggleIcon, false, 0.0f, false, composer, 0, 116);
                Widgets.Spacer(ThemeDefaults.spacingExtraSmall, composer, 0);
                String strB2 = StringResources.stringResource(R.string.transfer_cancel, composer);
                ImageVector cancelIcon = (ImageVector) ColorsKt.close.getValue();
                float f2 = 44;
                Modifier cancelModifier = androidx.compose.foundation.layout.b_2.e(
                        modifierCompanion, 1.0f
                );
                composer.startReplaceGroup(-1858944625);
                // The cancel action captures only the remembered state holder, which stays the
                // same instance, so it is created once and has no change keys.
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new FlagSetter(showCancelDialog, 17);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function0 function04 = (Function0) rememberedValue4;
                composer.end(false);
                ButtonsKt.ButtonWithOptionalIcon(strB2, function04, cancelModifier, cancelIcon, f2, composer, 25008, 0);
                composer.end(false);
            }
            Widgets.Spacer(ThemeDefaults.spacingExtraLarge, composer, 0);
            // Closes the content column and then the outer column, the reverse of the order they
            // were opened in.
            composer.end(true);
            composer.end(true);
            // The dialog is emitted after both columns are closed, outside their layout nodes, and
            // is shown while the remembered flag is true.
            if ((Boolean) showCancelDialog.getValue()) {
                RoundedCornerShape dialogShape = RoundedCornerShapeKt.RoundedCornerShape(CornerRadii.dialog);
                composer.startReplaceGroup(1996743058);
                // The dismiss handler is another FlagSetter bound to the same flag. Like the
                // cancel action, it is remembered once because its only capture never changes.
                Object rememberedValue5 = composer.rememberedValue();
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new FlagSetter(showCancelDialog, 18);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Function0 function05 = (Function0) rememberedValue5;
                composer.end(false);
                // The dialog's content slot gets the container, onBack, the flag and the app
                // colours. Its other composable slot is a DialogButtons bound to the same flag. It
                // uses the dialog corner shape together with the surface and on-surface colours.
                AlertDialogKt.AlertDialog(
                        function05,
                        ComposeLambdas.composableLambda(
                                -749906800, new ScreenContent(
                                        appContainer,
                                        onBack, showCancelDialog, composer.consume(theme.AppColors.LOCAL), 3
                                ), composer
                        ),
                        null,
                        ComposeLambdas.composableLambda(
                                -82524910, new DialogButtons(showCancelDialog, 1), composer
                        ),
                        null,
                        ComposeDefaults.title,
                        ComposeDefaults.text,
                        dialogShape,
                        colors.surface, 0L, colors.onSurface, colors.onSurfaceVariant, 0.0f,
                        null, composer, 1772598, 12820
                );
            }
        }
        // This is the normal exit. The rerun block holds appContainer, onBack, onFinished and
        // $changed, the same arguments the early-return path stores.
        ScopeUpdateRecord scopeUpdateRecord2 = composer.endRestartGroup();
        if (scopeUpdateRecord2 != null) {
            scopeUpdateRecord2.block = new ActionWithArgCallback(
                    appContainer,
                    onBack, onFinished, $changed, 2
            );
        }
    }
}
