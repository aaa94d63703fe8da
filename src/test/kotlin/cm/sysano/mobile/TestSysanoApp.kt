package cm.sysano.mobile

import api.ServiceProvider
import app.TestBackend
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/**
 * The application Robolectric runs (it looks for Test + the manifest's class name): the app itself, pointed at the
 * shared stand-in before the container makes the API service, its LAN beacons sent to the loopback address. The
 * previous test's container is stopped first, so its work cannot reach into the next test through the shared API state.
 * Each Robolectric sandbox (one a graphics mode) loads its own TestBackend, but the base-URL setting is one a JVM: every
 * test app sets it again to its own sandbox's stand-in.
 */
class TestSysanoApp : SysanoApp() {
    override fun onCreate() {
        System.setProperty(ServiceProvider.BASE_URL_PROPERTY, TestBackend.server.baseUrl())
        previousScope?.cancel()
        super.onCreate()
        // Beacons go to this machine only, never to the broadcast addresses.
        container.lanBroadcaster.beaconTarget = java.net.InetAddress.getLoopbackAddress()
        previousScope = container.scope
    }

    private companion object {
        var previousScope: CoroutineScope? = null
    }
}
