package content

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource

import K.content

import app.links.LinksViewModel
import app.notice.Notice

import cm.sysano.mobile.R

/**
 * Dialog slots chosen by kind: 1 the revoke dialog's cancel button (dismissDialogs), 2 the link password dialog's
 * title, 5 the update notice's title (the offered version).
 */
class VariantContent(private val kind: Int, private val value: Any?) : y3.e_2 {
    override fun i(p1: Any?, p2: Any?): Any {
        (p1 as K.p_2).content(p2 as Int) {
            when (kind) {
                1 -> TextButton(onClick = { (value as LinksViewModel).dismissDialogs() }) { Text(stringResource(R.string.btn_cancel)) }
                2 -> Text(stringResource(R.string.links_password))
                else -> Text(stringResource(R.string.about_version, (value as Notice).version))
            }
        }
        return Unit
    }
}
