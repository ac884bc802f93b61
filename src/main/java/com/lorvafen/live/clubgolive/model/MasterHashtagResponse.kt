/*
 * Wraps a master hashtag reply; every field defaults to null, so an empty constructor call works.
 */
package com.lorvafen.live.clubgolive.model

import com.microsoft.clarity.D9.b

data class MasterHashtagResponse(
    @b("status")
    val status : Int? = null,
    @b("success")
    val success : Boolean? = null,
    @b("message")
    val message : String? = null,
    @b("data")
    val data : MasterHasTagData? = null
)
