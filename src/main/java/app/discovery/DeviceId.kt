package app.discovery

import android.content.Context
import java.io.File
import java.util.UUID

/**
 * The id this device's beacons carry: the one stored in filesDir/lan_peer_id, or, when missing or blank, the first
 * 12 characters of a dash-less UUID, written back. LanLambda case 0 holds the same body; it cannot build yet.
 */
internal fun getOrCreateDeviceId(context: Context): String {
    val file = File(context.filesDir, "lan_peer_id")
    val stored = runCatching { file.readText().trim() }.getOrNull()
    if (!stored.isNullOrBlank()) return stored
    val id = UUID.randomUUID().toString().replace("-", "").take(12)
    runCatching { file.writeText(id) }
    return id
}
