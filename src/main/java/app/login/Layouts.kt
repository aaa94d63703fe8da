package app.login

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import K.Adapt
import K.content

/** The send screen's names for the app card (LayoutComponents.SysanoCard) and the row spacer (Spacers.horizontal). */
object Layouts {
    @JvmStatic
    fun horizontalSpacer(width: Float, composer: K.ComposerBase, changed: Int) =
        Spacers.horizontal(width, composer, changed)

    @JvmStatic
    fun card(title: Any?, contentPadding: Any?, a: Any?, b: Any?, c: Any?, d: Any?, content: S.a_2, composer: K.ComposerBase,
        changed: Int, defaults: Int) =
        composer.content(changed) { LayoutComponents.Card(Adapt.unwrap(contentPadding) as PaddingValues?, content) }
}
