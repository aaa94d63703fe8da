/*
 * Checks the LAN broadcaster's device id: it is twelve lowercase hex characters and is written to
 * lan_peer_id in filesDir. A second LanBroadcaster built on the first one's scope and identity
 * returns the same id.
 */
package app.discovery

import androidx.test.core.app.ApplicationProvider
import cm.sysano.mobile.SysanoApp
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeviceIdTest {
    @Test
    fun theBeaconIdIsStoredOnceAndReadBackAfterARestart() {
        val app = ApplicationProvider.getApplicationContext<SysanoApp>()
        val first = app.container.lanBroadcaster
        val id = first.deviceId
        // The id doubles as the failure message, so a malformed id is shown.
        assertTrue(id, id.matches(Regex("[0-9a-f]{12}")))
        assertEquals(id, File(app.filesDir, "lan_peer_id").readText())
        // A new broadcaster, as after a restart, reads the stored id instead of making another.
        assertEquals(id, LanBroadcaster(app, first.scope, first.identity).deviceId)
    }
}
