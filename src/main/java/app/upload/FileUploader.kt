package app.upload

import android.content.Context
import android.net.Uri
import api.ApiResult
import api.StartConversationRequest
import api.FinalizeRequest
import api.FileDeclaration
import api.SendMessageRequest
import api.TransferInitRequest
import api.SysanoApi
import api.apiCall
import app.login.mapFailure
import app.login.toChatMessage
import app.login.toInvitation
import app.upload2.PickedFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

public class FileUploader(@JvmField val context: Context, internal val repository: SysanoApi) {

    // The name the call lambdas (ContinuationLambda and the like) read the service under.
    internal val api: SysanoApi get() = repository

    private val _progressState = MutableStateFlow(0)
    public val progress: StateFlow<Int> = _progressState.asStateFlow()

    // The name the home screen reads the unread count under.
    @JvmField
    public val unreadCount: StateFlow<Int> = progress

    public suspend fun listFolders(): ApiResult<List<Invitation>> {
        val response = apiCall { repository.getConversations() }
        
        return when (response) {
            is ApiResult.Success -> {
                val data = response.value
                // This flow holds the server's unread count, not upload progress. Upload progress
                // goes to the uploadAll callback.
                _progressState.value = data.unread
                ApiResult.Success(data.conversations.map { dto -> toInvitation(dto) })
            }
            is ApiResult.Failure -> response
            is ApiResult.NetworkError -> response
            is ApiResult.Unauthorized -> response
            is ApiResult.NotImplemented -> response
        }
    }

    public suspend fun resetProgress() {
        val response = apiCall { repository.getUnreadChats() }
        if (response is ApiResult.Success) {
            _progressState.value = response.value.unread
        }
    }

    public suspend fun listFilesInRange(from: Long, to: Long): ApiResult<List<ChatMessage>> {
        // A `to` of -1 means no upper bound and is sent as null.
        val response = apiCall { repository.getMessages(from, if (to != -1L) to else null) }
        
        return when (response) {
            is ApiResult.Success -> {
               ApiResult.Success(response.value.messages.map { dto -> toChatMessage(dto) })
            }
            is ApiResult.Failure -> response
            is ApiResult.NetworkError -> response
            is ApiResult.Unauthorized -> response
            is ApiResult.NotImplemented -> response
        }
    }

    public suspend fun getFolderWithItems(folderId: Long): ApiResult<Pair<Invitation, List<ChatMessage>>> {
        val response = apiCall { repository.getConversation(folderId) }
        
        return when (response) {
            is ApiResult.Success -> {
                val folder = toInvitation(response.value.conversation)
                val items = response.value.messages.map { dto -> toChatMessage(dto) }
                ApiResult.Success(folder to items)
            }
            is ApiResult.Failure -> response
            is ApiResult.NetworkError -> response
            is ApiResult.Unauthorized -> response
            is ApiResult.NotImplemented -> response
        }
    }

    /**
     * Runs in a fixed order: init the transfer, upload every chunk, finalize, then post the
     * message with the transfer token. Any failure stops the sequence, so finalize runs only once
     * all chunks succeed.
     */
    public suspend fun uploadAll(
        conversationId: Long,
        selected: List<PickedFile>,
        caption: String,
        callback: (Float) -> Unit
    ): ApiResult<ChatMessage> {
        val initResponse = apiCall {
             repository.initTransfer(TransferInitRequest(files = selected.map { f -> FileDeclaration(f.name, f.size, null) }))
        }
        
        // Every non-success result goes through mapFailure.
        if (initResponse !is ApiResult.Success) return mapFailure(initResponse)
        
        val transfer = initResponse.value
        val chunkSize = transfer.chunkSizeBytes
        
        val dtos = transfer.files
        // Each server file entry belongs to the picked file at the same index.
        val mapped = dtos.mapIndexedNotNull { i, dto -> 
             selected.getOrNull(i)?.let { sel -> Triple(dto, sel, dto.totalChunks) } 
        }
        
        // The minimum of 1 keeps the progress division defined when the server reports no chunks.
        // For files of 2, 1 and 1 chunks the total is 4, so the callback gets 0.25, 0.5, 0.75,
        // 1.0.
        val totalChunks = mapped.sumOf { it.third }.coerceAtLeast(1)
        var uploaded = 0
        
        for ((dto, file, total) in mapped) {
             for (idx in 0 until total) {
                 val uri = Uri.parse(file.uri)
                 // If a chunk cannot be read, the whole upload stops before finalize.
                 val bytes = withContext(Dispatchers.IO) { readUriChunk(context, uri, idx, chunkSize) } ?: return ApiResult.Failure("unreadable", null)
                 // Each chunk is addressed by the per-file uid and chunk index. The transfer token
                 // is used only for finalize and the message.
                 val uploadRes = uploadBytes(dto.fileUid, idx, file.name, bytes)
                 if (uploadRes !is ApiResult.Success) return mapFailure(uploadRes) // propagate error
                 
                 uploaded++
                 callback(uploaded.toFloat()/totalChunks.toFloat())
             }
        }
        
        val finalizeResponse = apiCall { repository.finalizeTransfer(FinalizeRequest(transfer.token)) }
        if (finalizeResponse !is ApiResult.Success) return mapFailure(finalizeResponse)
        
        return fetchItem(conversationId, caption, transfer.token)
    }

    public suspend fun fetchItem(from: Long, caption: String, token: String): ApiResult<ChatMessage> {
        val response = apiCall { repository.sendChatMessage(from, SendMessageRequest(caption.takeIf { it.isNotBlank() }, token)) }
        
        return when (response) {
            is ApiResult.Success -> ApiResult.Success(toChatMessage(response.value))
            is ApiResult.Failure -> response
            is ApiResult.NetworkError -> response
            is ApiResult.Unauthorized -> response
            is ApiResult.NotImplemented -> response
        }
    }

    public suspend fun fetchFolder(rawValue: String): ApiResult<Invitation> {
        val response = apiCall { repository.createConversation(StartConversationRequest(rawValue)) }
        
        return when (response) {
            is ApiResult.Success -> ApiResult.Success(toInvitation(response.value))
            is ApiResult.Failure -> response
            is ApiResult.NetworkError -> response
             is ApiResult.Unauthorized -> response
             is ApiResult.NotImplemented -> response
        }
    }

    public suspend fun uploadBytes(transferToken: String, index: Int, fileName: String?, bytes: ByteArray): ApiResult<Unit> {
        var attempt = 0
        while (true) {
            attempt++
            val body = bytes.toRequestBody("application/octet-stream".toMediaType())
            val response = apiCall { 
                repository.uploadChunk(transferToken.toRequestBody(), index.toString().toRequestBody(), MultipartBody.Part.createFormData("chunk", fileName, body))
            }
            
            if (response is ApiResult.Success) return ApiResult.Success(Unit)
            // Only network errors are retried, up to 4 attempts in all, waiting 700, 1400, then
            // 2100 ms between them. Any other failure, or a fourth network error, is returned
            // through mapFailure.
            if (response is ApiResult.NetworkError && attempt < 4) { // simple retry
                kotlinx.coroutines.delay(700L * attempt)
            } else {
                return mapFailure(response)
            }
        }
    }

    // The chunk reader (ReadUriChunk) runs in place: the caller is already on the IO dispatcher.
    private fun readUriChunk(context: Context, uri: Uri, index: Int, chunkSize: Long): ByteArray? =
        ReadUriChunk(this, uri, index, chunkSize, null).invokeSuspend(Unit) as ByteArray?

    private companion object
}
