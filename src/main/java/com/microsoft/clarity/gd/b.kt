package com.microsoft.clarity.gd

/** safeApiCall: runs the call; its response as a [d], or its failure as an [h]. */
object b {
    @JvmStatic
    suspend fun d(call: suspend () -> Any?): Any =
        try {
            com.microsoft.clarity.gd.d(call())
        } catch (e: Exception) {
            com.microsoft.clarity.gd.h(e.message ?: "Something went wrong. Please try again later.")
        }
}
