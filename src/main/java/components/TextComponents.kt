/*
 * Renders a compact file-type badge from a file name: the text after the last dot, cut to four
 * characters and upper-cased, on the theme's primary container colour.
 */
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import K.content

import app.login.LayoutComponents as Layout

/** A file's type badge: its extension in a rounded square of the given size. */
object TextComponents {
    @JvmStatic
    fun fileIcon(fileName: String, modifier: Any?, size: Float, composer: K.p_2, changed: Int) =
        composer.content(changed) {
            val colors = Layout.colors()
            // The size is taken as dp for both sides, and the corners stay at 8dp whatever the
            // size.
            Box(
                Modifier.size(size.dp).background(Color(colors.primaryContainer.toULong()), RoundedCornerShape(8.dp)),
                contentAlignment = Alignment.Center,
            ) {
                // A name with no dot gives an empty label. For example, "scan.final.jpeg" shows
                // JPEG, "backup.tar.gz" shows GZ, "notes.markdown" shows MARK and "README" shows
                // nothing.
                Text(
                    fileName.substringAfterLast('.', "").take(4).uppercase(),
                    color = Color(colors.onPrimaryContainer.toULong()),
                    style = Layout.type().labelSm.real,
                )
            }
        }
}
