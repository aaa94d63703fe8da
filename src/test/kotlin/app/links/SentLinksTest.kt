package app.links

import account.model.SentLink
import android.net.Uri
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import api.ApiSuccess
import app.TestBackend
import app.upload2.PickedFile
import cm.sysano.mobile.SysanoApp
import java.io.File
import java.time.Duration
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 15: the sent links of a signed-in account with two links, one of them expired. */
@RunWith(RobolectricTestRunner::class)
class SentLinksTest {
    private val app = ApplicationProvider.getApplicationContext<SysanoApp>()
    private val container get() = app.container
    private lateinit var active: String

    @Before
    fun twoSentLinksOneExpired() = runBlocking {
        val email = TestBackend.newAccount()
        TestBackend.server.setPlan(email, "essentiel")
        container.authRepository.fetchRemote(null, email, "correct-horse")
        send("Old", 1)
        active = send("Report", 30)
        TestBackend.server.advanceClock(Duration.ofDays(2))
        // The session lasts a day on the stand-in's clock: sign in again.
        container.authRepository.fetchRemote(null, email, "correct-horse")
        Unit
    }

    private suspend fun send(title: String, days: Int): String {
        val file = File(app.filesDir, "$title.txt").apply { writeText(title) }
        container.uploadController.enqueueFiles(
            listOf(PickedFile(file.length(), Uri.fromFile(file).toString(), file.name, "text/plain")), title, null, days, null, false,
        )
        // Read back from the server: the controller's state can be replaced by the job restored at start.
        return withTimeout(30_000) {
            var link: SentLink? = null
            while (link == null) {
                delay(20)
                link = remote().firstOrNull { it.title == title && it.downloadUrl != null }
            }
            link.token
        }
    }

    private fun until(viewModel: LinksViewModel, done: (LinksUiState) -> Boolean): LinksUiState {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done(viewModel.uiState.value as LinksUiState)) {
            check(System.currentTimeMillis() < deadline) { "state never reached: ${viewModel.uiState.value}" }
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return viewModel.uiState.value as LinksUiState
    }

    private fun remote(): List<SentLink> = runBlocking { (container.linksRepository.fetchEntries() as ApiSuccess).value }

    @Test
    fun passwordIsSetThenRemoved() {
        val viewModel = LinksViewModel(container.linksRepository)
        val link = until(viewModel) { !it.loading }.links.single { (it as SentLink).token == active } as SentLink
        LinkStateUpdater(viewModel, link, 0).b()
        viewModel.setPasswordDraft("s3cret-pass")
        viewModel.confirmPassword()
        until(viewModel) { state -> state.links.any { (it as SentLink).token == active && it.isPasswordProtected } }
        assertTrue(remote().single { it.token == active }.isPasswordProtected)

        LinkStateUpdater(viewModel, link, 0).b()
        viewModel.removePassword()
        until(viewModel) { state -> state.links.none { (it as SentLink).isPasswordProtected } }
        assertFalse(remote().single { it.token == active }.isPasswordProtected)
    }

    @Test
    fun revokedLinkLeavesTheListAndTheServer() {
        val viewModel = LinksViewModel(container.linksRepository)
        val link = until(viewModel) { !it.loading }.links.single { (it as SentLink).token == active } as SentLink
        LinkStateUpdater(viewModel, link, 1).b()
        viewModel.confirmRevoke()
        val state = until(viewModel) { it.links.size == 1 }
        assertEquals(listOf("Old"), state.links.map { (it as SentLink).title })
        assertEquals(listOf("Old"), remote().map { it.title })
    }
}
