/*
 * Sends picked files to a LAN peer over TCP: first a length-prefixed JSON header listing names and
 * sizes, then every file's bytes back to back in list order. Progress is published by replacing a
 * TransferInfo record through addNeighbor: once at zero, after each chunk written, and a last time
 * as Done or Failed.
 */
package app.discovery

import android.net.Uri
import app.upload2.PickedFile
import java.io.BufferedOutputStream
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Socket
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.UUID

internal suspend fun LanBroadcaster.sendFileJob(peer: LanPeer, files: List<PickedFile>) {
    // Short transfer ID made from the first 8 characters of a random UUID.
    val transferId = UUID.randomUUID().toString().take(8)
    val totalBytes = files.sumOf { it.size }
    var info = TransferInfo(
        transferId, peer.peerName, MessageDirection.Sent,
        ArrayList(files.map { it.name }), totalBytes,
    )
    this.addNeighbor(info)

    var sent = 0L
    runCatching {
        Socket().use { sock ->
            sock.connect(InetSocketAddress(peer.address, peer.port), 10_000)
            val raw = sock.getOutputStream()
            // Reuses the stream if it is already buffered, otherwise wraps it in an 8 KB buffer so
            // the small header writes are batched.
            val out = (raw as? BufferedOutputStream) ?: BufferedOutputStream(raw, 8192)

            // JSON header, preceded by its length as a 4-byte big-endian integer
            val header = LanHeader(this.identity.deviceName, ArrayList(files.map { LanFileSpec(it.name, it.size) }))
            val headerBytes = this.json.encodeToString(LanHeader.Companion.serializer(), header).toByteArray(Charsets.UTF_8)
            // Example: a 300-byte header is preceded by the bytes 00 00 01 2C.
            out.write(ByteBuffer.allocate(4).order(ByteOrder.BIG_ENDIAN).putInt(headerBytes.size).array())
            out.write(headerBytes)

            // 256 KB chunks; since each chunk publishes progress, a 1 MB file yields at least four
            // updates.
            val buffer = ByteArray(256 * 1024)
            for (file in files) {
                // A null stream becomes an IOException, so the whole job ends as Failed.
                val stream = this.context.contentResolver.openInputStream(Uri.parse(file.uri))
                    ?: throw IOException("Fichier illisible : ${file.name}")
                stream.use {
                    while (true) {
                        val read = it.read(buffer)
                        if (read <= 0) break
                        out.write(buffer, 0, read)
                        sent += read
                        // The running count covers all files sent so far, not just the current
                        // one.
                        info = TransferInfo.copy(info, sent, null, null, 479)
                        this.addNeighbor(info)
                    }
                }
            }
            // Flushes before the socket closes so the buffered tail reaches the peer.
            out.flush()
        }
        // Reached only after the socket closed without error; the byte count is set to the
        // announced total.
        info = TransferInfo.copy(info, totalBytes, TransferStatus.Done, null, 415)
    }.onFailure { e ->
        info = TransferInfo.copy(info, 0L, TransferStatus.Failed, e.message, 191)
    }
    // On failure the record instead carries zero bytes and the exception message.
    this.addNeighbor(info)
}
