/*
 * Supplies a dialog's dismiss-style button as a composable slot; both branches call onDismiss when
 * the button is tapped.
 */
package dialogs

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource

import K.content

import cm.sysano.mobile.R

/** A dialog's text button: kind 3 the info dialog's "close" (it also dismisses it), kind 4 the update notice's "later". */
class ConfirmButtonLambda(private val onDismiss: functions.Function0Callback, private val kind: Int) : y3.e_2 {
    override fun i(p1: Any?, p2: Any?): Any {
        // Only kind 4 gets the later label; every other kind, 3 included, falls to the shared
        // close button.
        if (kind == 4) {
            (p1 as K.p_2).content(p2 as Int) { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.update_later)) } }
        } else {
            closeButton(onDismiss, p1 as K.p_2, p2 as Int)
        }
        return Unit
    }

    companion object {
        /**
         * JvmStatic lets Java callers reach closeButton on the class itself without going through
         * the Companion.
         */
        @JvmStatic
        fun closeButton(onClick: functions.Function0Callback, composer: K.p_2, changed: Int) =
            composer.content(changed) { TextButton(onClick = { onClick.invoke() }) { Text(stringResource(R.string.btn_close)) } }
    }
}
