/*
 * Supplies the screens' Material icons in two ways: the functions build a new wrapper on every
 * call, while the Lazy fields build theirs once on first read and reuse it. Several names share
 * one icon: backIcon and arrowBack go through back, and headerIcon and pausedIcon go through lock.
 */
package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.ExitToApp
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Warning
import j0.e_2

/** The app's vector icons (Material icons), as the screens ask for them: by call or lazily. */
object AppIcons {
    @JvmStatic
    fun back() = e_2(Icons.AutoMirrored.Filled.ArrowBack)

    /**
     * Alias of back; each call still builds its own wrapper.
     */
    @JvmStatic
    fun backIcon() = back()

    @JvmStatic
    fun arrowBack() = back()

    @JvmStatic
    fun lock() = e_2(Icons.Filled.Lock)

    @JvmStatic
    fun headerIcon() = lock()

    @JvmStatic
    fun send() = e_2(Icons.AutoMirrored.Filled.Send)

    /**
     * Built on the first access of close.value and kept for the life of the object.
     */
    @JvmField
    val close: Lazy<e_2> = lazy { e_2(Icons.Filled.Close) }

    @JvmField
    val dropDown: Lazy<e_2> = lazy { e_2(Icons.Filled.ArrowDropDown) }

    @JvmField
    val expandIcon: Lazy<e_2> = lazy { e_2(Icons.Filled.KeyboardArrowDown) }

    /** The sent-link card's icons: password protected (and its action), expiring soon, copy, open and revoke. */
    @JvmStatic
    fun pausedIcon() = lock()

    /**
     * Calls lock once on first read and keeps that wrapper, unlike pausedIcon, which builds a new
     * one per call.
     */
    @JvmField
    val pauseIcon: Lazy<e_2> = lazy { lock() }

    @JvmField
    val expiredIcon: Lazy<e_2> = lazy { e_2(Icons.Filled.Warning) }

    @JvmField
    val copyIcon: Lazy<e_2> = lazy { e_2(Icons.Filled.Share) }

    @JvmField
    val extendIcon: Lazy<e_2> = lazy { e_2(Icons.AutoMirrored.Filled.ExitToApp) }

    @JvmField
    val deleteIcon: Lazy<e_2> = lazy { e_2(Icons.Filled.Delete) }
}
