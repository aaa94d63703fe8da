package app.login

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import app.upload2.PickedFile

/**
 * Turns a picked or shared Uri into a PickedFile: name and size from the provider (OpenableColumns), else the Uri's
 * last segment and the content's length. Null when the content cannot be opened.
 */
object PickedFiles {
    @JvmStatic
    fun fromUri(context: Context, uri: Uri): PickedFile? {
        val resolver = context.contentResolver
        var name: String? = null
        var size = -1L
        resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE), null, null, null)?.use { row ->
            if (row.moveToFirst()) {
                name = row.getString(0)
                if (!row.isNull(1)) size = row.getLong(1)
            }
        }
        if (size < 0) {
            size = try {
                resolver.openAssetFileDescriptor(uri, "r")?.use { it.length } ?: return null
            } catch (e: Exception) {
                return null
            }
        }
        return PickedFile(size, uri.toString(), name ?: uri.lastPathSegment ?: "file", resolver.getType(uri))
    }
}
