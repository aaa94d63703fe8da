/*
 * Drives FilesViewModel directly with the app's links repository to check both lookup errors.
 * Input that is no link or code fails at once, without waiting. A well-formed but unknown code
 * fails only after the server answers, so that case waits for loading to end.
 */
package app.share

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import cm.sysano.mobile.SysanoApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The lookup's errors through FilesViewModel (the lookup with its password and the download from the screen: ReceivedDialogsTest). */
@RunWith(RobolectricTestRunner::class)
class FilesViewModelTest {
    private val app = ApplicationProvider.getApplicationContext<SysanoApp>()

    /**
     * The cast fails the test if the state is not the received-screen state.
     */
    private fun state(vm: FilesViewModel) = vm.uiState.value as ReceivedUiState

    /**
     * Polls every 20 ms for up to 15 s, idling the main looper each time so work posted there
     * runs. check throws IllegalStateException on timeout.
     */
    private fun waitFor(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!check()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun aLookupOfSomethingThatIsNoCodeOrOfAnUnknownCodeSaysSo() {
        val vm = FilesViewModel(app.container.linksRepository)
        vm.openLookup()
        vm.setLookupInput("?")
        vm.lookup(app)
        assertEquals("This link or code is not valid.", state(vm).lookupError)

        // A foreign host with a query string still yields a code, since the expected error is not
        // found rather than not valid.
        vm.setLookupInput("https://elsewhere.example/d/Unknown2345?x=1")
        vm.lookup(app)
        waitFor("the answer") { !state(vm).lookupLoading }
        assertEquals("Transfer not found or expired.", state(vm).lookupError)
    }
}
