/*
 * Pairs an event name with optional TambolaExtraParams, and both default to null.
 */
package com.lorvafen.live.mainclub.model

data class TambolaData(
    val eventName: String? = null,
    val extraParams: TambolaExtraParams? = null
)
