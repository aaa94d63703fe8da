/*
 * One composable lambda, made when the object loads, that draws the Refresh icon with a null
 * content description, so accessibility services treat it as decorative.
 */
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon

import K.content

/** The update notice's icon slot. */
object NoticeIcons {
    @JvmField val ICON = S.a_2(-1304529163, object : y3.e_2 {
        override fun i(p1: Any?, p2: Any?): Any {
            (p1 as K.p_2).content(p2 as Int) { Icon(Icons.Filled.Refresh, null) }
            return Unit
        }
    }, false)
}
