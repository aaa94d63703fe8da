package app.texts

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource

import K.content

import cm.sysano.mobile.R

/** R8's composable singletons of the upload's cancel confirmation: its title and text. */
object ComposeDefaults {
    @JvmField
    val title = S.a_2(-1478353407, { composer: K.ComposerBase, changed: Int ->
        composer.content(changed) { Text(stringResource(R.string.transfer_cancel_title)) }
    }, false)

    @JvmField
    val text = S.a_2(-1478353406, { composer: K.ComposerBase, changed: Int ->
        composer.content(changed) { Text(stringResource(R.string.transfer_cancel_text)) }
    }, false)
}
