/*
 * Supplies the settings blocks' Material icons. It shares its name with the library's Icons
 * object, so each reference here spells out the full package. The Lazy fields build their wrapper
 * once, on first read.
 */
package app.icons

import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.outlined.CheckCircle
import j0.e_2

/** The settings blocks' icons (Material icons): the two states of a toggle button, the refresh action, the contact card's. */
object Icons {
    @JvmField
    val activeIcon: Lazy<e_2> = lazy { e_2(androidx.compose.material.icons.Icons.Filled.CheckCircle) }

    @JvmField
    val inactiveIcon: Lazy<e_2> = lazy { e_2(androidx.compose.material.icons.Icons.Outlined.CheckCircle) }

    @JvmField
    val actionIcon: Lazy<e_2> = lazy { e_2(androidx.compose.material.icons.Icons.Filled.Refresh) }

    /**
     * A function, not a Lazy field: each call builds a new wrapper around the Call icon.
     */
    @JvmStatic
    fun leadingIcon() = e_2(androidx.compose.material.icons.Icons.Filled.Call)

    @JvmField
    val trailingIcon: Lazy<e_2> = lazy { e_2(androidx.compose.material.icons.Icons.AutoMirrored.Filled.KeyboardArrowRight) }
}
