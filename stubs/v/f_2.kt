// R8 name of the effect inside androidx.compose.foundation.interaction.FocusInteractionKt.collectIsFocusedAsState (inlined
// by the caller): it follows the source's focus interactions into the focused flag.
package v

import androidx.compose.foundation.interaction.FocusInteraction
import kotlinx.coroutines.CoroutineScope

class f_2(source: j_2, focused: K.b0_2, unused: Any?) : y3.e_2 {
    private val body: suspend (CoroutineScope) -> Unit = {
        val focusInteractions = mutableListOf<FocusInteraction.Focus>()
        source.real.interactions.collect { interaction ->
            when (interaction) {
                is FocusInteraction.Focus -> focusInteractions.add(interaction)
                is FocusInteraction.Unfocus -> focusInteractions.remove(interaction.focus)
            }
            focused.setValue(focusInteractions.isNotEmpty())
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = (body as (Any?, Any?) -> Any?)(p1, p2)
}
