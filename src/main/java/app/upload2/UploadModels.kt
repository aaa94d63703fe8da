/*
 * Gives the Java UploadJob and UploadFileState classes Kotlin call forms: a factory named like the
 * class that takes each field by name, and copy extensions defaulting to the receiver's values.
 */
package app.upload2

// The Kotlin forms (named arguments, copy) of the Java upload models the controller builds.

private typealias JavaUploadJob = UploadJob

/**
 * The alias names the constructor, so this call cannot resolve to the function itself.
 */
internal fun UploadJob(
    id: String,
    files: List<UploadFileState>,
    title: String?,
    message: String?,
    expiresDays: Int?,
    password: String?,
    wifiOnly: Boolean,
    token: String?,
    chunkSizeBytes: Long,
    status: UploadStatus,
    downloadUrl: String?,
    errorCode: String?,
    errorMessage: String?,
    bytesPerSecond: Long,
): UploadJob = JavaUploadJob(id, files, title, message, expiresDays, password, wifiOnly, token, chunkSizeBytes, status,
    downloadUrl, errorCode, errorMessage, bytesPerSecond)

/**
 * Only these eight fields can be passed; job.copy(status = s) passes the other seven as the
 * receiver's current values.
 */
internal fun UploadJob.copy(
    files: List<UploadFileState> = this.files,
    token: String? = this.token,
    chunkSizeBytes: Long = this.chunkSizeBytes,
    status: UploadStatus = this.status,
    downloadUrl: String? = this.downloadUrl,
    errorCode: String? = this.errorCode,
    errorMessage: String? = this.errorMessage,
    bytesPerSecond: Long = this.bytesPerSecond,
): UploadJob = UploadJob.copy(this, files, token, chunkSizeBytes, status, downloadUrl, errorCode, errorMessage,
    bytesPerSecond, 0)

/**
 * Only these four file fields can be replaced here.
 */
internal fun UploadFileState.copy(
    fileUid: String? = this.fileUid,
    totalChunks: Int = this.totalChunks,
    sentChunks: Set<Int> = this.sentChunks,
    checksum: String? = this.checksum,
): UploadFileState = UploadFileState.copy(this, fileUid, totalChunks, sentChunks, checksum, 0)
