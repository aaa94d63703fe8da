package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Star

/** The received tab's empty-state icons (Material icons), each built on first use. */
object IconRegistry {
    @JvmField val document = lazy { j0.e_2(Icons.AutoMirrored.Filled.List) }
    @JvmField val trophy = lazy { j0.e_2(Icons.Filled.Star) }
}
