/*
 * Runs one resumable, chunked file transfer at a time, keeping the job in a state flow that is
 * also written to storage on every change, so screens, the foreground service and a later restore
 * see the same job. Enqueueing stores a new job and launches a loop that hashes the files with
 * SHA-256, asks the server for a token and per-file ids, reconciles which chunks the server
 * already holds, sends missing chunks one by one, and finalizes once all are sent. Each network
 * step first waits until the network watcher reports a usable connection, honouring the job's
 * Wi-Fi-only flag. Network errors are retried after a fixed delay, while other server errors mark
 * the job Failed, which ends the loop until resume clears it. Pause and cancel stop the loop and
 * wait for it before saving Paused or clearing storage.
 */
package app.upload2

import android.content.Context
import android.content.Intent
import android.net.Uri
import api.ApiSuccess
import api.FileDeclaration
import api.FinalizeRequest
import api.Failure
import api.NetworkError
import api.NotImplemented
import api.TransferInitRequest
import api.Unauthorized
import api.SysanoApi
import api.apiCall
import cm.sysano.mobile.upload.UploadService
import java.io.BufferedInputStream
import java.io.ByteArrayOutputStream
import java.security.MessageDigest
import java.util.UUID
import kotlin.coroutines.coroutineContext
import kotlin.math.ceil
import kotlin.math.min
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import app.device.NetworkWatcher as SettingsHolder

/**
 * Holds the single current upload job; methods re-read stateFlow after suspending where they need
 * changes saved in the meantime.
 */
