package app.upload

import androidx.test.core.app.ApplicationProvider
import api.ApiRequests
import api.ApiSuccess
import app.TestBackend
import cm.sysano.mobile.SysanoApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccountStepsTest {
    private val repository get() = ApplicationProvider.getApplicationContext<SysanoApp>().container.authRepository

    @Test
    fun registeredAccountIsVerifiedWithItsCode() = runBlocking {
        val email = "new-${System.nanoTime()}@example.com"
        val registered = ApiRequests.send(CreateContact(repository, "long-password", null, email, "Nina"))
        val identifier = (registered as ApiSuccess).value.identifier

        val account = repository.fetchByPath(identifier, TestBackend.server.lastCode(identifier))
        assertEquals("Nina", (account as ApiSuccess).value.name)
        assertEquals(email, withTimeout(5000) { repository.session.first { it != null } }!!.account.email)
    }

    @Test
    fun forgottenPasswordIsResetWithTheCode() = runBlocking {
        val email = TestBackend.newAccount()
        ApiRequests.send(SubmitRequest(repository, email, true))
        val reset = ApiRequests.send(ValidateAccount(repository, TestBackend.server.lastCode(email), email, true))
        val resetToken = (reset as ApiSuccess).value.resetToken

        assertEquals(email, (repository.fetchByQuery(resetToken, "brand-new-password") as ApiSuccess).value.email)
        assertEquals(email, (repository.fetchRemote(null, email, "brand-new-password") as ApiSuccess).value.email)
    }
}
