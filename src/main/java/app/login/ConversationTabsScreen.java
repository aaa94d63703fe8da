/*
 * Builds the home screen as one column holding a top bar, a content box that shows one of five
 * tabs, and a bottom tab bar. The composable function reads session, subscription, current upload
 * job and unread count from the container as observable states. It keeps the selected tab and a
 * link-shown flag in saved state, and starts effects keyed on the session, the subscription plan,
 * the signed-in token and the current upload job. Each remembered object sits in its own replace
 * group so slots line up between passes, and each layout node is opened, configured and closed in
 * a fixed order. When nothing changed, the body is skipped, and the restart scope is renewed in
 * both cases.
 */
package app.login;

import account.model.Subscription;
import app.callbacks.ActionCallback;
import app.callbacks.ComposeContent;
import app.callbacks.Function0Callback;
import app.di.AppContainer;
import app.nav.auth.MainTab;
import app.auth.ComposeContentLambda;
import app.refresh.ConditionalPollStarter;
import app.refresh.ConditionalRefresh;
import app.refresh.ConversationTabsRestart;
import session.UserSession;
import app.settings.AppSettings;
import app.settings.ui.PlayerEffectCallback;
import app.settings.ui.ModeSelectCallback;
import app.tabs.TabEvent;
import app.toolbar.TopBarContent;
import app.upload.SyncRepository;
import app.upload2.UploadJob;
import app.upload2.UploadStatus;
import cm.sysano.mobile.R;
import kotlin.collections.CollectionsKt;
import draw.ShapeDefaults;
import kotlin.NoWhenBranchMatchedException;
import geometry.Shape;
import graphics.VectorIcon;
import icons.AppIcons;
import icons.StateFactories;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.Insets;
import layout.InsetsHolder;
import layout.InsetsPadding;
import layout.PaddingValues;
import layout.SizeModifiers;
import measure.MeasurePolicy;
import platform.LocalLifecycle;
import runtime.ComposeStateFactory;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RestartScope;
import runtime.State;
import shared.SharedCalls;
import theme.AppColors;
import sysano.theme.Dimens;
import theme.ThemeLocals;
import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Modifiers;
import uinode.NodeFactory;
import uinode.NodeOps;
import uinode.NodeSetter;

import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;

