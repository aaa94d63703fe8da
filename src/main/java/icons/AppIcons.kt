package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.Star

/** The account and account-verify screens' icons (Material icons), each built on first use. */
object AppIcons {
    @JvmField val rowTrailingIcon = lazy { j0.e_2(Icons.AutoMirrored.Filled.KeyboardArrowRight) }
    @JvmField val bannerLeadingIcon = lazy { j0.e_2(Icons.Filled.Star) }
    @JvmField val appIcon = lazy { j0.e_2(Icons.AutoMirrored.Filled.Send) }
    @JvmField val bannerTrailingIcon = lazy { j0.e_2(Icons.AutoMirrored.Filled.ArrowForward) }
    @JvmField val verifyIcon = lazy { j0.e_2(Icons.Filled.Lock) }
    @JvmField val resendIcon = lazy { j0.e_2(Icons.Filled.Refresh) }

    @JvmStatic
    fun backIcon() = app.icons.AppIcons.back()
}
