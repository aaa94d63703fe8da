package app.card

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import K.content

import app.login.IntentUtils
import app.upload.ChatInvite

import sysano.theme.SysanoColors

/**
 * R8's composable lambda of InviteScreenKt.InviteScreen: the invite card of a person with no account. It shows the
 * text to share, an SMS button (first label) when the target looks like a phone number, and the share button
 * (second label) that hands the text to any app.
 */
class InviteCardContent(
    private val invite: ChatInvite,
    private val colors: SysanoColors,
    private val looksLikePhone: Boolean,
    private val context: Context,
    private val firstLabel: String,
    private val secondLabel: String,
) : (Any?, K.ComposerBase, Int) -> Unit {
    override fun invoke(scope: Any?, composer: K.ComposerBase, changed: Int) = composer.content(changed) {
        Text(invite.shareText, Modifier.padding(12.dp), color = Color(colors.text.toULong()))
        Row(Modifier.padding(start = 12.dp, end = 12.dp, bottom = 12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            if (looksLikePhone) {
                Button({
                    IntentUtils.startActivitySafely(context, Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + invite.target))
                        .putExtra("sms_body", invite.shareText))
                }) { Text(firstLabel) }
            }
            OutlinedButton({ IntentUtils.shareText(context, secondLabel, null, invite.shareText) }) { Text(secondLabel) }
        }
    }
}
