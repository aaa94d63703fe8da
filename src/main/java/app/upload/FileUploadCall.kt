package app.upload

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Holds one chunk's upload data and is itself a suspend function value, so callers can invoke or
 * pass it like any other suspending lambda.
 */
class FileUploadCall(
    private val service: FileUploader,
    private val contents: String,
    private val index: Int,
    private val fileName: String,
    private val fileBody: RequestBody
) : suspend () -> Any {
    override suspend fun invoke(): Any {
        // The contents string is sent as a plain-text form part.
        val contentsRequestBody = contents.toRequestBody("text/plain".toMediaTypeOrNull())
        // The index goes as decimal text, so index 3 is sent as "3".
        val indexRequestBody = index.toString().toRequestBody("text/plain".toMediaTypeOrNull())
        // The chunk is sent as a part named after the file and its chunk index
        val actualFilePart = MultipartBody.Part.createFormData("$fileName.$index", "$fileName.$index", fileBody)
        // The result of uploadChunk is returned unchanged, typed as Any.
        return service.repository.uploadChunk(
            contentsRequestBody,
            indexRequestBody,
            actualFilePart
        )

    }

}
