/*
 * ActionRow reads colours and typography from the theme's locals and puts the title and a
 * drop-down arrow in one vertically centred row; a click anywhere on the row calls onClick.b().
 */
package app.ui.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import K.content

import sysano.theme.Dimens
import sysano.theme.SysanoColors
import sysano.theme.SysanoFonts
import sysano.theme.SysanoThemes
import sysano.theme.SysanoTypography

/** A clickable row as wide as its title and a drop-down mark (the two defaulted parameters are never passed). */
fun ActionRow(title: String, onClick: y3.a_2, modifier: Any?, unused: Boolean, composer: K.ComposerBase, changed: Int) =
    composer.content(changed) {
        val colors = SysanoThemes.themeHolder.real.current as SysanoColors
        // Padding is vertical only, spaceSm dp above and below, so the row keeps the width of its
        // content.
        Row(Modifier.clickable { onClick.b() }.padding(vertical = Dimens.spaceSm.dp), verticalAlignment = Alignment.CenterVertically) {
            // Colours are stored as long bits; toULong keeps those bits so Color reads them as the
            // packed value.
            Text(title, color = Color(colors.text.toULong()), style = (SysanoFonts.themeStore.real.current as SysanoTypography).bodyMd.real)
            Icon(Icons.Filled.ArrowDropDown, contentDescription = null, tint = Color(colors.textMuted.toULong()))
        }
    }
