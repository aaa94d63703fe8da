/*
 * Every icon field wraps a Material vector in j0.e_2 inside a Kotlin lazy, so the wrapper is made
 * on the first read of .value and that same object is returned afterwards. A few names build
 * nothing themselves: googleG and office take what app.icons.AppIcons holds, and back and backIcon
 * call app.icons.AppIcons.back().
 */
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Send
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.Star

/** The account, register, verify and home screens' and the send cards' icons (Material icons), each built on first use. */
object AppIcons {
    /**
     * Kotlin's lazy with no mode argument is synchronized, so two threads reading a field first at
     * once still get one shared wrapper.
     */
    @JvmField val rowTrailingIcon = lazy { j0.e_2(Icons.AutoMirrored.Filled.KeyboardArrowRight) }
    @JvmField val bannerLeadingIcon = lazy { j0.e_2(Icons.Filled.Star) }
    /**
     * appIcon uses the auto-mirrored Send, which flips in right-to-left layouts, while transfers
     * uses the plain Filled.Send.
     */
    @JvmField val appIcon = lazy { j0.e_2(Icons.AutoMirrored.Filled.Send) }
    @JvmField val bannerTrailingIcon = lazy { j0.e_2(Icons.AutoMirrored.Filled.ArrowForward) }
    @JvmField val verifyIcon = lazy { j0.e_2(Icons.Filled.Lock) }
    @JvmField val resendIcon = lazy { j0.e_2(Icons.Filled.Refresh) }
    @JvmField val arrowDown = lazy { j0.e_2(Icons.Filled.KeyboardArrowDown) }
    @JvmField val transfers = lazy { j0.e_2(Icons.Filled.Send) }
    @JvmField val received = lazy { j0.e_2(Icons.Filled.Home) }
    @JvmField val messages = lazy { j0.e_2(Icons.Filled.Email) }
    @JvmField val links = lazy { j0.e_2(Icons.Filled.Share) }
    @JvmField val settings = lazy { j0.e_2(Icons.Filled.Settings) }

    /** The received-file row's open button and the link card's copy and open buttons. */
    @JvmField val arrowForward = bannerTrailingIcon
    /**
     * These two read app.icons.AppIcons.copyIcon and extendIcon when this object is initialized
     * and keep those references.
     */
    @JvmField val googleG = app.icons.AppIcons.copyIcon
    @JvmField val office = app.icons.AppIcons.extendIcon

    /**
     * back and backIcon make the same call and cache nothing, so each call returns whatever
     * app.icons.AppIcons.back() returns at that time.
     */
    @JvmStatic
    fun back() = app.icons.AppIcons.back()

    @JvmStatic
    fun backIcon() = app.icons.AppIcons.back()
}
