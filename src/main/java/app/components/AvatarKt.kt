package app.components

import androidx.compose.material3.Text
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.graphics.Color

import K.content

import account.model.SentLink

import app.login.FormatterKt
import app.login.LayoutComponents
import cm.sysano.mobile.R

import login.CommonComponents

/** The round initial of a name (CommonComponents.Avatar) under the name the sent-link card calls. */
object AvatarKt {
    @JvmStatic
    fun Avatar(name: String, modifier: Any?, size: Float, composer: K.p_2, changed: Int) =
        CommonComponents.Avatar(name, modifier, size.toInt(), composer, changed, 0)
}

/** The sent link's details: file count and size, then the link itself; in the warning colour while it expires soon. */
class LinkDetailsContent(private val link: SentLink, private val expiringSoon: Boolean, private val colors: app.theme.ThemeColors) : y3.e_2 {
    override fun i(composer: Any?, changed: Any?): Any {
        val c = composer as K.p_2
        if (((changed as Number).toInt() and 3) == 2 && c.x()) {
            c.L()
        } else {
            c.content(0) {
                val tint = Color((if (expiringSoon) colors.warning else LayoutComponents.colors().textVariant).toULong())
                Column {
                    Text(
                        androidx.compose.ui.res.stringResource(R.string.chat_file_count, link.fileCount, FormatterKt.formatFileSizeDefaultLocale(link.sizeBytes)),
                        color = tint,
                        style = LayoutComponents.type().bodySm.real,
                    )
                    link.downloadUrl?.let { Text(it, color = tint, style = LayoutComponents.type().bodySm.real, maxLines = 1) }
                }
            }
        }
        return kotlin.Unit
    }
}
