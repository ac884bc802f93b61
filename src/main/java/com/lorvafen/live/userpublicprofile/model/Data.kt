/*
 * Pairs a nullable consent flag with a nullable url string.
 */
package com.lorvafen.live.userpublicprofile.model

import com.microsoft.clarity.D9.b

data class Data(
    @b("consent")
    val consent: Boolean? = null,
    @b("url")
    val url: String? = null
)
