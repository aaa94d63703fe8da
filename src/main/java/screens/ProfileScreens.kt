/*
 * ProfileContent wraps Content in composer.content and turns onBack into a Kotlin lambda. Content
 * collects the upload controller's current job as Compose state, so it recomposes whenever the job
 * changes. While no job is set, the url and title it reads fall back to empty strings. The link
 * card, the three share buttons and Done sit in one padded column.
 */
package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import K.content

import app.auth.ClickAction
import app.di.AppContainer
import app.login.ButtonsKt
import app.login.LayoutComponents
import app.send.StringActionCallback
import app.share.SysanoCardContent

import cm.sysano.mobile.R

import sysano.theme.Dimens

/**
 * The link-ready screen (route "link-ready", AuthComposableDestinations kind 2), which no file holds: the finished
 * upload's link in the link card (app.share.SysanoCardContent variant 1: copy and open), the link shared by WhatsApp, by
 * SMS (StringActionCallback 0 and 1) or through the share sheet (ClickAction 3), and Done, which is onBack (AppAction
 * kind 2: the completed job is reset and the route popped).
 */
object ProfileScreens {
    @JvmStatic
    fun ProfileContent(container: AppContainer, onBack: Function0<*>, composer: K.p_2, changed: Int) =
        composer.content(changed) { Content(container) { onBack.invoke() } }

    @Composable
    private fun Content(container: AppContainer, onBack: () -> Unit) {
        val job by container.uploadController.currentJob.collectAsState()
        // The palette comes from app.theme.AppThemes.themeHolder through the composer and is cast
        // to theme.Palette; a value of any other type throws here.
        val colors = K.p_2.of(currentComposer).k(app.theme.AppThemes.themeHolder) as theme.Palette
        // A null job and a null downloadUrl both give "", and the card and every share action then
        // get that empty url.
        val url = job?.downloadUrl.orEmpty()
        val context = LocalContext.current
        // The card object is built again on each recomposition, so it always carries the latest
        // url and clipboard manager.
        val card = SysanoCardContent(colors, url, v0.h_2.of(LocalClipboardManager.current), context, 1)
        val shareTitle = stringResource(R.string.ready_share)
        // Padding and gaps are Dimens values turned into dp at the point of use.
        Column(Modifier.fillMaxSize().padding(Dimens.screenPadding.dp)) {
            // The current composer is wrapped with K.p_2.of so the card and button functions below
            // can take it as an explicit argument.
            val composer = K.p_2.of(currentComposer)
            LayoutComponents.SysanoCard(null, null, null, null, null, null, S.f_2.b(-1286452394, card, composer), composer, 0, 0)
            Spacer(Modifier.height(Dimens.sectionSpacing.dp))
            Column(verticalArrangement = Arrangement.spacedBy(Dimens.spaceSm.dp)) {
                // Buttons appear in list order: WhatsApp, SMS, then share. shareTitle is both the
                // third button's label and an argument to ClickAction.
                for ((label, action) in listOf(
                    stringResource(R.string.ready_whatsapp) to StringActionCallback(0, context, url),
                    stringResource(R.string.ready_sms) to StringActionCallback(1, context, url),
                    shareTitle to ClickAction(context, shareTitle, job?.title.orEmpty(), url, 3),
                )) {
                    // By TintedTextButton's parameter order, the null, false, 0f and null fill
                    // iconPainter, enabled, height and contentColor. The modifier makes each
                    // button full width.
                    ButtonsKt.TintedTextButton(label, action, W.ModifierAdapter.of(Modifier.fillMaxWidth()), null, false, 0f, null, composer, 0, 120)
                }
            }
            Spacer(Modifier.height(Dimens.sectionSpacing.dp))
            // Done calls onBack directly. By parameter order, the nulls are modifier and icon,
            // true is isSelected, 0f is height and false is enableShadow.
            ButtonsKt.SelectableChipButton(stringResource(R.string.ready_done), onBack, null, null, true, 0f, false, composer, 0, 124)
        }
    }
}
