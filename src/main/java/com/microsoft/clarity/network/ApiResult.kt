// The outcome of an API call (ApiSuccess with the answer, ApiFailure with what failed, ApiIdle before
// any), safeApiCall that runs a call into one (a refusal's message the server's own, fromServer), and
// Success / Error, what view models post to screens.
package com.microsoft.clarity.network

import com.google.gson.JsonParser
import com.lorvafen.live.networkmodule.core.ErrorBody
import kotlinx.coroutines.CancellationException
import retrofit2.HttpException

sealed class ApiResult

class ApiSuccess(val data: Any?) : ApiResult()

class ApiFailure(val exception: Exception) : ApiResult()

object ApiIdle : ApiResult()

/** Runs the call; a thrown exception (an HTTP error status included, as its ServerError) comes back as ApiFailure. */
suspend fun safeApiCall(call: suspend () -> Any?): ApiResult =
    try {
        ApiSuccess(call())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ApiFailure(e.fromServer())
    }

/** A call the server refused: its message is the server's own, read from the error body (a), the HTTP error its cause. */
class ServerError(val a: ErrorBody, cause: HttpException) : Exception(a.message, cause)

/** The failure as the player is told it: an HTTP error as its ServerError, another exception as it is. */
fun Exception.fromServer(): Exception {
    if (this !is HttpException) return this
    val raw = try { response()?.errorBody()?.string() } catch (e: Exception) { null }.orEmpty()
    // the server's answer: {"error": {"message": ...}} or {"message": ...}
    val message = try { JsonParser.parseString(raw).asJsonObject.getAsJsonObject("error")?.get("message")?.asString } catch (e: Exception) { null }
        ?: ErrorBody("", code(), raw).getValueFromRaw("message")
    return if (message.isNullOrEmpty()) this else ServerError(ErrorBody(message, code(), raw), this)
}

class Success(val data: Any?)

class Error(val message: String?, val data: Any?)
