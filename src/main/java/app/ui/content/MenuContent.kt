package app.ui.content

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.ui.res.pluralStringResource

import K.content

import app.send.NewSendUiState
import app.send.SendViewModel

import cm.sysano.mobile.R

/** The new-send expiry drop-down (kind 5): one entry per day the plan keeps a transfer; choosing one sets it and closes the menu. */
class MenuContent(private val state: NewSendUiState, private val viewModel: SendViewModel, private val showMenu: K.b0_2,
    private val kind: Int) : y3.f_2 {
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any {
        (p2 as K.ComposerBase).content(p3 as Int) {
            for (days in 1..maxOf(1, state.subscription.retentionDays)) {
                DropdownMenuItem(text = { Text(pluralStringResource(R.plurals.send_expiry_days, days, days)) }, onClick = {
                    viewModel.setExpiresDays(days)
                    showMenu.setValue(false)
                })
            }
        }
        return Unit
    }
}
