package app.login

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import K.Adapt
import K.content

import app.di.AppContainer
import app.discovery.LanPeer
import app.upload.Invitation

import cm.sysano.mobile.R

// The composables that app/nav/auth ActionLambda (kinds 2, 6, 11) and ScreenLambda (kind 3) restart. No file declares
// them under another name, so each is the plainest form of its arguments.

object Containers {
    /** The content in a column, on the modifier. */
    @JvmStatic
    fun Container(modifier: Any?, content: y3.f_2, composer: K.ComposerBase, changed: Int) = composer.content(changed) {
        Column(Adapt.unwrap(modifier) as Modifier? ?: Modifier) { content.h(w.t_2.of(this), K.p_2.of(currentComposer), 0) }
    }
}

object PeerItems {
    /** A nearby device (LAN): its name and address; a tap picks it. */
    @JvmStatic
    fun PeerRow(peer: LanPeer, onClick: y3.a_2, composer: K.ComposerBase, changed: Int) = composer.content(changed) {
        val colors = LayoutComponents.colors()
        Column(Modifier.fillMaxWidth().clickable { onClick.b() }.padding(vertical = 8.dp)) {
            Text(peer.peerName, color = Color(colors.text.toULong()), style = LayoutComponents.type().bodyLg.real)
            Text(peer.address, color = Color(colors.textMuted.toULong()), style = LayoutComponents.type().bodySm.real)
        }
    }
}

object ContainerScreens {
    /** The nearby devices (LAN) the container's broadcaster sees, under a back button. */
    @JvmStatic
    fun ContainerScreen(container: AppContainer, onBack: y3.a_2, composer: K.ComposerBase, changed: Int) = composer.content(changed) {
        val peers = container.lanBroadcaster.peersFlow.collectAsState().value
        val colors = LayoutComponents.colors()
        Column(Modifier.fillMaxSize().padding(16.dp)) {
            TextButton({ onBack.b() }) { Text(stringResource(R.string.auth_back)) }
            peers.forEach { Text(it.peerName + " · " + it.address, Modifier.padding(vertical = 8.dp), Color(colors.text.toULong())) }
        }
    }
}

object InvitationScreens {
    /** A conversation: its title and the given label; a tap opens it. */
    @JvmStatic
    fun InvitationRow(invitation: Invitation, label: String, onClick: y3.a_2, composer: K.ComposerBase, changed: Int) =
        composer.content(changed) {
            val colors = LayoutComponents.colors()
            Column(Modifier.fillMaxWidth().clickable { onClick.b() }.padding(vertical = 8.dp)) {
                Text(invitation.title, color = Color(colors.text.toULong()), style = LayoutComponents.type().bodyLg.real)
                Text(label, color = Color(colors.textMuted.toULong()), style = LayoutComponents.type().bodySm.real)
            }
        }
}
