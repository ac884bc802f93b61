// The outcome of an API call (ApiSuccess with the answer, ApiFailure with what failed, ApiIdle before
// any), safeApiCall that runs a call into one, and Success / Error, what view models post to screens.
package com.microsoft.clarity.network

import kotlinx.coroutines.CancellationException

sealed class ApiResult

class ApiSuccess(val data: Any?) : ApiResult()

class ApiFailure(val exception: Exception) : ApiResult()

object ApiIdle : ApiResult()

/** Runs the call; a thrown exception (an HTTP error status included) comes back as ApiFailure. */
suspend fun safeApiCall(call: suspend () -> Any?): ApiResult =
    try {
        ApiSuccess(call())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ApiFailure(e)
    }

class Success(val data: Any?)

class Error(val message: String?, val data: Any?)
