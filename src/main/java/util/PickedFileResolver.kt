package util

import android.content.Context
import android.net.Uri

import app.login.PickedFiles
import app.upload2.PickedFile

/** MainActivity's and NavHostLambda's name for the one resolver, PickedFiles.fromUri. */
object PickedFileResolver {
    /** Null when the content cannot be opened. */
    @JvmStatic
    fun resolve(context: Context, uri: Uri): PickedFile? = PickedFiles.fromUri(context, uri)
}
