/*
 * Builds the home screen's two bars, each through composer.content. topBar is a full-width row of
 * Dimens.topBarHeight: the app name takes all spare width, and the caller's content follows at the
 * end. bottomBar adds one NavigationBarItem per TabEvent, selects the item whose name equals
 * selectedKey and passes a tapped tab to onSelect. Both unwrap their untyped modifier with
 * Adapt.unwrap and fall back to the plain Modifier when it is null.
 */
package app.login

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import K.Adapt
import K.content

import app.tabs.TabEvent

import cm.sysano.mobile.R

import sysano.theme.Dimens

/** The home screen's bars: the brand top bar (its content the account label) and the bottom bar of the five tabs. */
object HomeBars {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun topBar(modifier: Any?, content: S.a_2, composer: K.ComposerBase, changed: Int) =
        composer.content(changed) {
            val colors = LayoutComponents.colors()
            // Height and horizontal padding come from Dimens and are applied after the caller's
            // modifier.
            Row(
                ((Adapt.unwrap(modifier) as Modifier?) ?: Modifier).fillMaxWidth().height(Dimens.topBarHeight.dp)
                    .padding(horizontal = Dimens.screenPadding.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // weight(1f) lets the title take the row's spare width, which pushes the content
                // to the end.
                Text(
                    stringResource(R.string.app_name),
                    Modifier.weight(1f),
                    color = Color(colors.text.toULong()),
                    style = LayoutComponents.type().headlineMd.real,
                )
                // content runs in the Row's scope with the current composer and flags 0, so it can
                // use RowScope modifiers.
                content.h(this, currentComposer, 0)
            }
        }

    /** The tapped tab goes to onSelect; the Messages tab carries the unread count as a badge. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun bottomBar(tabs: List<*>, selectedKey: String, onSelect: Any, modifier: Any?, composer: K.ComposerBase, changed: Int) =
        composer.content(changed) {
            val colors = LayoutComponents.colors()
            // The bar's container colour is the theme's surface colour.
            NavigationBar((Adapt.unwrap(modifier) as Modifier?) ?: Modifier, containerColor = Color(colors.surface.toULong())) {
                // The cast is unchecked, so a non-TabEvent entry fails only when it is read.
                for (tab in tabs as List<TabEvent>) {
                    // selected compares tab.name with selectedKey. If no name matches, no item is
                    // selected.
                    NavigationBarItem(
                        selected = tab.name == selectedKey,
                        onClick = { (onSelect as (Any?) -> Any?).invoke(tab) },
                        icon = {
                            val icon = (Adapt.unwrap(tab.icon) as androidx.compose.ui.graphics.vector.ImageVector)
                            if (tab.badge > 0) {
                                // The badge shows for any tab whose badge is above zero; for
                                // example, 3 shows "3".
                                BadgedBox(badge = { Badge { Text(tab.badge.toString()) } }) { Icon(icon, null) }
                            } else {
                                // A badge of zero or below draws the plain icon.
                                Icon(icon, null)
                            }
                        },
                        label = { Text(tab.label) },
                        colors = NavigationBarItemDefaults.colors(selectedIconColor = Color(colors.primary.toULong()),
                            selectedTextColor = Color(colors.primary.toULong())),
                    )
                }
            }
        }
}
