package app.login

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import account.model.Subscription
import cm.sysano.mobile.SysanoApp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TransfersTabTest {
    @get:Rule
    val rule = createComposeRule()
    private val app = ApplicationProvider.getApplicationContext<SysanoApp>()
    // 900 MiB used of 1000 MiB on the paid plan.
    private val pro = Subscription("pro", "Pro", true, null, null, 1L shl 30, 1000L shl 20, 7, true, 900L shl 20, 5242880L)

    @Test
    fun storageCardSplitsSizeAndUnitAndWarnsAbove85Percent() {
        rule.setContent { SubscriptionScreens.TimeHeader(pro, K.p_2.of(currentComposer), 0) }
        rule.onNodeWithText("900").assertExists()
        rule.onNodeWithText("Your storage is nearly full.").assertExists()
    }

    @Test
    fun transfersTabOpensTheNewSendAndListsNearbyDevicesInLocalModeOnAPaidPlan() {
        var composed = 0
        val onCompose = object : app.functions.Function0Callback {
            override fun invoke(): Any? = composed++
        }
        rule.setContent {
            SubscriptionScreens.SubscriptionPanel(app.container, pro, layout.PaddingValues(0f, 0f, 0f, 0f), W.m_2.a, onCompose, onCompose,
                K.p_2.of(currentComposer), 0)
        }
        rule.onNodeWithText("New transfer").performClick()
        assertEquals(1, composed)
        rule.onNodeWithText("Local").performClick()
        rule.onNodeWithText("Local network transfer").assertExists()
        rule.onNodeWithText("Nearby devices", ignoreCase = true).assertExists()
    }
}
