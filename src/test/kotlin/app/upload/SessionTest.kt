/*
 * Signs a new account in, waits up to five seconds for the first non-null session, forces a
 * refresh, and waits for a session whose token differs.
 */
package app.upload

import androidx.test.core.app.ApplicationProvider
import api.ApiHolder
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

/** The hourly refresh: a refresh replaces the stored token and the one sent on every call. */
@RunWith(RobolectricTestRunner::class)
class SessionTest {
    private val app = ApplicationProvider.getApplicationContext<SysanoApp>()

    @Test
    fun refreshReplacesTheStoredToken() = runBlocking {
        val repository = app.container.syncRepository
        repository.fetchRemote(null, TestBackend.newAccount(), "correct-horse")
        val first = withTimeout(5000) { repository.session.first { it != null } }!!.token

        assertEquals(ApiSuccess(Unit), repository.refresh(true))
        val refreshed = withTimeout(5000) { repository.session.first { it?.token != first } }!!.token
        // The new token must also be in the API holder's cache, the token later calls send, and
        // not only in the session flow.
        assertEquals(refreshed, ApiHolder.cachedToken.get())
    }
}
