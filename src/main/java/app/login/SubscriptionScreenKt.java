/*
 * Composables for a subscription's shared-links screen. SubscriptionRoute gets or creates a
 * LinksViewModel through a factory whose initializer captures the container, collects its uiState
 * and renders the main content through ActionBarContent. It adds a revoke-confirm dialog when
 * pendingRevoke is set and PasswordSection when pendingPassword is set, with dialog callbacks
 * remembered as references to view-model methods. SubscriptionBanner draws a card for one sent
 * link whose color and content depend on its status.
 */
package app.login;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.share.ButtonBarLambda;
import content.VariantContent;
import app.di.AppContainer;
import dialog.Dialogs;
import app.ui.settings.DialogContent;
import extras.EmptyExtras;
import extras.ExtrasBundle;
import extras.ViewModelFactory;
import app.auth.ViewModelInitializer;
import functions.Function0Callback;
import graphics.ColorValue;
import api.BlockLambda;
import kotlin.jvm.internal.Reflection;
import jvm.FunctionReferenceBase;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaFactory;
import lambdas.ComposeContent;
import account.model.LinkStatus;
import account.model.SentLink;
import account.model.Subscription;
import owners.ViewModelOwners;
import platform.AccentLocals;
import platform.AccentProvider;
import references.FunctionReference;
import runtime.ComposeState;
import runtime.ComposeStateFactory;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyValue;
import runtime.ScopeUpdateRecord;
import shapes.CornerShape;
import shapes.RoundedShapes;
import app.links.SysanoCardContent;
import app.links.BottomBarContent;
import app.links.CardActionContent;
import app.links.CardFooterContent;
import app.links.ComposableLambdas;
import app.links.LinksUiState;
import app.links.LinksViewModel;
import app.links.ScreenContent;
import app.links.TaskListContent;
import cm.sysano.mobile.R;
import theme.AppColors;
import theme.AppThemeLocals;
import sysano.theme.ThemeDefaults;
import ui.Modifier;
import ui.ModifierCompanion;
import viewmodel.ViewModelFactoryBuilder;

