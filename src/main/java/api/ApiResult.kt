package api

import java.io.IOException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import retrofit2.Response

/** The outcome of one backend call; every caller branches on these. */
sealed class ApiResult<out T> {
    data class Success<out T>(val value: T) : ApiResult<T>() {
        val data: T get() = value
    }

    /** An error answer, with the code and message of its body {"error": code, "message": text}. */
    data class Failure(val code: String, val message: String?) : ApiResult<Nothing>()

    /** A 401 without another code: no valid session. */
    data object Unauthorized : ApiResult<Nothing>()

    data object NotImplemented : ApiResult<Nothing>()

    data object NetworkError : ApiResult<Nothing>()
}

// The other names the callers use for the same results.
typealias ApiSuccess<T> = ApiResult.Success<T>
typealias Failure = ApiResult.Failure
typealias ApiError = ApiResult.Failure
typealias ApiHttpError = ApiResult.NotImplemented
typealias Unauthorized = ApiResult.Unauthorized
typealias ApiUnchanged = ApiResult.Unauthorized
typealias NotImplemented = ApiResult.NotImplemented
typealias NetworkError = ApiResult.NetworkError
typealias ApiNetworkError = ApiResult.NetworkError
typealias ApiErrorMarker = ApiResult.NetworkError

/** Runs one call and maps its answer; an I/O failure is a NetworkError. */
suspend fun <T> safeApiCall(block: suspend () -> Response<T>): ApiResult<T> {
    val response = try {
        block()
    } catch (e: IOException) {
        return ApiResult.NetworkError
    }
    if (response.isSuccessful) {
        @Suppress("UNCHECKED_CAST")
        return ApiResult.Success(response.body() as T)
    }
    val body = try {
        Json.parseToJsonElement(response.errorBody()?.string().orEmpty()) as? JsonObject
    } catch (e: Exception) {
        null
    }
    val code = (body?.get("error") as? JsonPrimitive)?.content
    val message = (body?.get("message") as? JsonPrimitive)?.content
    return when {
        response.code() == 401 && (code == null || code == "invalid_token") -> ApiResult.Unauthorized
        response.code() == 501 || (response.code() == 404 && code == null) -> ApiResult.NotImplemented
        else -> ApiResult.Failure(code ?: "http_${response.code()}", message)
    }
}

suspend fun <T> apiCall(block: suspend () -> Response<T>): ApiResult<T> = safeApiCall(block)

object ApiRequests {
    suspend fun <T> send(block: suspend () -> Response<T>): ApiResult<T> = safeApiCall(block)
}

object ServiceCalls {
    @JvmStatic
    suspend fun <T> callService(block: suspend () -> Response<T>): ApiResult<T> = safeApiCall(block)
}
