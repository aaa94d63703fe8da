/*
 * Drives the app from MainActivity through the compose test rule against the shared TestBackend
 * stub, walking the sign-up, sign-in, reset, resend, restart and sign-out paths. Helpers find
 * nodes by their shown text or placeholder, wait up to ten seconds for them, and click or type as
 * a user would. Each test makes its own account, from a fresh nanoTime address or
 * TestBackend.newAccount, so no two tests share server state.
 */
package app.auth

import android.os.Looper
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.assertHasNoClickAction
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import api.ApiHolder
import api.ApiRequests
import app.login.FormatterKt
import app.upload.CreateContact
import app.TestBackend
import cm.sysano.mobile.MainActivity
import cm.sysano.mobile.SysanoApp
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The account from MainActivity, through the screens as a user goes, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Both onboarding and the login screen show this text, so onboarding() also checks that the
     * login form's link is absent.
     */
    private val subtitle = "Sign in to send and receive your files."

    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    private fun await(text: String) = awaitThat { shown(text) }

    /**
     * On a timeout, prints the unmerged semantics tree before rethrowing, so the failure shows
     * what was on screen.
     */
    private fun awaitThat(condition: () -> Boolean) = try {
        rule.waitUntil(10_000, condition)
    } catch (e: Throwable) {
        println(rule.onRoot(useUnmergedTree = true).printToString())
        throw e
    }

    /** Scrolled into the small screen first where it scrolls: a click is a touch at the node's centre. */
    private fun click(text: String) {
        val node = rule.onNode(hasText(text) and hasClickAction())
        // Scrolling throws where the node has no scrollable ancestor; that failure is ignored and
        // the click goes ahead.
        runCatching { node.performScrollTo() }
        node.performClick()
    }

    private fun type(placeholder: String, text: String) = rule.onNode(hasSetTextAction() and hasText(placeholder)).performTextInput(text)

    /** Onboarding: the welcome text without the sign-in form (the login screen shows the same text). */
    private fun onboarding() = awaitThat { shown(subtitle) && !shown("Forgot password?") }

    /** Home: the five tabs. */
    private fun home() {
        await("Transfers")
        listOf("Received", "Messages", "Links", "Settings").forEach { await(it) }
    }

    private fun signIn(email: String, password: String) {
        onboarding()
        click("Sign in")
        click("Email")
        type("name@example.com", email)
        // The password field is taken as the second text field on the form.
        rule.onAllNodes(hasSetTextAction())[1].performTextInput(password)
        click("Sign in")
    }

    /** An account registered at the stand-in (by the app's register request) and not verified yet. */
    private fun registered(email: String) {
        // Registers through the app's own repository and request path instead of the UI, which
        // leaves the account unverified.
        val repository = (rule.activity.application as SysanoApp).container.authRepository
        runBlocking { ApiRequests.send(CreateContact(repository, "longpassword", null, email, null)) }
    }

    @Test
    fun registerThenVerifyWithTheSentCodeOpensHome() {
        await("Create an account")
        click("Create an account")
        click("Email")
        val email = "new${System.nanoTime()}@example.com"
        type("name@example.com", email)
        type("Your name", "Ada")
        type("At least 8 characters", "longpassword")
        click("Create account")
        await("Enter the 6-digit code sent to $email.")
        await("Verify your account")
        // Set before the code is entered, so the plan the app loads at sign-in is pro.
        TestBackend.server.setPlan(email, "pro")
        rule.onNode(hasSetTextAction()).performTextInput(TestBackend.server.lastCode(email))
        home()
        // The plan is loaded at sign-in: the Settings tab shows it and the end of its 30 days.
        click("Settings")
        // The expected date is formatted with the app's own formatter, from thirty days after now.
        await("Pro plan · until " + FormatterKt.formatDate(Instant.now().plus(Duration.ofDays(30))))
    }

    @Test
    fun wrongPasswordShowsTheError() {
        signIn(TestBackend.newAccount(), "wrong-password")
        await("Wrong identifier or password")
    }

    @Test
    fun unverifiedAccountIsSentToVerify() {
        val email = "new${System.nanoTime()}@example.com"
        registered(email)
        signIn(email, "longpassword")
        await("Enter the 6-digit code sent to $email.")
    }

    @Test
    fun forgotPasswordResetCodeAndNewPasswordSignIn() {
        val email = TestBackend.newAccount()
        onboarding()
        click("Sign in")
        click("Forgot password?")
        click("Email")
        type("name@example.com", email)
        click("Send the code")
        await("Enter the 6-digit code sent to $email.")
        await("Verification code")
        rule.onNode(hasSetTextAction()).performTextInput(TestBackend.server.lastCode(email))
        await("Choose a new password for your account.")
        type("At least 8 characters", "new-password-1")
        // The two values differ on purpose, to reach the mismatch error before the matching retry.
        type("Confirm the password", "new-password-2")
        click("Reset password")
        await("The passwords do not match.")
        // Clears the second text field, the confirmation, before it is retyped.
        rule.onAllNodes(hasSetTextAction())[1].performTextClearance()
        type("Confirm the password", "new-password-1")
        click("Reset password")
        home()
    }

    @Test
    fun resendIsRefusedDuringTheCooldown() {
        val email = "new${System.nanoTime()}@example.com"
        registered(email)
        signIn(email, "longpassword")
        // A one-minute cooldown is running by the time the verify screen shows, and during it the
        // countdown label has no click action.
        await("Resend in 01:00")
        val first = TestBackend.server.lastCode(email)
        rule.onNode(hasText("Resend in 01:00")).assertHasNoClickAction()

        // Both clocks move past the minute: the stub's, so it accepts a resend, and the main
        // looper's, so the app's countdown ends and the resend link appears.
        TestBackend.server.advanceClock(Duration.ofSeconds(61))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        click("Resend the code")
        await("Resend in 01:00")
        // A resend issues a new code, so the last code must differ from the first one.
        assertNotEquals(first, TestBackend.server.lastCode(email))
    }

    @Test
    fun restartKeepsTheSessionAndSignOutEndsIt() {
        signIn(TestBackend.newAccount(), "correct-horse")
        home()
        val app = rule.activity.application as SysanoApp

        // A restart: the token is gone from memory, a new container reads the stored session, a new activity shows it.
        ApiHolder.cachedToken.set(null)
        // onCreate runs before recreate, so the recreated activity reads the container that
        // onCreate has just made.
        app.onCreate()
        rule.activityRule.scenario.recreate()
        home()

        click("Settings")
        // Sign out lies beyond the visible part of the Settings list, so the list is scrolled to
        // it first.
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Sign out"))
        click("Sign out")
        onboarding()
        // Signing out must also clear the stored session, not only return to onboarding.
        assertEquals(null, runBlocking { app.container.sessionStore.session.first() })
    }

    @Test
    fun invalidTokenReturnsToOnboarding() {
        signIn(TestBackend.newAccount(), "correct-horse")
        home()
        val app = rule.activity.application as SysanoApp
        // Expires the current token at the stub only, while the app still holds it.
        TestBackend.server.expireToken(runBlocking { app.container.sessionStore.session.first()!!.token })
        // Opening Links after the expiry is expected to bring the user back to onboarding.
        click("Links")
        onboarding()
    }
}
