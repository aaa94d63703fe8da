package app.links

import account.model.SentLink
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import api.ApiSuccess
import app.TestBackend
import cm.sysano.mobile.SysanoApp
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Job 15's password: set on a sent link, it reaches the stand-in; removed, it is cleared. Through LinksViewModel, as the
 * link card's Password button and the dialog call it: the dialog's text field never lets Compose idle under Robolectric.
 */
@RunWith(RobolectricTestRunner::class)
class LinkPasswordTest {
    private val container = ApplicationProvider.getApplicationContext<SysanoApp>().container

    private fun remote(): SentLink = runBlocking { (container.linksRepository.fetchEntries() as ApiSuccess).value.single() }

    private fun until(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "never reached" }
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun passwordIsSetThenRemoved() {
        val email = TestBackend.newAccount()
        TestBackend.server.setPlan(email, "essentiel")
        TestBackend.server.addTransfer(email, "Report", null, mapOf("report.txt" to ByteArray(3)))
        runBlocking { container.authRepository.fetchRemote(null, email, "correct-horse") }
        val viewModel = LinksViewModel(container.linksRepository)
        until { (viewModel.uiState.value as LinksUiState).links.isNotEmpty() }
        val link = (viewModel.uiState.value as LinksUiState).links.single() as SentLink

        LinkStateUpdater(viewModel, link, 0).b()
        viewModel.setPasswordDraft("s3cret-pass")
        viewModel.confirmPassword()
        until { remote().isPasswordProtected }

        LinkStateUpdater(viewModel, link, 0).b()
        viewModel.removePassword()
        until { !remote().isPasswordProtected }
    }
}
