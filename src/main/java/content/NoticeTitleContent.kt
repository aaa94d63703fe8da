package content

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource

import K.content

import app.notice.Notice

import cm.sysano.mobile.R

/** The update notice's title (VariantContent kind 5): the offered version. */
class NoticeTitleContent(private val value: Any?) : y3.e_2 {
    override fun i(p1: Any?, p2: Any?): Any {
        (p1 as K.p_2).content(p2 as Int) {
            Text(stringResource(R.string.about_version, (value as Notice).version))
        }
        return Unit
    }
}
