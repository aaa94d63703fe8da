/*
 * Supplies the settings title as a three-argument composable slot: h takes the composer as its
 * second argument and the changed flags as its third, and returns Unit.
 */
package components

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import K.content

import app.login.LayoutComponents

import cm.sysano.mobile.R

import sysano.theme.Dimens
import sysano.theme.SysanoColors

/** A lazy list's header item; kind 9 is the settings screen's title. */
class ThemedContent(private val colors: SysanoColors, private val kind: Int) : y3.f_2 {
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any {
        (p2 as K.p_2).content(p3 as Int) {
            // The title is padded with the screen margin at the sides and the section spacing
            // above and below, in the theme's large headline style.
            Text(
                stringResource(R.string.settings_title),
                Modifier.padding(horizontal = Dimens.screenPadding.dp, vertical = Dimens.sectionSpacing.dp),
                color = Color(colors.text.toULong()),
                style = LayoutComponents.type().headlineLg.real,
            )
        }
        return Unit
    }
}
