package app.buttons

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource

import K.content

import cm.sysano.mobile.R

/** R8's composable lambda of the upload's cancel confirmation (kind 1): the button that keeps the upload and closes it. */
class DialogButtons(private val showDialog: MutableState<Any?>, private val kind: Int) : (K.ComposerBase, Int) -> Unit {
    override fun invoke(composer: K.ComposerBase, changed: Int) = composer.content(changed) {
        TextButton({ showDialog.value = false }) { Text(stringResource(R.string.transfer_keep)) }
    }
}
