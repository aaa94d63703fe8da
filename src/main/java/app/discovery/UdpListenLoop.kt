/*
 * Listens for UDP discovery beacons on the fixed discovery port and records each valid sender as a
 * peer along with its source address. A one-second receive timeout lets the loop recheck isReady
 * even when no packets arrive; timeouts and undecodable packets are skipped.
 */
package app.discovery

import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetSocketAddress

internal suspend fun LanBroadcaster.udpListenLoop() {
    val socket = runCatching {
        DatagramSocket(null).apply {
            try {
                reuseAddress = true
                broadcast = true
                bind(InetSocketAddress(LanBroadcaster.DISCOVERY_PORT))
                soTimeout = 1000
            } catch (e: Throwable) {
                close()
                throw e
            }
        }
    }.getOrNull() ?: return
    // Datagrams longer than 2048 bytes are truncated.
    val buffer = ByteArray(2048)
    try {
        while (isReady) {
            val packet = DatagramPacket(buffer, buffer.size)
            val ok = runCatching { socket.receive(packet) }.isSuccess
            if (!ok) continue
            val text = String(packet.data, 0, packet.length, Charsets.UTF_8)
            val beacon = runCatching { this.json.decodeFromString(LanBeacon.Companion.serializer(), text) }.getOrNull() ?: continue
            // Ignore foreign packets, our own beacon and beacons without a usable port
            if (beacon.type != "sysano" || beacon.beaconId == this.deviceId || beacon.port <= 0) continue
            this.recordPeer(beacon, packet.address.hostAddress ?: "")
        }
    } finally {
        // Runs however the loop ends, releasing the discovery port.
        socket.close()
    }
}
