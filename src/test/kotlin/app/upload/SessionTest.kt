package app.upload

import androidx.test.core.app.ApplicationProvider
import api.ApiHolder
import api.ApiSuccess
import api.Unauthorized
import app.TestBackend
import app.di.AppContainer
import cm.sysano.mobile.SysanoApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SessionTest {
    private val app = ApplicationProvider.getApplicationContext<SysanoApp>()

    @Test
    fun signInIsStoredAndSurvivesARestart() = runBlocking {
        val email = TestBackend.newAccount()
        val signIn = app.container.authRepository.fetchRemote(null, email, "correct-horse")
        assertEquals(email, (signIn as ApiSuccess).value.email)
        val token = withTimeout(5000) { app.container.sessionStore.session.first { it != null } }!!.token
        assertEquals(token, ApiHolder.cachedToken.get())

        // A restart: the token is gone from memory, a new container reads the store.
        ApiHolder.cachedToken.set(null)
        val restarted = AppContainer(app)
        assertNotNull(ApiHolder.cachedToken.get())
        assertEquals(email, withTimeout(5000) { restarted.syncRepository.session.first { it != null } }!!.account.email)
        assertEquals("decouverte", (restarted.syncRepository.loadCachedItem() as ApiSuccess).value.plan)
    }

    @Test
    fun invalidTokenWipesTheSession() = runBlocking {
        val repository = app.container.syncRepository
        repository.fetchRemote(null, TestBackend.newAccount(), "correct-horse")
        val token = withTimeout(5000) { repository.session.first { it != null } }!!.token
        TestBackend.server.expireToken(token)

        assertEquals(Unauthorized, repository.loadCachedItem())
        assertNull(withTimeout(5000) { repository.session.first { it == null } })
        assertNull(ApiHolder.cachedToken.get())
    }

    @Test
    fun refreshReplacesTheStoredToken() = runBlocking {
        val repository = app.container.syncRepository
        repository.fetchRemote(null, TestBackend.newAccount(), "correct-horse")
        val first = withTimeout(5000) { repository.session.first { it != null } }!!.token

        assertEquals(ApiSuccess(Unit), repository.refresh(true))
        val refreshed = withTimeout(5000) { repository.session.first { it?.token != first } }!!.token
        assertEquals(refreshed, ApiHolder.cachedToken.get())
    }

    @Test
    fun signOutEndsTheSessionOnBothSides() = runBlocking {
        val container = app.container
        container.authRepository.fetchRemote(null, TestBackend.newAccount(), "correct-horse")
        val token = withTimeout(5000) { container.sessionStore.session.first { it != null } }!!.token

        container.sessionManager.clear()
        assertNull(withTimeout(5000) { container.sessionStore.session.first { it == null } })
        ApiHolder.cachedToken.set(token)
        assertEquals(Unauthorized, container.syncRepository.loadCachedItem())
    }
}
