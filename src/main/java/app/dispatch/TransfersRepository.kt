/*
 * Wraps each transfer endpoint of the API in safeApiCall and turns the result into app models.
 * Every method follows one shape. On ApiSuccess the body is mapped: lists element by element,
 * timestamps through TimestampParser.parse, and file lists into RemoteFile copies held in a new
 * ArrayList. Each failure kind is returned as the same object, so callers branch on the result
 * type alone. The class keeps no state, and each call makes one request.
 */
package app.dispatch

import account.model.CollectLink
import account.model.Deposit
import account.model.PublicTransfer
import account.model.ReceivedFile
import account.model.RemoteFile
import account.model.SentLink
import api.ApiResult
import api.ApiSuccess
import api.CollectCreateRequest
import api.PasswordRequest
import api.SysanoApi
import api.safeApiCall
import app.login.TimestampParser

/**
 * The transfers repository (formerly merged into DispatchTask): sent links, received transfers, public downloads,
 * collect links and their deposits. Success bodies are mapped to models; every failure result is passed back unchanged.
 */
class TransfersRepository(private val api: SysanoApi) {

    /** The collect links. */
    suspend fun loadItems(): ApiResult<List<CollectLink>> {
        // The when is an expression with no else, so it must name every result type to compile.
        // Each failure branch hands back the very instance it received.
        return when (val result = safeApiCall { api.getCollections() }) {
            is ApiSuccess -> ApiSuccess(result.value.links.map { it.toCollectLink() })
            is ApiResult.Failure -> result
            is ApiResult.Unauthorized -> result
            is ApiResult.NotImplemented -> result
            is ApiResult.NetworkError -> result
        }
    }

    /** Creates a collect link. */
    suspend fun loadDetails(
        title: String,
        instructions: String,
    ): ApiResult<CollectLink> {
        // The created link comes back as one DTO and goes through the same toCollectLink used for
        // the list.
        return when (val result = safeApiCall { api.createCollection(CollectCreateRequest(title, instructions)) }) {
            is ApiSuccess -> ApiSuccess(result.value.toCollectLink())
            is ApiResult.Failure -> result
            is ApiResult.Unauthorized -> result
            is ApiResult.NotImplemented -> result
            is ApiResult.NetworkError -> result
        }
    }

    /** Revokes a sent link. */
    suspend fun refreshSession(token: String): ApiResult<Unit> {
        // The success body is dropped; only the fact of success is passed on, as Unit.
        return when (val result = safeApiCall { api.deleteTransfer(token) }) {
            is ApiSuccess -> ApiSuccess(Unit)
            is ApiResult.Failure -> result
            is ApiResult.Unauthorized -> result
            is ApiResult.NotImplemented -> result
            is ApiResult.NetworkError -> result
        }
    }

    /** The deposits left on a collect link. */
    suspend fun loadRecords(token: String): ApiResult<List<Deposit>> {
        // Each deposit is rebuilt field by field. receivedAt goes through TimestampParser.parse,
        // and its files are copied into RemoteFile entries in a new ArrayList.
        return when (val result = safeApiCall { api.getDeposits(token) }) {
            is ApiSuccess -> ApiSuccess(
                result.value.deposits.map { deposit ->
                    Deposit(
                        deposit.token,
                        deposit.sender,
                        deposit.sizeBytes,
                        TimestampParser.parse(deposit.receivedAt),
                        deposit.isAvailable,
                        ArrayList(deposit.files.map { RemoteFile(it.fileUid, it.filename, it.size) }),
                        deposit.downloadUrl,
                    )
                },
            )

            is ApiResult.Failure -> result
            is ApiResult.Unauthorized -> result
            is ApiResult.NotImplemented -> result
            is ApiResult.NetworkError -> result
        }
    }

