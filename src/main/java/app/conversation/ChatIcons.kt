/*
 * Supplies the conversation screen's icons. Each of the three Lazy fields builds its wrapper once,
 * on first read, and reuses it after that.
 */
package app.conversation

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Warning
import j0.e_2

/** The conversation screen's icons (Material icons). */
object ChatIcons {
    @JvmField
    val attachIcon: Lazy<e_2> = lazy { e_2(Icons.Filled.Add) }

    @JvmField
    val errorIcon: Lazy<e_2> = lazy { e_2(Icons.Filled.Warning) }

    @JvmField
    val emptyIcon: Lazy<e_2> = lazy { e_2(Icons.Filled.Email) }

    /**
     * Not cached: each call wraps the Send icon anew.
     */
    @JvmStatic
    fun sendIcon() = e_2(Icons.AutoMirrored.Filled.Send)
}
