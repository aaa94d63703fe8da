package cm.sysano.mobile

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import app.TestBackend
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 9 from MainActivity: a stored session opens home and survives a restart; an invalid token returns to onboarding. */
@RunWith(RobolectricTestRunner::class)
class SessionStartTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() {
            TestBackend.server
        }
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val onboarding = "Sign in to send and receive your files."

    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun restartKeepsTheSessionAndAnInvalidTokenReturnsToOnboarding() {
        val repository = (rule.activity.application as SysanoApp).container.syncRepository
        rule.waitUntil(10_000) { shown(onboarding) }
        runBlocking { repository.fetchRemote(null, TestBackend.newAccount(), "correct-horse") }
        rule.waitUntil(10_000) { !shown(onboarding) }

        rule.activityRule.scenario.recreate()
        rule.waitUntil(10_000) { rule.activity.settingsLoaded.value }
        rule.waitForIdle()
        check(!shown(onboarding)) { "signed out after a restart" }

        TestBackend.server.expireToken(runBlocking { repository.session.first()!!.token })
        runBlocking { repository.loadCachedItem() }
        rule.waitUntil(10_000) { shown(onboarding) }
    }
}
