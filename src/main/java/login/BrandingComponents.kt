package login

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import K.content

import app.login.LayoutComponents

/** The app's logo: its icon at the given size, in the theme's primary colour. */
object BrandingComponents {
    @JvmStatic
    fun Logo(size: Int, modifier: Any?, tint: Any?, composer: K.p_2, changed: Int, defaults: Int) =
        composer.content(changed) {
            Icon(icons.AppIcons.appIcon.value.real, null, Modifier.size(size.dp), Color(LayoutComponents.colors().primary.toULong()))
        }
}
