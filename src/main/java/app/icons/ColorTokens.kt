package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Star
import j0.e_2

/** The network-mode and plan icons (named as tints in the screens): Internet, local network, plan, links. */
object ColorTokens {
    @JvmField
    val statusTint: Lazy<e_2> = lazy { e_2(Icons.Filled.Share) }

    @JvmField
    val accentTint: Lazy<e_2> = lazy { e_2(Icons.Filled.LocationOn) }

    @JvmField
    val labelTint: Lazy<e_2> = lazy { e_2(Icons.Filled.LocationOn) }

    @JvmField
    val iconTint: Lazy<e_2> = lazy { e_2(Icons.Filled.Star) }

    @JvmField
    val actionTint: Lazy<e_2> = lazy { e_2(Icons.Filled.Info) }
}
