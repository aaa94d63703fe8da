package app.ui.common

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import K.content

/** Fixed gaps (dp): spacer between the items of a column, horizontalSpacer between those of a row. */
object SpacingComponents {
    @JvmStatic
    fun spacer(height: Float, composer: K.ComposerBase, changed: Int) =
        app.login.Spacers.vertical(height, composer, changed)

    @JvmStatic
    fun horizontalSpacer(width: Float, composer: K.ComposerBase, changed: Int) =
        app.login.Spacers.horizontal(width, composer, changed)
}
