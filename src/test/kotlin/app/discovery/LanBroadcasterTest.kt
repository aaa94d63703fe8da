package app.discovery

import account.model.Subscription
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.TestBackend
import app.settings.ui.NetworkMode
import app.settings.ui.PlaybackSyncAction
import app.upload2.PickedFile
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
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** LAN discovery and transfer on the loopback address only: beacons go to 127.0.0.1, never to a broadcast address. */
@RunWith(RobolectricTestRunner::class)
class LanBroadcasterTest {
    companion object {
        // The app built for this test creates the API service, so the stand-in's address must be set first.
        @BeforeClass
        @JvmStatic
        fun backend() {
            TestBackend.server
        }
    }

    private val loopback = InetAddress.getByName("127.0.0.1")
    private lateinit var app: SysanoApp
    private lateinit var lan: LanBroadcaster

    @Before
    fun setUp() {
        app = ApplicationProvider.getApplicationContext()
        lan = app.container.lanBroadcaster
        lan.beaconTarget = loopback
    }

    @After
    fun tearDown() = lan.stop()

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(50)
        }
    }

    @Test
    fun beaconSentToTheAppPortListsThePeerButNotItsOwn() {
        lan.start()
        DatagramSocket().use { socket ->
            fun send(json: String) = socket.send(DatagramPacket(json.toByteArray(), json.length, loopback, 50505))
            waitFor("the peer") {
                // The device's own beacon (its id, a real port) comes first on the same socket, so it is read first.
                send("""{"id":"${lan.deviceId}","name":"Me","port":${lan.serverPort}}""")
                send("""{"id":"a1b2c3d4e5f6","name":"Pixel 8","port":4242}""")
                lan.peersFlow.value.isNotEmpty()
            }
        }
        val peer = lan.peersFlow.value.single()
        assertEquals("a1b2c3d4e5f6", peer.id)
        assertEquals("Pixel 8", peer.peerName)
        assertEquals("127.0.0.1", peer.address)
        assertEquals(4242, peer.port)
    }

    @Test
    fun freePlanNeverStartsTheBroadcasterAndAPaidPlanInLocalModeDoes() {
        val local = K.b0_2(mutableStateOf(NetworkMode.Local))
        PlaybackSyncAction(Subscription.DEFAULT, app.container, local, null).invoke(app.container.scope, null)
        assertFalse(lan.isReady)
        val d = Subscription.DEFAULT
        val paid = Subscription("essentiel", "Essentiel", true, null, null, d.maxTransferBytes, d.maxStorageBytes,
            d.retentionDays, true, 0L, d.chunkSizeBytes)
        PlaybackSyncAction(paid, app.container, local, null).invoke(app.container.scope, null)
        assertTrue(lan.isReady)
    }

    @Test
    fun filesSentToALoopbackReceiverArriveByteForByteInTheHeaderOrder() {
        val dir = File(app.cacheDir, "send").apply { mkdirs() }
        val first = File(dir, "notes.txt").apply { writeText("first file\n") }
        val second = File(dir, "photo.bin").apply { writeBytes(ByteArray(300_000) { (it % 251).toByte() }) }
        val files = listOf(first, second).map { PickedFile(it.length(), Uri.fromFile(it).toString(), it.name, null) }
        ServerSocket(0, 1, loopback).use { server ->
            val peer = LanPeer(server.localPort, System.currentTimeMillis(), "peer1", "Test", "127.0.0.1")
            val sender = Thread { FileSendJob(lan, peer, files, null).invoke(app.container.scope, null) }
            sender.start()
            server.accept().use { client ->
                val input = DataInputStream(client.getInputStream())
                val header = ByteArray(input.readInt()).also { input.readFully(it) }
                assertEquals(
                    """{"sender":"${app.container.lanBroadcaster.identity.deviceName}","files":[""" +
                        """{"name":"notes.txt","size":11},{"name":"photo.bin","size":300000}]}""",
                    String(header),
                )
                assertArrayEquals(first.readBytes() + second.readBytes(), input.readBytes())
            }
            sender.join(10_000)
        }
        val info = lan.neighborsFlow.value.first()
        assertEquals(TransferStatus.Done, info.status)
        assertEquals(MessageDirection.Sent, info.direction)
        assertEquals(300_011L, info.transferredBytes)
    }

    @Test
    fun aTransferReceivedByTheAppLandsInDownloadsSysanoAndShowsAsDone() {
        val resolver = shadowOf(app.contentResolver)
        resolver.setNextDatabaseIdForInserts(1)
        val written = listOf(ByteArrayOutputStream(), ByteArrayOutputStream())
        written.forEachIndexed { i, out -> resolver.registerOutputStream(Uri.parse("${MediaStore.Downloads.EXTERNAL_CONTENT_URI}/${i + 1}"), out) }
        lan.start()
        waitFor("the server port") { lan.serverPort > 0 }
        val report = "rapport: 42".toByteArray()
        val photo = ByteArray(70_000) { (it * 7).toByte() }
        Socket(loopback, lan.serverPort).use { socket ->
            val header = """{"sender":"Pixel 8","files":[{"name":"a/rapport.txt","size":11},{"name":"photo.jpg","size":70000}]}"""
            DataOutputStream(socket.getOutputStream()).apply {
                writeInt(header.length)
                write(header.toByteArray())
                write(report)
                write(photo)
                flush()
            }
            waitFor("the transfer") { lan.neighborsFlow.value.firstOrNull()?.status == TransferStatus.Done }
        }
        val info = lan.neighborsFlow.value.first()
        assertEquals("Pixel 8", info.peerName)
        assertEquals(MessageDirection.Received, info.direction)
        assertEquals(listOf("a/rapport.txt", "photo.jpg"), info.fileNames)
        val inserts = resolver.insertStatements.map { it.contentValues }
        assertEquals(listOf("rapport.txt", "photo.jpg"), inserts.map { it.getAsString("_display_name") })
        assertEquals(listOf("Download/Sysano", "Download/Sysano"), inserts.map { it.getAsString("relative_path") })
        assertArrayEquals(report, written[0].toByteArray())
        assertArrayEquals(photo, written[1].toByteArray())
    }
}
