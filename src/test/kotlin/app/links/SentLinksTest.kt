package app.links

import account.model.SentLink
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import api.ApiSuccess
import app.TestBackend
import cm.sysano.mobile.MainActivity
import cm.sysano.mobile.SysanoApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 15 from MainActivity: the Links tab of a signed-in account with two sent links, one of them expired. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class SentLinksTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()
    private val container get() = (rule.activity.application as SysanoApp).container

    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    private fun waitFor(text: String) = rule.waitUntil(15_000) { shown(text) }

    @Before
    fun signedInWithTwoSentLinksOneExpired() {
        rule.waitUntil(10_000) { shown("Sign in to send and receive your files.") }
        val email = TestBackend.newAccount()
        TestBackend.server.setPlan(email, "essentiel")
        TestBackend.server.expireTransfer(TestBackend.server.addTransfer(email, "Old", null, mapOf("old.txt" to ByteArray(3))))
        TestBackend.server.addTransfer(email, "Report", null, mapOf("report.txt" to ByteArray(3)))
        runBlocking { container.syncRepository.fetchRemote(null, email, "correct-horse") }
        waitFor("Links")
        rule.onNodeWithText("Links").performClick()
        waitFor("Report")
    }

    private fun remote(): List<SentLink> = runBlocking { (container.linksRepository.fetchEntries() as ApiSuccess).value }

    @Test
    fun filterShowsEachLinkInItsPlace() {
        rule.onNodeWithText("Old").assertDoesNotExist()
        rule.onNodeWithText("Expired").performClick()
        waitFor("Old")
        rule.onNodeWithText("Report").assertDoesNotExist()
    }

    /** The password dialog's field never lets Compose idle under Robolectric (see the report), so this one goes through the view model. */
    @Test
    fun passwordIsSetThenRemoved() {
        val viewModel = LinksViewModel(container.linksRepository)
        rule.waitUntil(10_000) { !(viewModel.uiState.value as LinksUiState).loading }
        val link = (viewModel.uiState.value as LinksUiState).links.single { (it as SentLink).title == "Report" } as SentLink
        LinkStateUpdater(viewModel, link, 0).b()
        viewModel.setPasswordDraft("s3cret-pass")
        viewModel.confirmPassword()
        rule.waitUntil(10_000) { remote().single { it.title == "Report" }.isPasswordProtected }

        LinkStateUpdater(viewModel, link, 0).b()
        viewModel.removePassword()
        rule.waitUntil(10_000) { !remote().single { it.title == "Report" }.isPasswordProtected }
    }

    @Test
    fun revokedLinkLeavesTheListAndTheServer() {
        rule.onNodeWithText("Revoke").performClick()
        rule.onNodeWithText("Revoke this link?").assertExists()
        rule.onAllNodesWithText("Revoke")[1].performClick()
        rule.waitUntil(10_000) { !shown("Report") }
        assertEquals(listOf("Old"), remote().map { it.title })
    }
}