internal class UploadController(
    @JvmField val context: Context,
    private val uploadApi: SysanoApi,
    private val uploadStore: UploadJobStorage,
    private val settingsHolder: SettingsHolder,
    @JvmField val scope: CoroutineScope,
) {
    /**
     * Null means no job; only saveState, restore and cancel write it.
     */
    private val stateFlow = MutableStateFlow<UploadJob?>(null)
    val stateWrapper: StateFlow<UploadJob?> = stateFlow.asStateFlow()

    // The names the service and the screens read the job under.
    @JvmField
    val state: StateFlow<UploadJob?> = stateWrapper

    @JvmField
    val currentJob: StateFlow<UploadJob?> = stateWrapper
    /**
     * Handle of the running upload loop; null before the first launch and after stopLoop, and a
     * finished loop is replaced by ensureService.
     */
    private var uploadJob: Job? = null

    suspend fun enqueueFiles(
        files: List<PickedFile>,
        title: String?,
        message: String?,
        expiresDays: Int?,
        password: String?,
        wifiOnly: Boolean,
    ) {
        // Blank title, message and password become null; the chunk size starts at 5 MiB until the
        // server answers with its own.
        var job = UploadJob(
            id = UUID.randomUUID().toString(),
            files = files.map { UploadFileState(it, null, 0, emptySet(), null) },
            title = title?.takeIf { it.isNotBlank() },
            message = message?.takeIf { it.isNotBlank() },
            expiresDays = expiresDays,
            password = password?.takeIf { it.isNotBlank() },
            wifiOnly = wifiOnly,
            token = null,
            chunkSizeBytes = DEFAULT_CHUNK_BYTES,
            status = UploadStatus.Preparing,
            downloadUrl = null,
            errorCode = null,
            errorMessage = null,
            bytesPerSecond = 0L,
        )

        // A loop that is still running is stopped first, and its last save lands before the new job
        // is stored.
        stopLoop()?.join()
        saveState(job)
        // A fresh loop is then started on the new job.
        ensureService()
    }

    /**
     * Each step returns early when its work is already recorded in the job, so a resumed or
     * restored job picks up at the first unfinished step.
     */
    private suspend fun runUploadLoop() {
        try {
            assignFileIds()
            requestUploadTargets()
            syncChunkStatus()
            transferChunks()
            uploadPendingFiles()
        } catch (e: CancellationException) {
            // Cancellation from stopLoop is rethrown so a pause or cancel is not saved as a
            // failure.
            throw e
        } catch (e: Exception) {
            // Any other exception fails the job with no code and the exception's message.
            setFailed(null, e.message)
        } finally {
            // When the loop ends, the foreground service is stopped unless the job reports
            // isActive as true.
            if (stateFlow.value?.isActive != true) {
                UploadService.stop(context)
            }
        }
    }

    /**
     * Fills in missing SHA-256 checksums, hashing each file in 1 MiB reads on the IO dispatcher;
     * files that already have one are kept, so a restored job is not rehashed.
     */
    suspend fun assignFileIds() {
        val current = stateFlow.value ?: return
        if (current.files.isEmpty()) return
        if (current.files.all { it.checksum != null }) return

        saveState(current.copy(status = UploadStatus.Preparing))
        val updatedFiles = current.files.map { fileState ->
            if (fileState.checksum != null) fileState
            else {
                val hash = withContext(Dispatchers.IO) {
                    val digest = MessageDigest.getInstance("SHA-256")
                    context.contentResolver.openInputStream(Uri.parse(fileState.file.uri))?.use { input ->
                        val buffer = ByteArray(BUFFER_BYTES)
                        var read = input.read(buffer)
                        while (read >= 0) {
                            digest.update(buffer, 0, read)
                            read = input.read(buffer)
                        }
                    }
                    // Each digest byte becomes two lowercase hex digits, giving a 64-character
                    // string.
                    digest.digest().joinToString("") { "%02x".format(it) }
                }
                fileState.copy(checksum = hash)
            }
        }
        // Copies onto the latest job rather than current so the Preparing status saved above is
        // kept.
        saveState(stateFlow.value!!.copy(files = updatedFiles))
    }

    /**
     * Declares the files to the server once; a saved token means this already happened.
     */
    private suspend fun requestUploadTargets() {
        val current = stateFlow.value ?: return
        if (current.token != null) return

        awaitNetworkThenUpload()
        val request = TransferInitRequest(
            files = current.files.map { fileState ->
                FileDeclaration(
                    filename = fileState.file.name,
                    size = fileState.file.size,
                    checksum = fileState.checksum,
                )
            },
            title = current.title,
            message = current.message,
            expiresDays = current.expiresDays,
            password = current.password,
        )

        // A network error waits RETRY_DELAY_MS and calls this method again, so it retries until
        // some other outcome, with no limit on attempts.
        when (val result = apiCall { uploadApi.initTransfer(request) }) {
            is ApiSuccess -> {
                // Each file takes the server entry at its index; where the server sent fewer
                // entries fileUid stays null, and transferChunks never picks such a file.
                val body = result.value
                // Server entries come in the order of the declared files.
                val updatedFiles = current.files.mapIndexed { index, fileState ->
                    val init = body.files.getOrNull(index)
                    // Without a server answer, derive the chunk count from the file size.
                    val total = init?.totalChunks ?: run {
                        // For example, 12 MiB with 5 MiB chunks gives ceil(2.4) = 3 chunks; an
                        // empty file still counts as one chunk.
                        if (fileState.file.size <= 0L) 1
                        else ceil(fileState.file.size.toDouble() / body.chunkSizeBytes)
                            .toInt()
                            .coerceAtLeast(1)
                    }
                    fileState.copy(
                        fileUid = init?.fileUid,
                        totalChunks = total,
                    )
                }
                // Saves the server's chunk size, which readChunk then uses for offsets, and clears
                // any earlier error.
                saveState(
                    current.copy(
                        files = updatedFiles,
                        token = body.token,
                        chunkSizeBytes = body.chunkSizeBytes,
                        status = UploadStatus.Uploading,
                        errorCode = null,
                        errorMessage = null,
                    ),
                )
            }

            is NetworkError -> { retryAfterDelay(); requestUploadTargets() }
            is Unauthorized -> setFailed("unauthorized", null)
            is NotImplemented -> setFailed("not_implemented", null)
            is Failure -> setFailed(result.code, result.message)
        }
    }

    /**
     * Asks the server which chunks it lacks and rebuilds sentChunks from that; any non-success
     * answer leaves the local record unchanged and the loop goes on.
     */
    private suspend fun syncChunkStatus() {
        val current = stateFlow.value ?: return
        val token = current.token ?: return
        if (current.status == UploadStatus.Failed) return

        awaitNetworkThenUpload()
        val result = apiCall { uploadApi.getTransferStatus(token) }
        if (result !is ApiSuccess) return

        val body = result.value
        val statusByUid = body.files.associateBy { it.fileUid }
        // Re-read after the network wait so the status saved there is kept.
        val latest = stateFlow.value!!
        val updatedFiles = latest.files.map { fileState ->
            val status = fileState.fileUid?.let { statusByUid[it] } ?: return@map fileState
            // A server total of zero or less falls back to the locally stored count.
            val total = if (status.totalChunks > 0) status.totalChunks else fileState.totalChunks
            val missing = status.missingChunks.toSet()
            // Every index below total that the server does not list as missing counts as sent:
            // with total 4 and missing [1, 3], sent becomes {0, 2}.
            val sent = (0 until total).filterNot(missing::contains).toSet()
            fileState.copy(
                totalChunks = total,
                sentChunks = sent,
            )
        }
        saveState(latest.copy(files = updatedFiles))
    }

    /**
     * Sends one chunk per pass until no file with a fileUid has unsent chunks, the job fails, or
     * the coroutine is cancelled.
     */
    private suspend fun transferChunks() {
        var windowBytes = 0L
        var windowStart = System.currentTimeMillis()

        while (coroutineContext.isActive) {
            var current = stateFlow.value ?: return
            if (current.status == UploadStatus.Failed) return

            // Files are finished in list order.
            val fileState = current.files.firstOrNull { file ->
                val done = file.totalChunks > 0 && file.sentChunks.size >= file.totalChunks
                !done && file.fileUid != null
            } ?: return

            val nextChunk = (0 until fileState.totalChunks)
                .firstOrNull { it !in fileState.sentChunks } ?: return

            awaitNetworkThenUpload()
            // A null result means the chunk could not be read in full, which fails the job instead
            // of retrying.
            val chunkBytes = withContext(Dispatchers.IO) {
                readChunk(context, fileState, nextChunk, current)
            } ?: run {
                setFailed("unreadable_file", fileState.file.name)
                return
            }

            val sent = uploadChunkData(
                uploadId = fileState.fileUid!!,
                chunkIndex = nextChunk,
                fileName = fileState.file.name,
                bytes = chunkBytes,
            )
            // A network error leaves the status non-Failed, so it waits and retries the same
            // chunk; after a failure the next pass sees Failed and returns.
            if (!sent) {
                if (stateFlow.value?.status != UploadStatus.Failed) retryAfterDelay()
                continue
            }

            // Speed is measured over windows of at least 1.5 seconds.
            windowBytes += chunkBytes.size
            val elapsedMs = System.currentTimeMillis() - windowStart
            val bytesPerSecond = if (elapsedMs > 1_500L) {
                // For example 6 MiB (6,291,456 bytes) over 2,000 ms gives 3,145,728 bytes per
                // second; inside a shorter window the last saved speed is reported.
                val speed = (windowBytes * 1_000L) / elapsedMs
                windowStart = System.currentTimeMillis()
                windowBytes = 0L
                speed
            } else {
                stateFlow.value?.bytesPerSecond ?: 0L
            }

            // Re-read so the update starts from the job saved during the network wait and upload,
            // not the snapshot from the top of the pass.
            current = stateFlow.value!!
            val updatedFiles = current.files.map { file ->
                if (file.fileUid != fileState.fileUid) file
                else file.copy(sentChunks = file.sentChunks + nextChunk)
            }
            saveState(
                current.copy(
                    files = updatedFiles,
                    status = UploadStatus.Uploading,
                    bytesPerSecond = bytesPerSecond,
                ),
            )
        }
    }

    /**
     * Sends one chunk as a multipart part named chunk, with the upload id and index as plain
     * request bodies; true means the server holds the chunk.
     */
    private suspend fun uploadChunkData(
        uploadId: String,
        chunkIndex: Int,
        fileName: String,
        bytes: ByteArray,
    ): Boolean {
        val requestBody = bytes.toRequestBody("application/octet-stream".toMediaTypeOrNull())
        val part = MultipartBody.Part.createFormData("chunk", fileName, requestBody)
        // Unauthorized, NotImplemented and other failures fail the job and return false; a network
        // error returns false without touching the job.
        return when (val result = apiCall { uploadApi.uploadChunk(uploadId.toRequestBody(), chunkIndex.toString().toRequestBody(), part) }) {
            is ApiSuccess -> true
            is NetworkError -> false
            is Unauthorized -> {
                setFailed("unauthorized", null)
                false
            }
            is NotImplemented -> {
                setFailed("not_implemented", null)
                false
            }
            is Failure -> {
                // A chunk the server already holds counts as sent.
                if (result.code == "chunk_exists") true
                else {
                    setFailed(result.code, result.message)
                    false
                }
            }
        }
    }

    /**
     * Finalizes only when every file has a positive chunk count and all of its chunks sent;
     * otherwise it returns and the job keeps its current status.
     */
    private suspend fun uploadPendingFiles() {
        val current = stateFlow.value ?: return
        val token = current.token ?: return
        val missing = current.files.any { file ->
            file.totalChunks <= 0 || file.sentChunks.size < file.totalChunks
        }
        if (missing) return

        awaitNetworkThenUpload()
        // On success the job is Completed with the server's download link; a network error waits
        // and recurses like the init step.
        when (val result = apiCall { uploadApi.finalizeTransfer(FinalizeRequest(token)) }) {
            is ApiSuccess -> saveState(
                current.copy(
                    status = UploadStatus.Completed,
                    downloadUrl = result.value.downloadUrl,
                    bytesPerSecond = 0L,
                ),
            )

            is Failure -> setFailed(result.code, result.message)
            is Unauthorized -> setFailed("unauthorized", null)
            is NotImplemented -> setFailed("not_implemented", null)
            is NetworkError -> { retryAfterDelay(); uploadPendingFiles() }
        }
    }

    /**
     * Returns at once when the watcher reports online and, for Wi-Fi-only jobs, Wi-Fi; otherwise
     * the job shows WaitingForNetwork until the watcher's state flow emits a matching state.
     */
    private suspend fun awaitNetworkThenUpload() {
        val wifiOnly = stateFlow.value?.wifiOnly ?: false
        val network = settingsHolder.state.value
        if (network.isOnline && (!wifiOnly || network.isWifi)) return

        saveState(stateFlow.value!!.copy(status = UploadStatus.WaitingForNetwork, bytesPerSecond = 0L))
        settingsHolder.state.first { state ->
            val onlyWifi = stateFlow.value?.wifiOnly ?: false
            state.isOnline && (!onlyWifi || state.isWifi)
        }
        saveState(stateFlow.value!!.copy(status = UploadStatus.Uploading))
    }

    /**
     * Shows WaitingForNetwork with speed zero during the 4-second pause, then Uploading again.
     */
    suspend fun retryAfterDelay() {
        saveState(stateFlow.value!!.copy(status = UploadStatus.WaitingForNetwork, bytesPerSecond = 0L))
        delay(RETRY_DELAY_MS)
        saveState(stateFlow.value!!.copy(status = UploadStatus.Uploading))
    }

    /**
     * Does nothing without a job; the speed is reset so no stale rate is shown.
     */
    private suspend fun setFailed(code: String?, message: String?) {
        val current = stateFlow.value ?: return
        saveState(
            current.copy(
                status = UploadStatus.Failed,
                errorCode = code,
                errorMessage = message,
                bytesPerSecond = 0L,
            ),
        )
    }

    /**
     * Memory is updated before the write to storage, so observers see each change without waiting
     * for the write.
     */
    private suspend fun saveState(job: UploadJob) {
        stateFlow.value = job
        withContext(Dispatchers.IO) {
            uploadStore.save(job)
        }
    }

    /**
     * Starts the foreground service and a new loop only when no loop is running; a completed job
     * is never restarted.
     */
    private fun ensureService() {
        val current = stateFlow.value ?: return
        if (current.status == UploadStatus.Completed) return
        val needsStart = uploadJob == null || uploadJob?.isActive != true
        if (needsStart) {
            context.startForegroundService(Intent(context, UploadService::class.java))
            uploadJob = scope.launch { runUploadLoop() }
        }
    }

    // Restores a persisted job; one that was running comes back paused.
    suspend fun restore() {
        // Does nothing once a job is already in memory, also one enqueued during the load, so it cannot overwrite live state.
        if (stateFlow.value != null) return
        withContext(Dispatchers.IO) {
            uploadStore.load()
        }?.let { persisted ->
            // A job saved while it waited for the network has no loop left to wait: it comes back paused too.
            stateFlow.compareAndSet(null, if (persisted.status == UploadStatus.Uploading || persisted.status == UploadStatus.Preparing || persisted.status == UploadStatus.WaitingForNetwork) {
                persisted.copy(status = UploadStatus.Paused, bytesPerSecond = 0L)
            } else {
                persisted.copy(bytesPerSecond = 0L)
            })
        }
    }

    fun pause() {
        // stopLoop returns at once; the join and save run in a new coroutine, so pause returns
        // before Paused is saved.
        val running = stopLoop()
        scope.launch {
            // Once the loop has stopped (its last save included), the job is kept, marked Paused, and can be
            // resumed later from the saved state.
            running?.join()
            stateFlow.value?.let { existing -> saveState(existing.copy(status = UploadStatus.Paused)) }
        }
        UploadService.stop(context)
    }

    /** Takes up a paused or failed job where it stopped. */
    fun resume() {
        // A loop still running is not stopped here; ensureService then sees it active and starts
        // no second one.
        val current = stateFlow.value ?: return
        scope.launch {
            saveState(current.copy(status = UploadStatus.Uploading, errorCode = null, errorMessage = null))
            ensureService()
        }
    }

    fun cancel() {
        val running = stopLoop()
        scope.launch {
            // Waits for the loop to stop, its last save included, before clearing.
            running?.join()
            // The flow is cleared before storage so observers drop the job at once.
            stateFlow.value = null
            withContext(Dispatchers.IO) {
                uploadStore.clear()
            }
        }
        UploadService.stop(context)
    }

    /** Cancels the running loop, if any, and forgets it; the caller joins it to wait for its last save. */
    private fun stopLoop(): Job? {
        val running = uploadJob
        // cancel only requests cancellation; the loop stops at its next suspension point, which is
        // why callers join.
        running?.cancel()
        uploadJob = null
        return running
    }

    private companion object {
        /**
         * 5 MiB, that is 5,242,880 bytes, used until the server sets chunkSizeBytes.
         */
        const val DEFAULT_CHUNK_BYTES = 5L * 1024 * 1024
        const val RETRY_DELAY_MS = 4_000L
    }
}

