/*
 * Reply whose status defaults to 0 and success to false rather than null, plus optional
 * DataCancelled data.
 */
package com.lorvafen.live.clubgolive.model

data class CancelandJoinResponse(
        val status: Int? = 0,
        val success: Boolean? = false,
        val message: String? = null,
        val data: DataCancelled? = null
)
