/*
 * Generic Tambola reply wrapper; each caller picks the payload type T.
 */
package com.lorvafen.live.mainclub.model

data class BaseTambolaResponse<T> (
    val reason: String?,
    val code: String?,
    val data: T?
)
