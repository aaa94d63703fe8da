package app.ui.common

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import K.content

/** Fixed gaps (dp): spacer between the items of a column, horizontalSpacer between those of a row. */
object SpacingComponents {
    @JvmStatic
    fun spacer(height: Float, composer: K.ComposerBase, changed: Int) =
        composer.content(changed) { Spacer(Modifier.height(height.dp)) }

    @JvmStatic
    fun horizontalSpacer(width: Float, composer: K.ComposerBase, changed: Int) =
        composer.content(changed) { Spacer(Modifier.width(width.dp)) }
}
