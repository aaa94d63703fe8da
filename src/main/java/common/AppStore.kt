package common

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown

/** The lookup screen's download icon (Material icon), built on first use. */
object AppStore {
    @JvmField val actionIcon = lazy { j0.e_2(Icons.Filled.KeyboardArrowDown) }
}
