package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.Star

/** The account screen's icons (Material icons), each built on first use. */
object AppIcons {
    @JvmField val rowTrailingIcon = lazy { j0.e_2(Icons.AutoMirrored.Filled.KeyboardArrowRight) }
    @JvmField val bannerLeadingIcon = lazy { j0.e_2(Icons.Filled.Star) }
    @JvmField val appIcon = lazy { j0.e_2(Icons.AutoMirrored.Filled.Send) }
    @JvmField val bannerTrailingIcon = lazy { j0.e_2(Icons.AutoMirrored.Filled.ArrowForward) }
}
