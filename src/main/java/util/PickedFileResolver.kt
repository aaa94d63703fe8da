package util

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns

import app.upload2.PickedFile

/** A content Uri as a PickedFile: its display name and size from the provider, its MIME type from the resolver. */
object PickedFileResolver {
    /** Null when the provider has no row for the Uri. */
    @JvmStatic
    fun resolve(context: Context, uri: Uri): PickedFile? {
        val resolver = context.contentResolver
        resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE), null, null, null)?.use { cursor ->
            if (!cursor.moveToFirst()) return null
            val name = cursor.getString(0) ?: uri.lastPathSegment.orEmpty()
            val size = if (cursor.isNull(1)) 0L else cursor.getLong(1)
            return PickedFile(size, uri.toString(), name, resolver.getType(uri))
        }
        return null
    }
}
