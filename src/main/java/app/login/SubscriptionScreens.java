/*
 * Draws account screens as Compose-style functions: an upload job card, the subscription list, a
 * loading card and a storage card. Each one opens a restart group and merges per-argument change
 * checks into a bit set. It skips its body when the composer allows it and nothing changed;
 * otherwise it reads theme colors and passes a content lambda to Cards.card or
 * LazyLists.lazyColumn. After the group ends, each stores an update object holding its arguments
 * in the returned scope. SubscriptionPanel also keeps remembered slot values that are rebuilt only
 * when their inputs change.
 */
package app.login;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import account.model.Subscription;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import app.compose.ComposeEffects;
import app.compose.ComposeSession;
import app.compose.ComposerDefaults;
import app.compose.EmptySlot;
import app.compose.ObservableValue;
import app.compose.RestartScope;
import app.di.AppContainer;
import app.functions.Function0Callback;
import app.functions.Function1Callback;
import app.items.ItemPanelUpdate;
import app.lambdas.ComposableLambdas;
import app.layout.EdgePadding;
import app.modifier.ModifierCompanion;
import app.modifier.UiModifier;
import app.placeholders.LoadingPlaceholderUpdate;
import app.settings.ui.ItemContent;
import app.settings.ui.PlaybackSyncAction;
import app.settings.ui.SettingsScreenContent;
import app.settings.ui.NetworkMode;
import app.settings.ui.StorageCardContent;
import app.settings.ui.SubscriptionActions;
import app.settings.ui.SubscriptionPanelUpdate;
import app.storage.TimeHeaderUpdate;
import app.theme.AppColors;
import app.theme.AppTheme;
import sysano.theme.Dimens;
import kotlin.Pair;
import app.upload2.PickedFile;
import app.upload2.UploadFileState;
import app.upload2.UploadJob;
import app.upload2.UploadStatus;
import icons.StateFactories;

import java.util.List;
import java.util.Locale;

