/*
 * Holds one optional URL string that defaults to null.
 */
package com.lorvafen.live.mainclub.model

import com.microsoft.clarity.D9.b

data class DataUrl(
    @b("url") val url: String? = null
)
