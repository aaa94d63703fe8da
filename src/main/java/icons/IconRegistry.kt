/*
 * Each field is a Kotlin lazy, so its j0.e_2 wrapper is built on the first read of .value and
 * reused after that. Some names don't match the vector they hold: editNote holds Info, document
 * holds the auto-mirrored List, and trophy holds Star.
 */
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Star

/** The collect-link, about and received-tab empty-state icons (Material icons), each built on first use. */
object IconRegistry {
    @JvmField val share = lazy { j0.e_2(Icons.Filled.Share) }
    @JvmField val edit = lazy { j0.e_2(Icons.Filled.Edit) }
    @JvmField val delete = lazy { j0.e_2(Icons.Filled.Delete) }
    @JvmField val editNote = lazy { j0.e_2(Icons.Filled.Info) }
    @JvmField val bell = lazy { j0.e_2(Icons.Filled.Notifications) }
    @JvmField val document = lazy { j0.e_2(Icons.AutoMirrored.Filled.List) }
    @JvmField val trophy = lazy { j0.e_2(Icons.Filled.Star) }
}