public abstract class SubscriptionScreens {
    /**
     * Renders one upload job as a padded card. The first callback goes to the card itself; the
     * other two go inside ItemContent.
     */
    public static final void ItemPanel(UploadJob uploadJob, Function0Callback function0Callback, Function0Callback function0Callback2, Function0Callback function0Callback3, ComposeSession composer, int i) {
        composer.startRestartGroup(-1631429659);
        // Each argument contributes either its changed value (4, 32, 256, 2048) or its unchanged
        // value (2, 16, 128, 1024), merged with the caller's bits in i.
        int r = (composer.changedInstance(uploadJob) ? 4 : 2) | i | (composer.changedInstance(function0Callback) ? 32 : 16) | (composer.changedInstance(function0Callback2) ? 256 : 128) | (composer.changedInstance(function0Callback3) ? 2048 : 1024);
        // Skips only when all four checks chose the unchanged value and no other masked bit is
        // set. Example: with i zero and nothing changed, r is 2+16+128+1024 = 1170, and 1170 &
        // 1171 is 1170.
        if ((r & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The name falls back from the job title to the first file's picked name. It becomes
            // an empty string when there are no files or the first has no file or name.
            String useName = uploadJob.title;
            if (useName == null) {
                UploadFileState uploadFileState = CollectionsKt.firstOrNull(uploadJob.files);
                PickedFile pickedFile;
                if (uploadFileState != null && (pickedFile = uploadFileState.file) != null) {
                    useName = pickedFile.name;
                } else {
                    useName = null;
                }
                if (useName == null) {
                    useName = "";
                }
            }
            boolean paused = uploadJob.status == UploadStatus.Paused;
            float f = Dimens.cardPadding;
            // Shifting r by 12 moves the first callback's change bits into the range kept by the
            // 458752 mask, so the card sees that callback's change state.
            Cards.card(null, new EdgePadding(f, f, f, f), null, null, null, function0Callback,
                    ComposableLambdas.composableLambda(-1432336351, new ItemContent(uploadJob, paused, function0Callback2, colors, function0Callback3, useName, context), composer),
                    composer, ((r << 12) & 458752) | 1572864, 29);
        }
        // A null scope means this call cannot be restarted, so no update block is stored.
        RestartScope r2 = composer.endRestartGroup();
        if (r2 != null) {
            r2.updateBlock = new ItemPanelUpdate(uploadJob, function0Callback, function0Callback2, function0Callback3, i, 3);
        }
    }

    public static final void SubscriptionPanel(AppContainer appContainer, Subscription subscription, EdgePadding paddingValues, ModifierCompanion companion, Function0Callback onCompose, Function0Callback onOpenTransfer, ComposeSession composer, int i) {
        // Subscription and both callbacks are checked for null before any group starts;
        // appContainer and paddingValues are not checked.
        Intrinsics.checkNotNullParameter(subscription, "subscription");
        Intrinsics.checkNotNullParameter(onCompose, "onCompose");
        Intrinsics.checkNotNullParameter(onOpenTransfer, "onOpenTransfer");
        composer.startRestartGroup(-840719852);
        // The constant 3072 fills the companion slot without comparing it. The two callbacks are
        // compared only when the caller left their bits at zero.
        int i2 = (composer.changedInstance(appContainer) ? 4 : 2) | i | (composer.changedInstance(subscription) ? 32 : 16) | (composer.changed(paddingValues) ? 256 : 128) | 3072;
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(onCompose) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer.changedInstance(onOpenTransfer) ? 131072 : 65536;
        }
        ModifierCompanion modifier;
        // 74898 is 2+16+128+1024+8192+65536, the unchanged value for every argument. Any changed
        // argument, or an extra masked bit, makes the body run.
        if ((i2 & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On the skip path the caller's modifier is kept for the restart block; the running
            // path uses ModifierCompanion.INSTANCE instead.
            modifier = companion;
        } else {
            modifier = ModifierCompanion.INSTANCE;
            ObservableValue w = ComposeEffects.collectAsState(appContainer.uploadController.state, composer, 0);
            Object[] objArr = new Object[0];
            composer.startReplaceGroup(-1014226439);
            Object G = composer.rememberedValue();
            EmptySlot obj = ComposerDefaults.EMPTY;
            // The EMPTY sentinel marks a slot that has never been written, so the StateFactories
            // initializer is built on first composition and reused afterwards.
            if (G == obj) {
                G = new StateFactories(3);
                composer.updateRememberedValue(G);
            }
            Function0Callback init = (Function0Callback) G;
            composer.end(false);
            K.b0_2 valueOf = Saveables.rememberSaveable(objArr, null, init, composer, 3072, 6);
            NetworkMode value = (NetworkMode) valueOf.getValue();
            Boolean paidPlan = subscription.isPaidPlan();
            composer.startReplaceGroup(-1014223406);
            boolean f = composer.changed(valueOf);
            int i3 = i2 & 112;
            boolean z = true;
            // Rebuilds the effect lambda when the saved value, the subscription or the container
            // changed. An i3 of 32 reuses the earlier subscription result and skips the second
            // check.
            boolean h = f | (i3 == 32 || composer.changedInstance(subscription)) | composer.changedInstance(appContainer);
            Object G2 = composer.rememberedValue();
            if (h || G2 == obj) {
                G2 = new PlaybackSyncAction(subscription, appContainer, valueOf, null);
                composer.updateRememberedValue(G2);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) G2;
            composer.end(false);
            ComposeEffects.launchedEffect(value, paidPlan, effect, composer);
            UiModifier fillModifier = androidx.compose.foundation.layout.b_2.e(modifier, 1.0F);
            composer.startReplaceGroup(-1014214257);
            // The masks 57344 and 458752 test whether onCompose and onOpenTransfer were reported
            // changed (16384 and 131072). Together with the other checks, this decides whether
            // SubscriptionActions is rebuilt.
            boolean h2 = (i2 & 57344) == 16384 | composer.changed(valueOf) | (i3 == 32 || composer.changedInstance(subscription)) | composer.changed(w)
                    | ((i2 & 458752) != 131072 ? false : z) | composer.changedInstance(appContainer);
            Object G3 = composer.rememberedValue();
            if (h2 || G3 == obj) {
                G3 = new SubscriptionActions(onCompose, valueOf, subscription, onOpenTransfer, w, appContainer);
                composer.updateRememberedValue(G3);
            }
            Function1Callback subscriptionActions = (Function1Callback) G3;
            composer.end(false);
            // i2 & 896 forwards only the paddingValues change bits to the list.
            LazyLists.lazyColumn(i2 & 896, 250, composer, null, fillModifier, null, null, paddingValues, null, subscriptionActions, false);
        }
        RestartScope r3 = composer.endRestartGroup();
        if (r3 != null) {
            r3.updateBlock = new SubscriptionPanelUpdate(appContainer, subscription, paddingValues, modifier, onCompose, onOpenTransfer, i);
        }
    }

    public static final void LoadingPlaceholder(int i, ComposeSession composer) {
        composer.startRestartGroup(1328012224);
        // There is no argument to compare besides the bits, so zero lets the body be skipped
        // whenever the composer allows it.
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
            float f = Dimens.cardPadding;
            Cards.card(null, new EdgePadding(f, f, f, f), null, null, null, null, ComposableLambdas.composableLambda(2105618940, new SettingsScreenContent(colors, 0), composer), composer, 1572864, 61);
        }
        RestartScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateBlock = new LoadingPlaceholderUpdate(i, 7);
        }
    }

    public static final void TimeHeader(Subscription subscription, ComposeSession composer, int i) {
        composer.startRestartGroup(-1704436058);
        // Only the subscription is compared; the low two bits equal 2 when it is unchanged and no
        // force bit was sent.
        if ((((composer.changedInstance(subscription) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
            Long l = subscription.storageUsedBytes;
            Locale locale = Locale.getDefault();
            Intrinsics.checkNotNullParameter(locale, "locale");
            String formatFileSize = FormatterKt.formatFileSize(l, locale);
            List parts = StringsKt.split(formatFileSize, new char[]{'\u00a0'}, false, 0);
            Pair sizeAndUnit;
            if (parts.size() == 2) {
                Object first = parts.get(0);
                Object second = parts.get(1);
                sizeAndUnit = new Pair(first, second);
            } else {
                sizeAndUnit = new Pair(formatFileSize, "");
            }
            // The comparison is strict: a ratio of 0.85 is not nearly full, while 0.9 is.
            boolean nearlyFull = subscription.getStorageUsageRatio() > 0.85f;
            Cards.card(null, null, null, null, null, null, ComposableLambdas.composableLambda(656939490, new StorageCardContent(subscription, nearlyFull, colors, sizeAndUnit), composer), composer, 1572864, 63);
        }
        RestartScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateBlock = new TimeHeaderUpdate(i, 2, subscription);
        }
    }
}
