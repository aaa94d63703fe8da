/*
 * Four Kotlin lazy values, each passing a Material icon to j0.e_2 on the first read of value and
 * returning that same result afterwards; lazy's default mode synchronizes that first build across
 * threads.
 */
package app.ui.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ExitToApp
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.outlined.Info

/** The support card's icons (Material icons), each built on first use. */
object AppIcons {
    @JvmField val supportIcon = lazy { j0.e_2(Icons.Filled.Email) }
    @JvmField val helpIcon = lazy { j0.e_2(Icons.Outlined.Info) }
    @JvmField val infoIcon = lazy { j0.e_2(Icons.Filled.Info) }
    @JvmField val dangerIcon = lazy { j0.e_2(Icons.AutoMirrored.Filled.ExitToApp) }
}
