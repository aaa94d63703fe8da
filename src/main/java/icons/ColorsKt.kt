/*
 * Four of the upload screen's icon wrappers sit in lazy fields and are built once; play builds a
 * new j0.e_2 on every call. The pause glyph is drawn here with materialIcon and materialPath.
 */
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import j0.e_2

/** The upload screen's icons (Material icons; pause drawn as its two bars). */
object ColorsKt {
    @JvmField
    val speed: Lazy<e_2> = lazy { e_2(Icons.Filled.Refresh) }

    @JvmField
    val schedule: Lazy<e_2> = lazy { e_2(Icons.Filled.DateRange) }

    @JvmField
    val close: Lazy<e_2> = lazy { e_2(Icons.Filled.Close) }

    @JvmField
    val pause: Lazy<e_2> = lazy {
        // materialIcon uses a 24 by 24 viewport; the two closed rectangles run x 6 to 10 and x 14
        // to 18, each from y 5 to 19.
        e_2(materialIcon("Filled.Pause") {
            materialPath {
                moveTo(6f, 19f); horizontalLineTo(10f); verticalLineTo(5f); horizontalLineTo(6f); close()
                moveTo(14f, 5f); verticalLineTo(19f); horizontalLineTo(18f); verticalLineTo(5f); close()
            }
        })
    }

    /**
     * Nothing is cached here, so two calls give two separate wrappers.
     */
    @JvmStatic
    fun play() = e_2(Icons.Filled.PlayArrow)
}
