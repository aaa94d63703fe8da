/*
 * Calls EventAction directly with Recorder launchers, which keep each launch input and start
 * nothing, so each source's request can be read back. With no document scanner, source 7 launches
 * the document picker with PDF and image types and leaves the scanner launcher unused. Source 6
 * launches the camera with a content Uri under the app's FileProvider authority and puts that same
 * Uri into the supplied state for the result.
 */
package app.send

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.Looper
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.mutableStateOf
import androidx.core.app.ActivityOptionsCompat
import androidx.test.core.app.ApplicationProvider
import app.auth.EventAction
import app.progress.ResultLauncher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The new send's camera and document-scan sources (EventAction 6 and 7). */
@RunWith(RobolectricTestRunner::class)
class FileSourcesTest {
    /**
     * Only launch is recorded. contract throws, so any code under test that reads it fails.
     */
    private class Recorder : ActivityResultLauncher<Any?>() {
        val launched = mutableListOf<Any?>()
        override fun launch(input: Any?, options: ActivityOptionsCompat?) { launched += input }
        override fun unregister() {}
        override val contract: ActivityResultContract<Any?, *> get() = throw UnsupportedOperationException()
    }

    /**
     * The camera's state write schedules Compose's UI dispatcher on the main looper; dropped by Robolectric's reset, it
     * would never run again and later compose rules would never get idle: run it first (RECIPE pitfall 6).
     */
    @After
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun withNoDocumentScannerTheScanOpensThePickerForPdfsAndImages() {
        // buildActivity().get() gives an instance without running its lifecycle.
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        val picker = Recorder()
        val scanner = Recorder()
        EventAction(activity, ResultLauncher(picker), ResultLauncher(scanner), 7).invoke()
        // Drains the main looper so posted work has launched before the checks.
        shadowOf(Looper.getMainLooper()).idle()
        // The picker's input is an array of MIME types.
        assertEquals(listOf("application/pdf", "image/*"), (picker.launched.single() as Array<*>).toList())
        assertTrue(scanner.launched.isEmpty())
    }

    @Test
    fun theCameraWritesToAFileProviderUriKeptForItsResult() {
        val camera = Recorder()
        val taken = K.b0_2(mutableStateOf<Uri?>(null))
        EventAction(ApplicationProvider.getApplicationContext<Context>(), ResultLauncher(camera), taken, 6).invoke()
        val uri = camera.launched.single() as Uri
        assertEquals("cm.sysano.mobile.fileprovider", uri.authority)
        assertEquals(uri, taken.value)
    }
}
