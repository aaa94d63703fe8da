package app.auth

import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.TestBackend
import app.phone.DialCodes
import cm.sysano.mobile.SysanoApp
import java.time.Duration
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs 3-8 through the view models, their submit actions and suspend bodies, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class AuthFlowTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() {
            TestBackend.server
        }
    }

    private val viewModels = mutableListOf<ViewModel>()

    private fun <T : ViewModel> T.kept(): T = also { viewModels += it }

    /** The view models' work (countdowns) ends with the test, as when their screen goes. */
    @After
    fun clearViewModels() {
        viewModels.forEach { it.viewModelScope.cancel() }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private val repository = ApplicationProvider.getApplicationContext<SysanoApp>().container.authRepository

    /** Runs the main looper (viewModelScope) until the condition holds. */
    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    private fun signedIn() = runBlocking { repository.session.first() } != null

    private fun login(identifier: String, password: String, onVerificationNeeded: (String) -> Unit = {}): LoginViewModel {
        val vm = LoginViewModel(repository).kept()
        vm.mutableState.value = LoginUiState(LoginMethod.Email, DialCodes.DEFAULT, "", identifier, password, false, false, null, null)
        AuthActionLambda(vm, "generic", "network", {}, onVerificationNeeded, 0).invoke()
        return vm
    }

    @Test
    fun registerThenVerifyWithTheSentCodeSignsIn() {
        val vm = RegisterViewModel(repository).kept()
        val phone = "6" + (System.nanoTime() % 100_000_000).toString().padStart(8, '0')
        vm.state.value = RegisterUiState(RegisterMethod.Phone, DialCodes.DEFAULT, phone, "", "Ada", "longpassword", false, false, null, null)
        var sentTo: String? = null
        AuthActionLambda(vm, "generic", "network", "too short", { id: String -> sentTo = id }, 1).invoke()
        await { sentTo != null }
        assertEquals("+237$phone", sentTo)

        val verify = VerifyCodeViewModel(repository, sentTo).kept()
        verify.state.value = VerifyCodeUiState(TestBackend.server.lastCode(sentTo), 60, false, false, null)
        var verified = false
        verify.submitCode("generic", "network") { verified = true }
        await { verified }
        await { signedIn() }
    }

    @Test
    fun wrongPasswordShowsTheError() {
        val vm = login(TestBackend.newAccount(), "wrong-password")
        await { vm.mutableState.value.errorCode != null }
        assertEquals("invalid_credentials", vm.mutableState.value.errorCode)
        assertEquals(false, vm.mutableState.value.submitting)
    }

    @Test
    fun unverifiedAccountIsSentToVerify() {
        val register = RegisterViewModel(repository).kept()
        val email = "new${System.nanoTime()}@example.com"
        register.state.value = RegisterUiState(RegisterMethod.Email, DialCodes.DEFAULT, "", email, "", "longpassword", false, false, null, null)
        var sentTo: String? = null
        AuthActionLambda(register, "generic", "network", "too short", { id: String -> sentTo = id }, 1).invoke()
        await { sentTo != null }

        var verifyFor: String? = null
        login(email, "longpassword") { verifyFor = it }
        await { verifyFor != null }
        assertEquals(email, verifyFor)
    }

    @Test
    fun forgotPasswordResetCodeAndNewPasswordSignIn() {
        val email = TestBackend.newAccount()
        val forgot = ForgotPasswordViewModel(repository).kept()
        var codeSentTo: String? = null
        val request = ForgotPasswordUiState(LoginMethod.Email, DialCodes.DEFAULT, "", email, false, null)
        runBlocking { resetPassword(forgot, request, { codeSentTo = it }, "generic", "network") }
        assertEquals(email, codeSentTo)

        val verify = ForgotPasswordVerifyViewModel(repository, email).kept()
        verify.mutableState.value = ForgotPasswordVerifyUiState(TestBackend.server.lastCode(email), 60, false, false, null)
        var token: String? = null
        verify.submitVerification("generic", "network") { t: String -> token = t }
        await { token != null }

        val reset = ResetPasswordViewModel(repository, token).kept()
        reset.state.value = ResetPasswordUiState("new-password-1", "new-password-1", false, false, false, null)
        var done = false
        AuthActionLambda(reset, "mismatch", "generic", "network") { done = true }.invoke()
        await { done }
        await { signedIn() }
        runBlocking { repository.clearCache() }
        await { !signedIn() }
        login(email, "new-password-1")
        await { signedIn() }
    }

    @Test
    fun resendIsRefusedDuringTheCooldown() {
        val email = "cool${System.nanoTime()}@example.com"
        val register = RegisterViewModel(repository).kept()
        register.state.value = RegisterUiState(RegisterMethod.Email, DialCodes.DEFAULT, "", email, "", "longpassword", false, false, null, null)
        var sentTo: String? = null
        AuthActionLambda(register, "generic", "network", "too short", { id: String -> sentTo = id }, 1).invoke()
        await { sentTo != null }
        val first = TestBackend.server.lastCode(email)

        val verify = VerifyCodeViewModel(repository, email).kept()
        runBlocking { resendCode(verify, "network") }
        assertEquals(first, TestBackend.server.lastCode(email))

        TestBackend.server.advanceClock(Duration.ofSeconds(61))
        runBlocking { resendCode(verify, "network") }
        assertNotEquals(first, TestBackend.server.lastCode(email))
        assertEquals(60, verify.state.value.secondsLeft)
        assertNull(verify.state.value.errorMessage)
    }
}
