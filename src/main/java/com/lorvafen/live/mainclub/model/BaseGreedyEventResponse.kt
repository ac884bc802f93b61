/*
 * Wraps a payload of any type T with an integer code and reason.
 */
package com.lorvafen.live.mainclub.model

data class BaseGreedyEventResponse<T>(
    val reason: String?,
    val code: Int?,
    val data: T?
)
