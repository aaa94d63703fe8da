package app.settings.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import account.model.Subscription

import app.auth.EventAction
import app.di.AppContainer
import app.discovery.MessageDirection
import app.discovery.TransferInfo
import app.discovery.TransferStatus
import app.functions.Function0Callback
import app.functions.Function1Callback
import app.login.ButtonsKt
import app.login.FormatterKt
import app.login.LayoutComponents
import app.login.PeerItems
import app.login.SendCallbackFactory
import app.login.SubscriptionScreens
import app.upload2.UploadJob

import cm.sysano.mobile.R

import sysano.theme.Dimens

/**
 * R8's LazyColumn content of the home Transfers tab (SubscriptionScreens.SubscriptionPanel): the new-send button, the
 * Internet/Local switch (NetworkModeItemContent 0), then in Internet mode the current upload job (ItemPanel: opens it,
 * pauses or resumes it, cancels it), in Local mode the local-network card (LoadingPlaceholder) and, on a paid plan, the
 * nearby devices (a tap picks files and sends them to that device) and the LAN transfers.
 */
class SubscriptionActions(
    private val onCompose: () -> Any?,
    private val mode: K.b0_2,
    private val subscription: Subscription,
    private val onOpenTransfer: Function0Callback,
    private val uploadState: app.compose.ObservableValue,
    private val container: AppContainer,
) : Function1Callback {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as x.f_2
        val list = scope.real
        list.item {
            Column(Modifier.fillMaxWidth().padding(Dimens.screenPadding.dp)) {
                ButtonsKt.SelectableChipButton(stringResource(R.string.send_title), onCompose, null, null, true, 0f, false,
                    K.p_2.of(currentComposer), 0, 124)
            }
        }
        x.f_2.a(scope, null, S.a_2(-1014190001, NetworkModeItemContent(mode, 0), true), 3)
        if (mode.value == NetworkMode.Local) {
            list.item { SubscriptionScreens.LoadingPlaceholder(0, K.p_2.of(currentComposer)) }
            if (subscription.isPaidPlan) {
                list.item { LanPanel(container) }
            }
        } else {
            val job = uploadState.value as UploadJob?
            if (job != null) {
                list.item { JobItem(job) }
            }
        }
        return kotlin.Unit
    }

    @Composable
    private fun JobItem(job: UploadJob) {
        // Pause or resume follows the status at the tap (PlaybackToggleAction); cancel drops the job and its saved copy.
        val toggle = object : Function0Callback {
            override fun invoke(): Any? = PlaybackToggleAction(job, container, 0).invoke()
        }
        val cancel = object : Function0Callback {
            override fun invoke(): Any? = container.uploadController.cancel()
        }
        SubscriptionScreens.ItemPanel(job, onOpenTransfer, toggle, cancel, K.p_2.of(currentComposer), 0)
    }
}

/** The nearby devices and the LAN transfers; a tap on a device selects it and opens the picker whose files go to it. */
@Composable
private fun LanPanel(container: AppContainer) {
    val peers = container.lanBroadcaster.peersFlow.collectAsState().value
    val transfers = container.lanBroadcaster.neighborsFlow.collectAsState().value
    val selected = remember { K.b0_2(mutableStateOf<Any?>(null)) }
    val callbacks = SendCallbackFactory.rememberCallbacks(PlayerEffectCallback(container, selected, 0), K.p_2.of(currentComposer))
    val colors = LayoutComponents.colors()
    val type = LayoutComponents.type()
    LayoutComponents.Header(stringResource(R.string.discovery_devices))
    Column(Modifier.fillMaxWidth().padding(horizontal = Dimens.screenPadding.dp)) {
        peers.forEach { peer -> PeerItems.PeerRow(peer, EventAction(peer, callbacks, selected, 3), K.p_2.of(currentComposer), 0) }
        transfers.forEach { info: TransferInfo ->
            val arrow = if (info.direction == MessageDirection.Sent) "↑ " else "↓ "
            val tint = if (info.status == TransferStatus.Failed) colors.error else colors.textMuted
            Column(Modifier.fillMaxWidth().padding(vertical = Dimens.spaceSm.dp)) {
                Text(arrow + info.peerName, color = Color(colors.text.toULong()), style = type.bodyLg.real)
                Text(info.fileNames.joinToString() + " · " + FormatterKt.formatFileSizeDefaultLocale(info.transferredBytes) + " / " +
                    FormatterKt.formatFileSizeDefaultLocale(info.totalBytes), color = Color(tint.toULong()), style = type.bodySm.real)
                info.errorMessage?.let { Text(it, color = Color(colors.error.toULong()), style = type.bodySm.real) }
            }
        }
    }
}
