package com.microsoft.clarity.gd

import com.microsoft.clarity.network.ApiFailure
import com.microsoft.clarity.network.ApiSuccess
import com.microsoft.clarity.network.safeApiCall

/** safeApiCall for the screens' states: the call's response as a [d], or its failure as an [h]. */
object b {
    @JvmStatic
    suspend fun d(call: suspend () -> Any?): Any =
        when (val result = safeApiCall(call)) {
            is ApiSuccess -> com.microsoft.clarity.gd.d(result.data)
            is ApiFailure -> com.microsoft.clarity.gd.h(
                result.exception.message ?: "Something went wrong. Please try again later.")
            else -> throw IllegalStateException("a call ends in success or failure")
        }
}
