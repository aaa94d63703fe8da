package dialogs

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource

import K.content

import cm.sysano.mobile.R

/** The info dialog's confirm button (kind 3): one "close" action that also dismisses it. */
class ConfirmButtonLambda(private val onDismiss: y3.a_2, private val kind: Int) : y3.e_2 {
    override fun i(p1: Any?, p2: Any?): Any {
        closeButton(onDismiss, p1 as K.p_2, p2 as Int)
        return Unit
    }

    companion object {
        @JvmStatic
        fun closeButton(onClick: y3.a_2, composer: K.p_2, changed: Int) =
            composer.content(changed) { TextButton(onClick = { onClick.b() }) { Text(stringResource(R.string.btn_close)) } }
    }
}
