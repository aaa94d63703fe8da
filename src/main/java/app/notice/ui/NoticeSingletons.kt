package app.notice.ui

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource

import K.content
import cm.sysano.mobile.R

/** The update notice's fixed composable: the confirm button's label ("Update"). */
object NoticeSingletons {
    @JvmField
    val buttonLabel = S.a_2(-1391457211, object : y3.f_2 {
        override fun h(p1: Any?, p2: Any?, p3: Any?): Any {
            (p2 as K.ComposerBase).content(p3 as Int) { Text(stringResource(R.string.update_now)) }
            return Unit
        }
    }, false)
}