    /** A transfer looked up by its token, with its password if it has one. */
    suspend fun fetchDetail(
        token: String,
        password: String?,
    ): ApiResult<PublicTransfer> {
        return when (val result = safeApiCall { api.download(token, password) }) {
            is ApiSuccess -> {
                // Blank titles and messages become null, so "" and "  " both read as absent; files
                // are copied as in loadRecords.
                val transfer = result.value
                ApiSuccess(
                    PublicTransfer(
                        transfer.token,
                        transfer.title?.takeIf(String::isNotBlank),
                        transfer.message?.takeIf(String::isNotBlank),
                        transfer.isPasswordProtected,
                        ArrayList(transfer.files.map { RemoteFile(it.fileUid, it.filename, it.size) }),
                    ),
                )
            }

            is ApiResult.Failure -> result
            is ApiResult.Unauthorized -> result
            is ApiResult.NotImplemented -> result
            is ApiResult.NetworkError -> result
        }
    }

    /** The transfers received. */
    suspend fun fetchAll(): ApiResult<List<ReceivedFile>> {
        // Received transfers keep the order in which the API lists them.
        return when (val result = safeApiCall { api.getReceived() }) {
            is ApiSuccess -> ApiSuccess(
                result.value.received.map {
                    // A blank filename falls back to the token: filename " " with token "ab12"
                    // gives the name "ab12".
                    ReceivedFile(
                        it.token,
                        it.filename.ifBlank { it.token },
                        it.fileCount,
                        it.sender,
                        it.sizeBytes,
                        TimestampParser.parse(it.receivedAt),
                        it.isAvailable,
                        it.downloadUrl,
                    )
                },
            )

            is ApiResult.Failure -> result
            is ApiResult.Unauthorized -> result
            is ApiResult.NotImplemented -> result
            is ApiResult.NetworkError -> result
        }
    }

    /** Deletes a collect link. */
    suspend fun clearCache(token: String): ApiResult<Unit> {
        // Same shape as refreshSession but against the collection endpoint; success carries no
        // body.
        return when (val result = safeApiCall { api.deleteCollection(token) }) {
            is ApiSuccess -> ApiSuccess(Unit)
            is ApiResult.Failure -> result
            is ApiResult.Unauthorized -> result
            is ApiResult.NotImplemented -> result
            is ApiResult.NetworkError -> result
        }
    }

    /** The links sent. */
    suspend fun fetchEntries(): ApiResult<List<SentLink>> {
        // Each sent transfer becomes one SentLink, in the API's order.
        return when (val result = safeApiCall { api.getTransfers() }) {
            is ApiSuccess -> ApiSuccess(
                result.value.transfers.map {
                    // The display name is the title if it has non-space text, else the filename,
                    // else the token. Title "" with filename "report.pdf" gives "report.pdf"; if
                    // both are blank, the token is used.
                    SentLink(
                        it.token,
                        it.title?.takeIf(String::isNotBlank) ?: it.filename.ifBlank { it.token },
                        it.fileCount,
                        it.sizeBytes,
                        it.downloadCount,
                        it.maxDownloads,
                        it.daysLeft,
                        TimestampParser.parse(it.expiresAt),
                        it.isPasswordProtected,
                        it.isAvailable,
                        it.downloadUrl,
                    )
                },
            )

            is ApiResult.Failure -> result
            is ApiResult.Unauthorized -> result
            is ApiResult.NotImplemented -> result
            is ApiResult.NetworkError -> result
        }
    }

    /** Sets a sent link's password, or removes it with null; the answer tells whether the link is protected now. */
    suspend fun isEnabled(
        token: String,
        password: String?,
    ): ApiResult<Boolean> {
        // Only the body's isPasswordProtected flag is kept, so callers read the protection state
        // from the server's answer, not from whether password was null.
        return when (val result = safeApiCall { api.submitTransferPassword(token, PasswordRequest(password)) }) {
            is ApiSuccess -> ApiSuccess(result.value.isPasswordProtected)
            is ApiResult.Failure -> result
            is ApiResult.Unauthorized -> result
            is ApiResult.NotImplemented -> result
            is ApiResult.NetworkError -> result
        }
    }
}

/**
 * Shared by loadItems and loadDetails. Every field is copied as is, except createdAt, which is
 * parsed by TimestampParser.
 */
private fun api.CollectLinkDto.toCollectLink() = CollectLink(
    token,
    title,
    instructions,
    isActive,
    retentionDays,
    TimestampParser.parse(createdAt),
    deposits,
    collectUrl,
)
