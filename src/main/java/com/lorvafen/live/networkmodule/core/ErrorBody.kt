/*
 * Holds an error message, a code defaulting to -1 and the raw body, from which getValueFromRaw
 * reads one string field as JSON.
 */
package com.lorvafen.live.networkmodule.core

import androidx.annotation.Keep
import com.google.gson.JsonParser

@Keep
data class ErrorBody(val message: String, val code: Int = -1, val rawMessage: String) {
    fun getValueFromRaw(key: String): String? {
        // A body that is not a JSON object, a missing key (asString on the null element throws) or
        // a value that cannot be read as a string all end in null.
        return try {
            JsonParser.parseString(rawMessage).asJsonObject
                .get(key).asString
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
