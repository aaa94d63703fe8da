/*
 * Receives files shared into the app through send intents, both at launch and when the app is
 * already running, and publishes them for the Compose UI through pendingUris. onCreate holds the
 * splash screen, handles the launch intent, then sets the App content with the application's
 * container. onNewIntent stores the new intent and runs the same handling.
 */
package cm.sysano.mobile

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.mutableStateOf
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen

import kotlinx.coroutines.flow.MutableStateFlow

import app.ui.settings.FilePickerCallback
import app.upload2.PickedFile

import util.PickedFileResolver

class MainActivity : ComponentActivity() {
    /** Files shared into the app through SEND and SEND_MULTIPLE intents. */
    val pendingUris = MutableStateFlow<List<PickedFile>>(emptyList())

    @JvmField val settingsLoaded = mutableStateOf(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        // installSplashScreen has to run before super.onCreate so the splash theme is swapped
        // correctly.
        val splashScreen = installSplashScreen()
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        // The splash stays up until App sets settingsLoaded, once the settings store has emitted.
        splashScreen.setKeepOnScreenCondition(FilePickerCallback(this))

        val container = (application as SysanoApp).container
        handleIntent(intent)

        setContent {
            App(container, outerActivity = this)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Storing the new intent keeps getIntent pointing at the newest share rather than the
        // launch intent.
        setIntent(intent)
        handleIntent(intent)
    }

    fun handleIntent(intent: Intent?) {
        if (intent == null) return
        val uris =
            when (intent.action) {
                Intent.ACTION_SEND -> {
                    val uri = intent.getParcelableExtra<Parcelable>(Intent.EXTRA_STREAM) as? Uri
                    if (uri != null) listOf(uri) else emptyList()
                }
                Intent.ACTION_SEND_MULTIPLE ->
                    intent.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM)
                        .orEmpty()
                else -> emptyList<Uri>()
            }
        if (uris.isEmpty()) return
        val picked =
            uris.mapNotNull { uri ->
                runCatching {
                    grantUriPermission(packageName, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }
                // mapNotNull drops every URI for which the resolver returns null.
                PickedFileResolver.resolve(this, uri)
            }
        // When no shared file resolves, an earlier pending list is left as it is rather than
        // cleared.
        if (picked.isNotEmpty()) {
            pendingUris.value = picked
        }
    }
}
