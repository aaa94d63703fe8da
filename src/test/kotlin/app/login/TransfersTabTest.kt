/*
 * Composes SubscriptionScreens.TimeHeader for a pro subscription and checks that the used size
 * shows as a bare "900", apart from its unit. It also checks that the nearly-full warning appears,
 * since 900 of 1000 MiB is 90 %, above 85 %.
 */
package app.login

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import account.model.Subscription
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TransfersTabTest {
    @get:Rule
    val rule = createComposeRule()
    // 900 MiB used of 1000 MiB on the paid plan.
    private val pro = Subscription("pro", "Pro", true, null, null, 1L shl 30, 1000L shl 20, 7, true, 900L shl 20, 5242880L)

    @Test
    fun storageCardSplitsSizeAndUnitAndWarnsAbove85Percent() {
        rule.setContent { SubscriptionScreens.TimeHeader(pro, K.p_2.of(currentComposer), 0) }
        rule.onNodeWithText("900").assertExists()
        rule.onNodeWithText("Your storage is nearly full.").assertExists()
    }
}
