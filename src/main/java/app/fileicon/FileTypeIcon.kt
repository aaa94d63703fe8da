/*
 * Draws a file-type badge: a Box of the requested size, filled with the theme's primary container
 * colour and rounded to 8 dp. The extension sits centred on it in the matching on-container
 * colour.
 */
package app.fileicon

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

import app.login.LayoutComponents

/** A file's type badge: its extension (at most four letters, upper case) on a rounded tile of the given size. */
object FileTypeIcon {
    @JvmStatic
    fun show(name: String, modifier: Any?, size: Float, composer: K.ComposerBase, changed: Int) = composer.content(changed) {
        val colors = LayoutComponents.colors()
        // Takes the text after the last dot, cut to four characters and upper-cased. "photo.jpeg"
        // gives "JPEG", "a.webmanifest" gives "WEBM", and a name with no dot gives an empty badge.
        val extension = name.substringAfterLast('.', "").take(4).uppercase()
        Box(Modifier.size(size.dp).background(Color(colors.primaryContainer.toULong()), RoundedCornerShape(8.dp)),
            contentAlignment = Alignment.Center) {
            Text(extension, color = Color(colors.onPrimaryContainer.toULong()), style = LayoutComponents.type().labelSm.real)
        }
    }
}