public abstract class ConversationTabsScreen {
   /**
    * Renders the whole screen from the container, the settings and the callbacks, and passes
    * callbacks down to the tab bodies. The changed argument carries the caller's flags, three bits
    * per parameter starting at bit 1, and it is kept unmodified for the restart scope.
    */
   public static final void ConversationTabs(final AppContainer container, final AppSettings settings, final y3.a_2 onCompose, final y3.a_2 onOpenTransfer, final y3.a_2 onLinkReady, final kotlin.jvm.functions.Function1 onOpenConversation, final y3.a_2 onSignedOut, Composer composer, final int changed) {
      composer.startRestartGroup(1825489795);
      // Per-argument change bits used to decide whether this call can be skipped.
      int dirty = changed | (composer.changedInstance(container) ? 4 : 2) | (composer.changed(settings) ? 32 : 16)
            | (composer.changedInstance(onCompose) ? 256 : 128) | (composer.changedInstance(onOpenTransfer) ? 2048 : 1024)
            | (composer.changedInstance(onLinkReady) ? 16384 : 8192)
            | (composer.changedInstance(onOpenConversation) ? 131072 : 65536)
            | (composer.changedInstance(onSignedOut) ? 1048576 : 524288);
      // The mask keeps bit 0 and the low bit of each three-bit slot, so the skip happens only when
      // every argument reported unchanged. For example, if only settings changed, its slot holds
      // 32 instead of 16 and the masked value is 599170, so the body runs.
      if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Theme colors supply the column background further down.
         AppColors colors = (AppColors) composer.consume(ThemeLocals.COLORS);
         Object[] tabInputs = new Object[0];
         composer.startReplaceGroup(-1785749875);
         Object tabInit = composer.rememberedValue();
         EmptyMarker empty = ComposerDefaults.EMPTY;
         // The initializer is created once and reused, so rememberSaveable always gets the same
         // instance.
         if (tabInit == empty) {
            tabInit = new StateFactories(4);
            composer.updateRememberedValue(tabInit);
         }

         Function0Callback tabInitializer = (Function0Callback) tabInit;
         composer.end(false);
         // The selected tab is read by the top bar, the content switch and the bottom bar, so all
         // three stay in step.
         MutableState selectedTab = (MutableState) Saveables.rememberSaveable(tabInputs, null, tabInitializer, composer, 3072, 6);
         SyncRepository syncRepository = container.syncRepository;
         MutableState session = ComposeStateFactory.collectAsState(syncRepository.session, composer, 0);
         Subscription freePlan = Subscription.DEFAULT;
         // The subscription starts as Subscription.DEFAULT, so getValue() below has a value before
         // the repository emits.
         MutableState subscription = ComposeStateFactory.collectAsStateInitial(syncRepository.subscription, freePlan, null, composer, 64, 2);
         MutableState currentJob = ComposeStateFactory.collectAsState(container.uploadManager.currentJob, composer, 0);
         State unreadCount = ComposeStateFactory.collectAsState(container.messageRepository.unreadCount, composer, 0);
         // The lifecycle comes from the owner supplied through LocalLifecycle.OWNER and acts as an
         // effect key.
         androidx.lifecycle.v_2 lifecycle = ((androidx.lifecycle.t_2) composer.consume(LocalLifecycle.OWNER)).e();

         UserSession currentSession = (UserSession) session.getValue();
         // A null session gives a null key, so signing in or out changes the key.
         String sessionId = currentSession != null ? currentSession.token : null;
         composer.startReplaceGroup(-1785731949);
         boolean pollChanged = composer.changed(session) | composer.changedInstance(lifecycle) | composer.changedInstance(container);
         Object pollEffect = composer.rememberedValue();
         // The effect block is rebuilt when the session state object, the lifecycle or the
         // container instance changes, and otherwise the stored block is reused.
         if (pollChanged || pollEffect == empty) {
            pollEffect = new ConditionalPollStarter(lifecycle, session, container, null);
            composer.updateRememberedValue(pollEffect);
         }

         ComposeContent pollBlock = (ComposeContent) pollEffect;
         composer.end(false);
         // The effect is keyed on the lifecycle and the session token.
         ComposeStateFactory.launchedEffect(lifecycle, sessionId, pollBlock, composer);

         // Only the paid-plan flag keys the disposable effect, so other subscription changes do
         // not restart it.
         Boolean paidPlan = ((Subscription) subscription.getValue()).isPaidPlan();
         composer.startReplaceGroup(-1785718325);
         boolean subscriptionChanged = composer.changed(subscription) | composer.changedInstance(container);
         Object subscriptionEffect = composer.rememberedValue();
         if (subscriptionChanged || subscriptionEffect == empty) {
            subscriptionEffect = new PlayerEffectCallback(container, (K.b0_2) subscription, 1);
            composer.updateRememberedValue(subscriptionEffect);
         }

         Object subscriptionBlock = subscriptionEffect;
         composer.end(false);
         ComposeStateFactory.disposableEffect(paidPlan, subscriptionBlock, composer);

         UserSession latestSession = (UserSession) session.getValue();
         String signedInId = latestSession != null ? latestSession.token : null;
         composer.startReplaceGroup(-1785704760);
         // The masked term is true only when the onSignedOut slot, bits 19 to 21, holds 4
         // (1048576), meaning the caller passed a new callback.
         boolean signOutChanged = composer.changed(session) | (dirty & 0x380000) == 1048576 | composer.changedInstance(container);
         Object signOutEffect = composer.rememberedValue();
         if (signOutChanged || signOutEffect == empty) {
            signOutEffect = new ConditionalRefresh(onSignedOut, container, session, null);
            composer.updateRememberedValue(signOutEffect);
         }

         ComposeContent signOutBlock = (ComposeContent) signOutEffect;
         composer.end(false);
         // The block is keyed on the signed-in token alone.
         ComposeStateFactory.launchedEffectOnKey(composer, signedInId, signOutBlock);

         Object[] linkInputs = new Object[0];
         composer.startReplaceGroup(-1785688279);
         Object linkInit = composer.rememberedValue();
         if (linkInit == empty) {
            linkInit = new StateFactories(5);
            composer.updateRememberedValue(linkInit);
         }

         Function0Callback linkInitializer = (Function0Callback) linkInit;
         composer.end(false);
         // This flag is passed to the link effect along with the current job.
         MutableState linkShown = (MutableState) Saveables.rememberSaveable(linkInputs, null, linkInitializer, composer, 3072, 6);
         UploadJob job = (UploadJob) currentJob.getValue();
         String jobId = job != null ? job.id : null;
         UploadJob jobForStatus = (UploadJob) currentJob.getValue();
         // The job is read twice from the same state, giving the id and status keys for the effect
         // below.
         UploadStatus jobStatus = jobForStatus != null ? jobForStatus.status : null;
         composer.startReplaceGroup(-1785685316);
         // (dirty & 0xe000) == 16384 tests whether the onLinkReady slot reported a changed
         // callback.
         boolean linkChanged = (dirty & 0xe000) == 16384 | (composer.changed(currentJob) | composer.changed(linkShown));
         Object linkEffect = composer.rememberedValue();
         if (linkChanged || linkEffect == empty) {
            linkEffect = new app.refresh.LinkReadyEffect(onLinkReady, currentJob, linkShown, null);
            composer.updateRememberedValue(linkEffect);
         }

         ComposeContent linkBlock = (ComposeContent) linkEffect;
         composer.end(false);
         // The link effect is keyed on the job id and its status, so a status change on the same
         // job restarts it.
         ComposeStateFactory.launchedEffect(jobId, jobStatus, linkBlock, composer);

         // Tabs are listed in the same order as the ordinals 0 to 4 handled by the switch below,
         // and only the Messages tab carries the unread count.
         List tabs = CollectionsKt.listOf(new TabEvent[]{new TabEvent("Transfers", TextResources.string(R.string.nav_transfers, composer), (VectorIcon) AppIcons.transfers.getValue(), 0),
               new TabEvent("Received", TextResources.string(R.string.nav_received, composer), (VectorIcon) AppIcons.received.getValue(), 0),
               new TabEvent("Messages", TextResources.string(R.string.nav_messages, composer), (VectorIcon) AppIcons.messages.getValue(),
                     ((Number) unreadCount.getValue()).intValue()),
               new TabEvent("Links", TextResources.string(R.string.nav_links, composer), (VectorIcon) AppIcons.links.getValue(), 0),
               new TabEvent("Settings", TextResources.string(R.string.nav_settings, composer), (VectorIcon) AppIcons.settings.getValue(), 0)});

         EmptyModifier modifier = EmptyModifier.INSTANCE;
         long background = colors.background;
         Shape rectangle = ShapeDefaults.RECTANGLE;
         // The column fills its parent with the theme background painted in a rectangle shape.
         Modifier columnModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.b, background, rectangle);
         ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
         // The key hash and locals are captured before the node starts, and are written into it
         // below.
         int columnHash = composer.compoundKeyHash;
         CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
         Modifier columnMaterialized = Modifiers.materialize(composer, columnModifier);
         NodeFactory constructor = NodeOps.CONSTRUCTOR;
         composer.startReusableNode();
         // A new node is created on the first pass, and the existing node is reused on later
         // passes.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
         ComposeStateFactory.setNodeValue(composer, columnPolicy, setMeasurePolicy);
         NodeSetter setLocals = NodeOps.SET_LOCALS;
         ComposeStateFactory.setNodeValue(composer, columnLocals, setLocals);
         NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
         // The key hash is written only when inserting or when the stored hash differs, which
         // avoids redundant updates.
         if (composer.inserting || !Objects.equals(composer.rememberedValue(), columnHash)) {
            SharedCalls.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
         }