public abstract class SubscriptionScreenKt {
    /**
     * Six arguments each take a three-bit slot; the combined mask 74899 equals 74898 only when all
     * six reported unchanged (2, 16, 128, 1024, 8192, 65536) and bit 0 is clear, in which case the
     * card is skipped.
     */
    public static final void SubscriptionBanner(final SentLink link, final boolean enabled, final y3.a_2 onDismiss, final y3.a_2 onExtend, final y3.a_2 onRefresh, final y3.a_2 onCopy, Composer composer, final int changed) {
        composer.startRestartGroup(-1760120788);
        if (((changed | (composer.changedInstance(link) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128) | (composer.changedInstance(onExtend) ? 2048 : 1024)
                | (composer.changedInstance(onRefresh) ? 16384 : 8192) | (composer.changedInstance(onCopy) ? 131072 : 65536)) & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(AppThemeLocals.LOCAL_COLORS);
            boolean expiringSoon;
            // Only ExpiringSoon gets the warning container color; Expired and other statuses pass
            // a null containerColor, and isExpired reaches the content separately.
            if (link.getStatus() == LinkStatus.ExpiringSoon) {
                expiringSoon = true;
            } else {
                expiringSoon = false;
            }
            boolean isExpired = link.getStatus() == LinkStatus.Expired;
            ColorValue containerColor;
            if (expiringSoon) {
                containerColor = new ColorValue(colors.warningContainer);
            } else {
                containerColor = null;
            }
            // All callbacks, colors and both status flags are captured by the card content lambda,
            // which the composer keys by 1709984880.
            Cards.card(null, null, containerColor, null, null, null, ComposableLambdaFactory.create(1709984880, new SysanoCardContent(expiringSoon, colors, link, isExpired, onDismiss, onRefresh, enabled, onExtend, onCopy), composer), composer, 1572864, 59);
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart reruns the banner with the original arguments and changed flags.
            endRestartGroup.block = new CardFooterContent(link, enabled, onDismiss, onExtend, onRefresh, onCopy, changed);
        }
    }

    /**
     * Requires a non-null subscription. Container, subscription and contentPadding are compared
     * for skipping, while the modifier slot is forced to the constant 3072, so modifier never
     * affects the skip decision.
     */
    public static final void SubscriptionRoute(final AppContainer container, final Subscription subscription, final w.G_2 contentPadding, W.m_2 modifier, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(subscription, "subscription");
        composer.startRestartGroup(2146864897);
        int dirty = changed | (composer.changedInstance(container) ? 4 : 2) | (composer.changedInstance(subscription) ? 32 : 16) | (composer.changed(contentPadding) ? 256 : 128) | 3072;
        // 1171 keeps the unchanged bits of the four slots plus bit 0; since 3072 always supplies
        // 1024, skipping depends on container, subscription and contentPadding all reporting
        // unchanged (2|16|128).
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            W.m_2 companion = W.m_2.a;
            composer.startReplaceGroup(-1402811706);
            Object objG = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            // Remembered with no keys, so this BlockLambda survives every recomposition at this
            // call site.
            if (objG == empty) {
                objG = new BlockLambda(28);
                composer.updateRememberedValue(objG);
            }
            y3.c_2 onDismiss = (y3.c_2) objG;
            composer.end(false);
            // Three replace groups and one replaceable group open around the view-model lookup;
            // the four end calls below must stay paired with them in this order, since each end
            // closes the most recently opened group.
            composer.startReplaceGroup(63294440);
            composer.startReplaceGroup(1489613468);
            ViewModelFactoryBuilder factoryBuilder = new ViewModelFactoryBuilder(1);
            composer.startReplaceGroup(1872695886);
            boolean containerChanged = composer.changedInstance(container);
            Object initializer = composer.rememberedValue();
            // The initializer is rebuilt when container changes so a new container reaches the
            // factory; the builder and factory themselves are created on every composition.
            if (containerChanged || initializer == empty) {
                initializer = new ViewModelInitializer(onDismiss, container, 6);
                composer.updateRememberedValue(initializer);
            }
            kotlin.jvm.functions.Function1 initializerCallback = (kotlin.jvm.functions.Function1) initializer;
            composer.end(false);
            factoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(LinksViewModel.class), initializerCallback);
            ViewModelFactory factory = factoryBuilder.build();
            composer.end(false);
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            // Composition must provide a ViewModelStoreOwner; without one this throws
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners of type androidx.lifecycle.j_2 supply their own extras through a(); any other
            // owner gets EmptyExtras.
            ExtrasBundle extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : EmptyExtras.INSTANCE;
            ViewModel viewModelA = ViewModelUtils.obtain(Reflection.getOrCreateKotlinClass(LinksViewModel.class), owner, null, factory, extras, composer);
            composer.end(false);
            composer.end(false);
            // The cast matches the LinksViewModel class used both in the lookup and in the
            // initializer.
            LinksViewModel viewModel = (LinksViewModel) viewModelA;
            // linksState holds the latest uiState value; the reads below take pendingRevoke,
            // pendingPassword, passwordDraft and passwordRevealed from it.
            ComposeState linksState = ComposeStateFactory.collectAsState(viewModel.uiState, composer, 0);
            AppColors colors = (AppColors) composer.consume(AppThemeLocals.LOCAL_COLORS);
            AccentProvider accent = (AccentProvider) composer.consume(AccentLocals.LOCAL_ACCENT);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The copied_to_clipboard string is fetched here and handed to the content builder as
            // sectionTitle.
            String sectionTitle = StringResources.stringResource(R.string.copied_to_clipboard, composer);
            Modifier fillModifier = androidx.compose.foundation.layout.b_2.e(companion, 1.0f);
            composer.startReplaceGroup(-1402798107);
            boolean stateChanged = composer.changed(colors) | composer.changed(linksState) | composer.changedInstance(viewModel);
            // The content builder is rebuilt when any captured input changes: subscription (by its
            // dirty slot or instance), colors, linksState, viewModel, accent, sectionTitle or
            // context.
            boolean invalid = ((dirty & 112) == 32 || composer.changedInstance(subscription)) | stateChanged | composer.changedInstance(accent) | composer.changed(sectionTitle) | composer.changedInstance(context);
            Object objG2 = composer.rememberedValue();
            if (invalid || objG2 == empty) {
                app.links.MessageListBuilder actionCallback = new app.links.MessageListBuilder(colors, viewModel, (K.b0_2) linksState, subscription, accent, sectionTitle, context);
                composer.updateRememberedValue(actionCallback);
                objG2 = actionCallback;
            }
            y3.c_2 content = (y3.c_2) objG2;
            composer.end(false);
            // Only contentPadding's dirty slot (896, bits 7 to 9) is forwarded; the rendered
            // content is the remembered MessageListBuilder.
            ActionBarContent.render(dirty & 896, 250, composer, null, fillModifier, null, null, contentPadding, null, content, false);
            // A pending revoke shows a confirm dialog whose dismiss action calls dismissDialogs on
            // the view model.
            SentLink deleteConfirmLink = ((LinksUiState) linksState.getValue()).pendingRevoke;
            composer.startReplaceGroup(-1402732680);
            if (deleteConfirmLink == null) {
                // Both branches reset modifier to companion, so after the body runs the restart
                // block receives companion; when skipped it receives the caller's modifier.
                modifier = companion;
            } else {
                composer.startReplaceGroup(1358612918);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object objG3 = composer.rememberedValue();
                // Each function reference is remembered per viewModel instance and recreated only
                // when the view model changes, keeping callback identity stable for the receiving
                // composable's changedInstance checks.
                if (viewModelChanged || objG3 == empty) {
                    objG3 = new FunctionReference(0, viewModel, LinksViewModel.class, "dismissDialogs", "dismissDialogs()V", 0, 5);
                    composer.updateRememberedValue(objG3);
                }
                FunctionReferenceBase onCancel = (FunctionReferenceBase) objG3;
                composer.end(false);
                long j = colors.surface;
                CornerShape shape = RoundedShapes.rounded(ThemeDefaults.CORNER_SIZE);
                Function0Callback function0Callback = (Function0Callback) onCancel;
                ComposeContent confirmButton = ComposableLambdaFactory.create(-726174356, new DialogContent(viewModel, 1, colors), composer);
                ComposeContent dismissButton = ComposableLambdaFactory.create(1843950702, new VariantContent(1, viewModel), composer);
                ComposeContent title = ComposableLambdas.alertLambda;
                ComposeContent text = ComposableLambdas.dialogLambda;
                long j2 = colors.onSurface;
                long j3 = colors.onSurfaceVariant;
                modifier = companion;
                Dialogs.alertDialog(function0Callback, confirmButton, null, dismissButton, null, title, text, shape, j, 0L, j2, j3, 0.0f, null, composer, 1772592, 12820);
            }
            composer.end(false);
            SentLink deletePasswordLink = ((LinksUiState) linksState.getValue()).pendingPassword;
            // A pending password link opens PasswordSection with the draft, the reveal flag and
            // references to setPasswordDraft, togglePasswordReveal, dismissDialogs,
            // confirmPassword and removePassword.
            if (deletePasswordLink != null) {
                String passwordDraft = ((LinksUiState) linksState.getValue()).passwordDraft;
                composer.startReplaceGroup(1358643480);
                boolean changed8 = composer.changedInstance(viewModel);
                Object objG4 = composer.rememberedValue();
                if (changed8 || objG4 == empty) {
                    // The descriptor takes one String, so this reference is a one-argument
                    // callback, unlike the no-argument references below.
                    objG4 = new app.dispatch.TextFieldAction(1, viewModel, LinksViewModel.class, "setPasswordDraft", "setPasswordDraft(Ljava/lang/String;)V", 0, 15);
                    composer.updateRememberedValue(objG4);
                }
                FunctionReferenceBase draftReference = (FunctionReferenceBase) objG4;
                composer.end(false);
                y3.c_2 onPasswordDraftChange = (y3.c_2) draftReference;
                boolean passwordVisible = ((LinksUiState) linksState.getValue()).passwordRevealed;
                composer.startReplaceGroup(1358646844);
                boolean changed11 = composer.changedInstance(viewModel);
                Object objG5 = composer.rememberedValue();
                if (changed11 || objG5 == empty) {
                    objG5 = new FunctionReference(0, viewModel, LinksViewModel.class, "togglePasswordReveal", "togglePasswordReveal()V", 0, 8);
                    composer.updateRememberedValue(objG5);
                }
                FunctionReferenceBase toggleReference = (FunctionReferenceBase) objG5;
                composer.end(false);
                Function0Callback onTogglePasswordReveal = (Function0Callback) toggleReference;
                composer.startReplaceGroup(1358648662);
                boolean changed13 = composer.changedInstance(viewModel);
                Object objG6 = composer.rememberedValue();
                if (changed13 || objG6 == empty) {
                    // Separate from the revoke dialog's dismissDialogs reference, though both call
                    // the same method.
                    objG6 = new FunctionReference(0, viewModel, LinksViewModel.class, "dismissDialogs", "dismissDialogs()V", 0, 9);
                    composer.updateRememberedValue(objG6);
                }
                FunctionReferenceBase cancelReference = (FunctionReferenceBase) objG6;
                composer.end(false);
                Function0Callback onCancelDialog = (Function0Callback) cancelReference;
                composer.startReplaceGroup(1358650295);
                boolean changed15 = composer.changedInstance(viewModel);
                Object objG7 = composer.rememberedValue();
                if (changed15 || objG7 == empty) {
                    objG7 = new FunctionReference(0, viewModel, LinksViewModel.class, "confirmPassword", "confirmPassword()V", 0, 10);
                    composer.updateRememberedValue(objG7);
                }
                FunctionReferenceBase confirmReference = (FunctionReferenceBase) objG7;
                composer.end(false);
                Function0Callback onConfirm = (Function0Callback) confirmReference;
                composer.startReplaceGroup(1358651926);
                boolean changed17 = composer.changedInstance(viewModel);
                Object objG8 = composer.rememberedValue();
                if (changed17 || objG8 == empty) {
                    objG8 = new FunctionReference(0, viewModel, LinksViewModel.class, "removePassword", "removePassword()V", 0, 11);
                    composer.updateRememberedValue(objG8);
                }
                FunctionReferenceBase removeReference = (FunctionReferenceBase) objG8;
                composer.end(false);
                // The 8 lies in link's slot but outside the bits PasswordSection's skip test reads
                // (2 and 1), so skipping still depends on its own comparisons.
                PasswordSection(deletePasswordLink, passwordDraft, onPasswordDraftChange, passwordVisible, (y3.a_2) onTogglePasswordReveal, (y3.a_2) onCancelDialog, (y3.a_2) onConfirm, (y3.a_2) removeReference, composer, 8);
            }
        }
        W.m_2 restartModifier = modifier;
        ScopeUpdateRecord endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            // Restart carries container, subscription, contentPadding, the modifier as it stood
            // after the body, and the original changed flags.
            endRestartGroup2.block = new BottomBarContent(container, subscription, contentPadding, restartModifier, changed, 0);
        }
    }

    /**
     * Shows the password dialog for one link: onCancel is the dialog's dismiss action, the confirm
     * button gets onConifm and the draft, the other button gets onRemove and onCancel, and the
     * text area edits the draft and toggles visibility.
     */
    public static final void PasswordSection(final SentLink link, final String passwordDraft, final y3.c_2 onPasswordDraftChange, final boolean passwordVisible, final y3.a_2 onTogglePasswordReveal, final y3.a_2 onCancel, final y3.a_2 onConifm, final y3.a_2 onRemove, Composer composer, final int changed) {
        composer.startRestartGroup(318701419);
        int dirty = changed | (composer.changedInstance(link) ? 4 : 2) | (composer.changed(passwordDraft) ? 32 : 16) | (composer.changedInstance(onPasswordDraftChange) ? 256 : 128) | (composer.changed(passwordVisible) ? 2048 : 1024)
                | (composer.changedInstance(onTogglePasswordReveal) ? 16384 : 8192) | (composer.changedInstance(onCancel) ? 131072 : 65536) | (composer.changedInstance(onConifm) ? 1048576 : 524288)
                | (composer.changedInstance(onRemove) ? 8388608 : 4194304);
        // Eight slots; 4793490 is the sum of every unchanged bit (2, 16, 128, 1024, 8192, 65536,
        // 524288, 4194304), so the dialog is skipped only when all eight were unchanged and bit 0
        // is clear.
        if ((4793491 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(AppThemeLocals.LOCAL_COLORS);
            long j = colors.surface;
            CornerShape shape = RoundedShapes.rounded(ThemeDefaults.CORNER_SIZE);
            ComposeContent confirmButton = ComposableLambdaFactory.create(457793971, new app.links.ActionBarContent(onConifm, passwordDraft, 0), composer);
            ComposeContent dismissButton = ComposableLambdaFactory.create(985188021, new ScreenContent(link, onRemove, onCancel, colors, 0), composer);
            ComposeContent title = ComposableLambdaFactory.create(1512582071, new VariantContent(2, link), composer);
            ComposeContent text = ComposableLambdaFactory.create(1776279096, new TaskListContent(colors, passwordDraft, onPasswordDraftChange, passwordVisible, onTogglePasswordReveal), composer);
            long j2 = colors.onSurface;
            long j3 = colors.onSurfaceVariant;
            // (dirty >> 15) & 14 moves onCancel's slot into the first slot because onCancel is the
            // first argument; e.g. a changed onCancel, 131072, becomes 4 and an unchanged 65536
            // becomes 2.
            Dialogs.alertDialog(onCancel, confirmButton, null, dismissButton, null, title, text, shape, j, 0L, j2, j3, 0.0f, null, composer, ((dirty >> 15) & 14) | 1772592, 12820);
        }
        ScopeUpdateRecord endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            // Restart reruns the dialog with the original arguments and changed flags.
            endRestartGroup2.block = new CardActionContent(link, passwordDraft, onPasswordDraftChange, passwordVisible, onTogglePasswordReveal, onCancel, onConifm, onRemove, changed);
        }
    }
}
