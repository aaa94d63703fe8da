package app.ui.content

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text

import K.content

import app.send.NewSendUiState
import app.send.SendViewModel

/** The new-send file count's drop-down (kind 5): one entry per picked file; choosing one closes the menu. */
class MenuContent(private val state: NewSendUiState, private val viewModel: SendViewModel, private val showMenu: K.b0_2,
    private val kind: Int) : y3.f_2 {
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any {
        (p2 as K.ComposerBase).content(p3 as Int) {
            for (file in state.files) {
                DropdownMenuItem(text = { Text(file.name) }, onClick = { showMenu.setValue(false) })
            }
        }
        return Unit
    }
}
