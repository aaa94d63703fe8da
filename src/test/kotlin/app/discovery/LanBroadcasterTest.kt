/*
 * Runs the LAN transfer feature under Robolectric with every socket on loopback. signInLocal puts
 * a fresh account on a given plan and opens Local mode, and announce feeds UDP beacons to port
 * 50505 until a device is listed. Tests then either accept the app's outgoing TCP connection or
 * connect to its serverPort. Both directions use the wire format checked here: a 4-byte big-endian
 * header length, a JSON header naming the sender and each file with its size, then the files'
 * bytes back to back in header order. tearDown stops the broadcaster and clears the cached session
 * after every test.
 */
package app.discovery

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.TestBackend
import app.login.FormatterKt
import cm.sysano.mobile.MainActivity
import cm.sysano.mobile.SysanoApp
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * LAN transfer from MainActivity, signed in, on the home Transfers tab in Local mode. Everything goes to the loopback
 * address: the app's beacons are pointed at 127.0.0.1 before it can start broadcasting.
 */
@RunWith(RobolectricTestRunner::class)
class LanBroadcasterTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val loopback = InetAddress.getByName("127.0.0.1")
    /**
     * Getters, because rule.activity exists only once the rule has launched it, which is after
     * this instance is constructed.
     */
    private val app get() = rule.activity.application as SysanoApp
    private val lan get() = app.container.lanBroadcaster

    /** Stops the broadcaster and signs out, so that no session or socket reaches the next test. */
    @After
    fun tearDown() {
        lan.stop()
        runBlocking { app.container.syncRepository.clearCache() }
        // Runs the work that stop and sign-out posted to the main looper before the test ends.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun shown(text: String) = rule.onAllNodesWithText(text, substring = true, ignoreCase = true).fetchSemanticsNodes().isNotEmpty()

    /** Signs a fresh account on `plan` in, waits for its plan from the stand-in and switches the Transfers tab to Local. */
    private fun signInLocal(plan: String) {
        val email = TestBackend.newAccount()
        // The plan is set on the server before sign-in, so the session loaded next carries it.
        TestBackend.server.setPlan(email, plan)
        rule.waitUntil(10_000) { rule.activity.settingsLoaded.value }
        val repository = app.container.syncRepository
        // As the login screen does: the session, then the plan.
        runBlocking {
            repository.fetchRemote(null, email, "correct-horse")
            repository.loadCachedItem()
        }
        rule.waitUntil(10_000) { repository.subscription.value.plan == plan && shown("Local") }
        rule.onNodeWithText("Local").performClick()
        rule.waitUntil(10_000) { shown("Local network transfer") }
    }

    /** Sends the given beacons, then one from device `name`, to the app's discovery port until that device shows. */
    private fun announce(name: String, port: Int, vararg before: String) = DatagramSocket().use { socket ->
        val beacons = before.toList() + """{"id":"a1b2c3d4e5f6","name":"$name","port":$port}"""
        rule.waitUntil(10_000) {
            beacons.forEach { socket.send(DatagramPacket(it.toByteArray(), it.length, loopback, 50505)) }
            shown(name)
        }
    }

    @Test
    fun aBeaconSentToTheAppPortListsThePeerInLocalMode() {
        signInLocal("essentiel")
        rule.onNodeWithText("Nearby devices", ignoreCase = true).assertExists()
        // A positive serverPort means the app's TCP server has a port to announce.
        rule.waitUntil(10_000) { lan.serverPort > 0 }
        // The app's own beacon, read first, is not listed.
        announce("Pixel 8", 4242, """{"id":"${lan.deviceId}","name":"Me","port":${lan.serverPort}}""")
        rule.onNodeWithText("127.0.0.1").assertExists()
        // Only the announced peer is in the flow; the beacon carrying the app's own deviceId was
        // dropped.
        assertEquals(listOf("a1b2c3d4e5f6"), lan.peersFlow.value.map { it.id })
    }

    @Test
    fun onTheFreePlanTheBroadcasterDoesNotStart() {
        signInLocal("decouverte")
        rule.waitForIdle()
        assertFalse(lan.isReady)
        assertFalse(shown("Nearby devices"))
    }

    @Test
    fun filesSentToALoopbackReceiverArriveByteForByteInTheHeaderOrder() {
        val dir = File(app.cacheDir, "send").apply { mkdirs() }
        // "first file\n" is 11 bytes, the size the header must report.
        val first = File(dir, "notes.txt").apply { writeText("first file\n") }
        // 300 000 bytes cycling through 0..250, so any shifted or reordered chunk changes the
        // content.
        val second = File(dir, "photo.bin").apply { writeBytes(ByteArray(300_000) { (it % 251).toByte() }) }
        signInLocal("pro")
        // Port 0 takes a free port, with backlog 1, bound to loopback. Announcing that port makes
        // the app connect here once the peer is chosen.
        ServerSocket(0, 1, loopback).use { server ->
            announce("Test", server.localPort)
            rule.onNodeWithText("Test").performClick()
            // The document picker answers with both files.
            val picked = Intent().apply {
                clipData = ClipData.newRawUri(null, Uri.fromFile(first)).apply { addItem(ClipData.Item(Uri.fromFile(second))) }
            }
            val activity = shadowOf(rule.activity)
            // Delivers the two-item ClipData to the picker request that tapping the peer started.
            activity.receiveResult(activity.nextStartedActivityForResult.intent, Activity.RESULT_OK, picked)
            // Bounds accept to 10 s, so a send that never starts fails instead of hanging.
            server.soTimeout = 10_000
            server.accept().use { client ->
                val input = DataInputStream(client.getInputStream())
                // readInt takes the big-endian 4-byte length, then exactly that many header bytes
                // are read.
                val header = ByteArray(input.readInt()).also { input.readFully(it) }
                assertEquals(
                    """{"sender":"${lan.identity.deviceName}","files":[{"name":"notes.txt","size":11},{"name":"photo.bin","size":300000}]}""",
                    String(header),
                )
                // readBytes reads to the end of the stream, so this also proves that nothing
                // follows the second file and that the app closes the connection.
                assertArrayEquals(first.readBytes() + second.readBytes(), input.readBytes())
            }
        }
        rule.waitUntil(10_000) { lan.neighborsFlow.value.firstOrNull()?.status == TransferStatus.Done }
        rule.waitUntil(10_000) { shown("↑ Test") && shown("notes.txt, photo.bin") }
    }

    @Test
    fun aTransferReceivedByTheAppLandsInDownloadsSysanoAndShowsAsDone() {
        val resolver = shadowOf(app.contentResolver)
        // Inserts get ids 1 and 2, so their Uris are the Downloads content Uri followed by /1 and
        // /2, the Uris registered next.
        resolver.setNextDatabaseIdForInserts(1)
        val written = listOf(ByteArrayOutputStream(), ByteArrayOutputStream())
        // Each registered stream receives what the app writes to that Uri: written[0] gets the
        // first inserted file and written[1] the second.
        written.forEachIndexed { i, out -> resolver.registerOutputStream(Uri.parse("${MediaStore.Downloads.EXTERNAL_CONTENT_URI}/${i + 1}"), out) }
        signInLocal("essentiel")
        rule.waitUntil(10_000) { lan.serverPort > 0 }
        // "rapport: 42" is 11 bytes, the size the header declares for it.
        val report = "rapport: 42".toByteArray()
        val photo = ByteArray(70_000) { (it * 7).toByte() }
        Socket(loopback, lan.serverPort).use { socket ->
            val header = """{"sender":"Pixel 8","files":[{"name":"a/rapport.txt","size":11},{"name":"photo.jpg","size":70000}]}"""
            DataOutputStream(socket.getOutputStream()).apply {
                // header.length counts chars, which equals bytes here because the header is ASCII.
                writeInt(header.length)
                write(header.toByteArray())
                write(report)
                write(photo)
                flush()
            }
            // Waiting inside use keeps the socket open until the app reports the transfer done.
            rule.waitUntil(10_000) { lan.neighborsFlow.value.firstOrNull()?.status == TransferStatus.Done }
        }
        rule.waitUntil(10_000) { shown("↓ Pixel 8") }
        val info = lan.neighborsFlow.value.first()
        // The row shows received and total size, both 11 + 70 000 = 70 011 bytes once done. The
        // app's own formatter builds the expected text, so it matches in any locale.
        val sizes = FormatterKt.formatFileSizeDefaultLocale(70_011L)
        rule.onNodeWithText("a/rapport.txt, photo.jpg · $sizes / $sizes").assertExists()
        assertEquals(MessageDirection.Received, info.direction)
        val inserts = resolver.insertStatements.map { it.contentValues }
        // The "a/" directory part is not kept: only the last name segment becomes the display
        // name.
        assertEquals(listOf("rapport.txt", "photo.jpg"), inserts.map { it.getAsString("_display_name") })
        assertEquals(listOf("Download/Sysano", "Download/Sysano"), inserts.map { it.getAsString("relative_path") })
        assertArrayEquals(report, written[0].toByteArray())
        assertArrayEquals(photo, written[1].toByteArray())
    }
}
