/*
 * Wraps a single optional message string that defaults to null.
 */
package com.lorvafen.live.mainclub.model

data class TambolaSpeechData(
    val message: String? = null
)
