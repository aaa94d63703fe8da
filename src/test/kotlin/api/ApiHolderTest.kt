/*
 * Runs the API client against one stub server for the whole class, through safeApiCall and
 * ApiHolder.getService. Before any test runs, the server starts, its base URL goes into the system
 * property named by ServiceProvider.BASE_URL_PROPERTY, and one account is added. After each test,
 * the shared token and handler are cleared.
 */
package api

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import server.SysanoStubServer

class ApiHolderTest {
    companion object {
        private lateinit var server: SysanoStubServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = SysanoStubServer.start(0)
            System.setProperty(ServiceProvider.BASE_URL_PROPERTY, server.baseUrl())
            server.addAccount("ana@example.com", "correct-horse", "Ana")
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }

    /**
     * ApiHolder's token and handler are shared statics, and resetting them keeps one test's token
     * from reaching the next.
     */
    @After
    fun clearSession() {
        ApiHolder.cachedToken.set(null)
        ApiHolder.unauthorizedHandler = null
    }

    @Test
    fun loginReturnsTheTypedResponse() = runBlocking {
        val result = safeApiCall {
            ApiHolder.getService().login(LoginRequest("correct-horse", null, "ana@example.com", null))
        }
        // The cast fails the test if the call returned anything but a success.
        val response = (result as ApiSuccess<LoginResponse>).value
        assertFalse(response.token.isBlank())
        assertEquals("Ana", response.user.name)
        assertEquals("ana@example.com", response.user.email)
    }

    @Test
    fun wrongPasswordIsAFailureWithItsCode() = runBlocking {
        val result = safeApiCall {
            ApiHolder.getService().login(LoginRequest("wrong-password", null, "ana@example.com", null))
        }
        assertEquals("invalid_credentials", (result as Failure).code)
    }

    @Test
    fun invalidTokenCallsTheUnauthorizedHandler() = runBlocking {
        var handled = false
        ApiHolder.unauthorizedHandler = app.upload.UnauthorizedHandler { handled = true }
        // The stub never issued this token, so the call must come back as Unauthorized and must
        // invoke the handler.
        ApiHolder.cachedToken.set("no-such-token")
        val result = safeApiCall { ApiHolder.getService().getSubscription() }
        assertEquals(Unauthorized, result)
        assertTrue(handled)
    }
}
