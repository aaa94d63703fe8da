/*
 * Renders the storage usage card: a muted label, the used amount as a large number with its unit,
 * the plan quota formatted from maxStorageBytes, a full-width bar driven by the subscription's
 * usage ratio, and an optional warning line. Whether storage is nearly full is decided by the
 * caller; this class only switches its colours and text on that flag.
 */
package app.settings.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import K.content

import account.model.Subscription

import app.login.FormatterKt
import app.login.LayoutComponents
import app.theme.AppColors

import cm.sysano.mobile.R

import sysano.theme.Dimens

/**
 * Body of the storage card (SubscriptionScreens.TimeHeader): the used space as size and unit, the plan's quota, the usage
 * bar, and a warning when the storage is nearly full.
 */
class StorageCardContent(
    private val subscription: Subscription,
    private val nearlyFull: Boolean,
    private val colors: AppColors,
    private val sizeAndUnit: Pair<*, *>,
) : (Any?, K.ComposerBase, Int) -> Unit {
    override fun invoke(scope: Any?, composer: K.ComposerBase, changed: Int) = composer.content(changed) {
        val type = LayoutComponents.type()
        // Warning colour when nearly full, primary otherwise; the same colour tints both the bar
        // and the warning text so they always match.
        val barColor = Color((if (nearlyFull) colors.warning else colors.primary).toULong())
        Text(stringResource(R.string.storage_used), color = Color(colors.textMuted.toULong()), style = type.labelMd.real)
        Row(Modifier.padding(vertical = Dimens.spaceXs.dp), verticalAlignment = Alignment.Bottom) {
            Text(sizeAndUnit.first.toString(), color = Color(colors.text.toULong()), style = type.statNumber.real)
            // The unit follows the number in the smaller style, then the quota text; with
            // sizeAndUnit of (1.5, GB) the row reads 1.5, then " GB " and the quota.
            Text(" " + sizeAndUnit.second + " " + stringResource(R.string.storage_quota, FormatterKt.formatFileSizeDefaultLocale(subscription.maxStorageBytes)),
                color = Color(colors.textMuted.toULong()), style = type.bodyMd.real)
        }
        LinearProgressIndicator({ subscription.getStorageUsageRatio() }, Modifier.fillMaxWidth(), color = barColor,
            trackColor = Color(colors.surfaceMuted.toULong()))
        if (nearlyFull) {
            Text(stringResource(R.string.storage_nearly_full), Modifier.padding(top = Dimens.spaceSm.dp), color = barColor, style = type.bodySm.real)
        }
    }
}
