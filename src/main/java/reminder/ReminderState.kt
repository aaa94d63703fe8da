package reminder

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

// The about card's bell row (SysanoCardLambda default branch) reads container.statusStore.status and picks its label by
// whether it is ReminderUnset. Nothing in the code moves it to another state, so the store holds ReminderUnset.
sealed interface ReminderState

object ReminderUnset : ReminderState

class ReminderStore {
    @JvmField val status: StateFlow<ReminderState> = MutableStateFlow(ReminderUnset)
}
