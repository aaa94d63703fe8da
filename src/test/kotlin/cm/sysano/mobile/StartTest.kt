package cm.sysano.mobile

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 1: MainActivity starts and, once the settings store has emitted, shows the onboarding screen (signed out). */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    init {
        app.TestBackend.server
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun showsOnboardingOnceSettingsLoaded() {
        rule.waitUntil(10_000) { rule.activity.settingsLoaded.value }
        rule.onNodeWithText("Sign in to send and receive your files.").assertIsDisplayed()
        rule.onNodeWithText("Sign in").assertIsDisplayed()
        rule.onNodeWithText("Create an account").assertIsDisplayed()
    }
}
