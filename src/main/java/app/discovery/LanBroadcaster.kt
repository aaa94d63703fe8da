/*
 * Announces this device on the local network with JSON UDP beacons, and keeps state flows of the
 * peers heard from and of recent transfers. start launches coroutines for the accept loop, the
 * beacon sender, the UDP listener and the pruner. stop cancels them, closes the server socket,
 * releases the multicast lock and empties the peer list. Peers enter through recordPeer and are
 * pruned once their last beacon is more than eight seconds old. readHeader decodes length-prefixed
 * JSON headers from a stream.
 */
package app.discovery

import android.content.Context
import android.net.wifi.WifiManager
import api.DeviceIdentity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import java.io.DataInputStream
import java.io.IOException
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.NetworkInterface
import java.net.ServerSocket
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Découverte de voisins et transfert LAN sur le WiFi local.
 */
class LanBroadcaster(
    @JvmField val context: Context,
    @JvmField val scope: CoroutineScope,
    internal val identity: DeviceIdentity,
) {
    /**
     * ignoreUnknownKeys lets beacons and headers that carry extra fields still decode.
     */
    internal val json = Json { ignoreUnknownKeys = true }

    private val peers = MutableStateFlow<List<LanPeer>>(emptyList())
    val peersFlow = peers.asStateFlow()

    private val neighbors = MutableStateFlow<List<TransferInfo>>(emptyList())
    val neighborsFlow = neighbors.asStateFlow()

    private val running = MutableStateFlow(false)
    /**
     * Becomes false after stop or once the owning scope is cancelled, which ends broadcastLoop and
     * pruneLoop on their next check.
     */
    val isReady: Boolean get() = running.value && scope.isActive

    /**
     * Computed on first use and then reused, so every beacon carries the same id.
     */
    internal val deviceId by lazy { LanLambda(0, this).invoke() as String }
    private var multicastLock: WifiManager.MulticastLock? = null
    internal var serverSocket: ServerSocket? = null
    internal var serverPort = 0

    /** When set, beacons go to this address alone instead of the broadcast addresses (tests set 127.0.0.1). */
    internal var beaconTarget: InetAddress? = null

    private val jobs = mutableListOf<Job>()

    fun start() {
        if (running.value) return
        // Set before any job is launched, so the loops see isReady as true on their first check
        // and a second start call returns early.
        running.value = true

        try {
            val wifi = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as? WifiManager
            // Not reference-counted, so the single release in stop frees it. Any failure here is
            // ignored and discovery goes on without the lock.
            multicastLock = wifi?.createMulticastLock("sysano-lan")?.apply {
                setReferenceCounted(false)
                acquire()
            }
        } catch (_: Throwable) {}

        jobs += scope.launch(Dispatchers.IO) { serverAcceptLoop() }
        jobs += scope.launch(Dispatchers.IO) { broadcastLoop() }
        jobs += scope.launch(Dispatchers.IO) { udpListenLoop() }
        // Runs on the scope's default dispatcher because it only delays and updates a flow.
        jobs += scope.launch { pruneLoop() }
    }

    fun stop() {
        if (!running.value) return
        running.value = false
        jobs.forEach { it.cancel() }
        jobs.clear()
        try { serverSocket?.close() } catch (_: Throwable) {}
        serverSocket = null
        try { multicastLock?.takeIf { it.isHeld }?.release() } catch (_: Throwable) {}
        multicastLock = null
        // Neighbors are kept across stop; only the peer list is cleared.
        peers.value = emptyList()
    }

    private suspend fun broadcastLoop() {
        val socket = try {
            DatagramSocket().apply { broadcast = true }
        } catch (_: Throwable) {
            return
        }
        socket.use {
            while (isReady) {
                val beacon = LanBeacon(
                    serverPort,
                    deviceId,
                    identity.deviceName,
                )
                val payload = json.encodeToString(LanBeacon.Companion.serializer(), beacon).toByteArray()
                for (address in beaconTarget?.let { listOf(it) } ?: broadcastAddresses()) {
                    try {
                        socket.send(DatagramPacket(payload, payload.size, address, DISCOVERY_PORT))
                    } catch (_: Throwable) {}
                }
                // With a 2500 ms period and the 8000 ms cutoff in pruneLoop, a peer survives about
                // three missed beacons.
                delay(2500)
            }
        }
    }

    private suspend fun pruneLoop() {
        while (isReady) {
            delay(2000)
            // Example: at now=20000 the cutoff is 12000, so a peer last seen at 11999 is dropped
            // and one seen at 12000 stays.
            val cutoff = System.currentTimeMillis() - 8000
            peers.update { list -> list.filter { it.lastSeen >= cutoff } }
        }
    }

    private fun broadcastAddresses(): List<InetAddress> {
        // An insertion-ordered set drops addresses shared by several interfaces while keeping
        // interface order.
        val out = linkedSetOf<InetAddress>()
        try {
            NetworkInterface.getNetworkInterfaces()
                ?.toList()
                ?.filter { !it.isLoopback && it.isUp }
                ?.forEach { iface ->
                    iface.interfaceAddresses.forEach { ia ->
                        ia.broadcast?.let { out += it }
                    }
                }
        } catch (_: Throwable) {}
        try { out += InetAddress.getByName("255.255.255.255") } catch (_: Throwable) {}
        return out.toList()
    }

    /** Garde au plus les 100 derniers transferts, le plus récent en tête. */
    fun addNeighbor(info: TransferInfo) {
        // Example: adding B to [A, B, C] yields [B, A, C]. The older entry with the same
        // transferId is removed before the cap of 100 applies.
        neighbors.update { list -> (listOf(info) + list.filter { it.transferId != info.transferId }).take(100) }
    }

    /** Lit un en-tête : longueur sur 4 octets (big-endian) puis le JSON. */
    @Throws(IOException::class)
    fun readHeader(stream: DataInputStream): LanHeader {
        val lengthBytes = ByteArray(4)
        stream.readFully(lengthBytes)
        val length = ByteBuffer.wrap(lengthBytes).order(ByteOrder.BIG_ENDIAN).int
        // Rejects zero, negative values (high bit set) and anything over 1 MiB before the body
        // buffer is allocated.
        if (length <= 0 || length > 1048576) {
            throw IOException("En-tete illisible")
        }
        val body = ByteArray(length)
        stream.readFully(body)
        return json.decodeFromString(LanHeader.Companion.serializer(), String(body, Charsets.UTF_8))
    }

    fun recordPeer(beacon: LanBeacon, fromAddress: String) {
        // Beacons with no sender address are ignored.
        if (fromAddress.isBlank()) return
        val now = System.currentTimeMillis()
        // Any entry with the same beacon id is replaced, so a peer that changes address or port
        // appears once, at the end, with a fresh lastSeen.
        peers.update { list -> list.filter { it.id != beacon.beaconId } + LanPeer(
            beacon.port,
            now,
            beacon.beaconId,
            beacon.beaconName.ifBlank { "Sysano" },
            fromAddress,
        ) }
    }

    companion object {
        const val DISCOVERY_PORT = 50505
    }
}