/**
 * Read size for both hashing and chunk copying.
 */
private const val BUFFER_BYTES = 1024 * 1024

/**
 * Reads one chunk's bytes from the file's content URI, or null when the URI does not parse, the
 * stream cannot be opened, or the file ends early.
 */
private fun readChunk(
    context: Context,
    fileState: UploadFileState,
    chunkIndex: Int,
    job: UploadJob,
): ByteArray? {
    val uri = runCatching { Uri.parse(fileState.file.uri) }.getOrNull() ?: return null
    val size = fileState.file.size
    val chunkSize = job.chunkSizeBytes

    // For a 12 MiB file with 5 MiB chunks, chunk 2 starts at 10 MiB and ends at the file end, so
    // its length is 2 MiB.
    val start = chunkIndex.toLong() * chunkSize
    val end = min(start + chunkSize, size)
    val length = (end - start).toInt()

    // An index at or past the end yields an empty array, not null.
    if (length <= 0) return ByteArray(0)

    val output = ByteArrayOutputStream(length)
    context.contentResolver.openInputStream(uri)?.use { input ->
        BufferedInputStream(input).use { stream ->
            var skipped = 0L
            // skip may return 0 before the end; reading one byte then makes progress, and -1 there
            // means the file is shorter than start.
            while (skipped < start) {
                val result = stream.skip(start - skipped)
                if (result > 0) skipped += result else {
                    if (stream.read() == -1) return null
                    skipped += 1
                }
            }

            var remaining = length
            val buffer = ByteArray(BUFFER_BYTES)
            while (remaining > 0) {
                val read = stream.read(buffer, 0, min(remaining, buffer.size))
                if (read <= 0) return null
                output.write(buffer, 0, read)
                remaining -= read
            }
        }
    } ?: return null

    // A result shorter than length becomes null.
    return output.toByteArray().takeIf { it.size == length }
}
