package app.ui.content

import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource

import K.content

import app.theme.AppColors
import cm.sysano.mobile.R

/**
 * A dialog button's label; kind 2 is the revoke label in the error colour. It is the body of
 * app.settings.ui.SettingsScreenContent kind 2, which is out of the build: once that builds, this hands on to it.
 */
class ButtonContent(private val colors: AppColors, private val kind: Int) : y3.f_2 {
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any {
        (p2 as K.ComposerBase).content(p3 as Int) { Text(stringResource(R.string.links_revoke), color = Color(colors.error.toULong())) }
        return Unit
    }
}