         NodeSetter setModifier = NodeOps.SET_MODIFIER;
         ComposeStateFactory.setNodeValue(composer, columnMaterialized, setModifier);

         // Top bar, padded below the status bar.
         WeakHashMap viewMap = InsetsHolder.VIEW_MAP;
         // The top bar box is padded by the status bar insets, so its content sits below the
         // status bar.
         Modifier topBarModifier = InsetsPadding.windowInsetsPadding(modifier, Insets.current(composer).statusBars);
         Alignment topStart = Alignments.TOP_START;
         MeasurePolicy topBarPolicy = Boxes.measurePolicy(topStart, false);
         int topBarHash = composer.compoundKeyHash;
         CompositionLocalMap topBarLocals = composer.currentCompositionLocalMap();
         Modifier topBarMaterialized = Modifiers.materialize(composer, topBarModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeStateFactory.setNodeValue(composer, topBarPolicy, setMeasurePolicy);
         ComposeStateFactory.setNodeValue(composer, topBarLocals, setLocals);
         if (composer.inserting || !Objects.equals(composer.rememberedValue(), topBarHash)) {
            SharedCalls.updateKeyHash(topBarHash, composer, topBarHash, setKeyHash);
         }

         ComposeStateFactory.setNodeValue(composer, topBarMaterialized, setModifier);
         // The top bar content reads the selected tab and the session.
         HomeBars.topBar(null, ComposableLambdas.composableLambda(-1898960650, new TopBarContent(selectedTab, session), composer), composer, 48);
         // Closes the top bar node before the content node opens as its sibling.
         composer.end(true);

         // Content area for the selected tab.
         float horizontal = Dimens.horizontalPadding;
         float top = Dimens.topPadding;
         // The padding uses the theme's horizontal padding on both sides, the theme's top padding,
         // and 32 at the bottom, and is handed to every tab body.
         PaddingValues padding = new PaddingValues(horizontal, top, horizontal, 32);
         Modifier contentModifier = layout.ColumnScopes.weightModifier();
         MeasurePolicy contentPolicy = Boxes.measurePolicy(topStart, false);
         int contentHash = composer.compoundKeyHash;
         CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
         Modifier contentMaterialized = Modifiers.materialize(composer, contentModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeStateFactory.setNodeValue(composer, contentPolicy, setMeasurePolicy);
         ComposeStateFactory.setNodeValue(composer, contentLocals, setLocals);
         if (composer.inserting || !Objects.equals(composer.rememberedValue(), contentHash)) {
            SharedCalls.updateKeyHash(contentHash, composer, contentHash, setKeyHash);
         }

         ComposeStateFactory.setNodeValue(composer, contentMaterialized, setModifier);
         // Each branch runs in its own replace group, so switching tabs replaces only that group.
         int ordinal = ((MainTab) selectedTab.getValue()).ordinal();
         switch (ordinal) {
            case 0: {
               composer.startReplaceGroup(-1335331754);
               Subscription current = (Subscription) subscription.getValue();
               int shifted = dirty << 6;
               // The tab receives the container slot as is, plus a fixed 0x40 in the subscription
               // slot. Shifting dirty left by 6 moves onCompose from bits 7 to 9 into bits 13 to
               // 15 and onOpenTransfer from bits 10 to 12 into bits 16 to 18, matching the
               // callee's fifth and sixth parameters.
               TransfersTab.Content(container, current, padding, null, onCompose, onOpenTransfer, composer, dirty & 0xe | 0x40 | shifted & 0xe000 | 0x70000 & shifted);
               composer.end(false);
               break;
            }
            case 1: {
               composer.startReplaceGroup(-1335321931);
               Subscription current = (Subscription) subscription.getValue();
               // Passes only the container slot plus the fixed 0x40 bit for the subscription
               // argument.
               ReceivedTab.Content(container, current, padding, null, composer, dirty & 0xe | 0x40);
               composer.end(false);
               break;
            }
            case 2: {
               composer.startReplaceGroup(-1335315103);
               // dirty >> 9 & 0x380 moves onOpenConversation from bits 16 to 18 down to bits 7 to
               // 9, the callee's third parameter slot.
               MessagesTab.Content(container, padding, onOpenConversation, null, composer, dirty & 0xe | dirty >> 9 & 0x380);
               composer.end(false);
               break;
            }
            case 3: {
               composer.startReplaceGroup(-1335308014);
               Subscription current = (Subscription) subscription.getValue();
               // Passes the same flags as the Received tab.
               LinksTab.Content(container, current, padding, null, composer, dirty & 0xe | 0x40);
               composer.end(false);
               break;
            }
            case 4: {
               composer.startReplaceGroup(-1335301203);
               Subscription current = (Subscription) subscription.getValue();
               // 0x7e keeps the container and settings slots. 0x200 is fixed in the subscription
               // slot, and dirty >> 3 moves onSignedOut from bits 19 to 21 to bits 16 to 18, the
               // callee's sixth slot.
               SettingsTab.Content(container, settings, current, padding, null, onSignedOut, composer, dirty & 0x7e | 0x200 | 0x70000 & dirty >> 3);
               composer.end(false);
               break;
            }
            // This branch is reached only if the ordinal is outside 0 to 4. The group is closed
            // before throwing so the group structure stays balanced.
            default:
               composer.startReplaceGroup(-1335332344);
               composer.end(false);
               throw new NoWhenBranchMatchedException();
         }

         // Closes the content box node.
         composer.end(true);

         // Bottom tab bar, padded above the navigation bar.
         String selectedKey = ((MainTab) selectedTab.getValue()).name();
         composer.startReplaceGroup(1984667402);
         boolean tabChanged = composer.changed(selectedTab);
         Object select = composer.rememberedValue();
         // The selection callback is rebuilt only when the selected-tab state object changes.
         if (tabChanged || select == empty) {
            select = new ModeSelectCallback((K.b0_2) selectedTab, 1);
            composer.updateRememberedValue(select);
         }

         y3.c_2 onSelect = (y3.c_2) select;
         composer.end(false);
         // The bottom bar is padded by the navigation bar insets.
         HomeBars.bottomBar(tabs, selectedKey, onSelect, InsetsPadding.windowInsetsPadding(modifier, Insets.current(composer).navigationBars), composer, 0);
         // Closes the outer column node.
         composer.end(true);
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block captures the same arguments and the original changed value, not
         // dirty, so a restart recomputes the change bits.
         scope.block = new ConversationTabsRestart(container, settings, onCompose, onOpenTransfer, onLinkReady, onOpenConversation, onSignedOut, changed);
      }
   }
}
