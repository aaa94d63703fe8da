package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Share

/** The collect-link and about cards' icons (Material icons), each built on first use. */
object IconRegistry {
    @JvmField val share = lazy { j0.e_2(Icons.Filled.Share) }
    @JvmField val edit = lazy { j0.e_2(Icons.Filled.Edit) }
    @JvmField val delete = lazy { j0.e_2(Icons.Filled.Delete) }
    @JvmField val editNote = lazy { j0.e_2(Icons.Filled.Info) }
    @JvmField val bell = lazy { j0.e_2(Icons.Filled.Notifications) }
}
