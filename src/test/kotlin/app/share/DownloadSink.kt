/*
 * Captures the next write into Downloads by registering a buffer for the URI the next insert gets.
 */
package app.share

import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import java.io.ByteArrayOutputStream
import org.robolectric.Shadows.shadowOf

/** Captures what the next download writes into Downloads/Sysano. */
fun downloadSink(context: Context): ByteArrayOutputStream {
    val resolver = shadowOf(context.contentResolver)
    // Fixing the next insert id at 1 makes the inserted URI end in /1, matching the registered
    // stream.
    resolver.setNextDatabaseIdForInserts(1)
    return ByteArrayOutputStream().also { resolver.registerOutputStream(Uri.parse("${MediaStore.Downloads.EXTERNAL_CONTENT_URI}/1"), it) }
}
