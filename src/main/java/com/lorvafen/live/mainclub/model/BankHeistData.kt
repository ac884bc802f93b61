/*
 * Holds one optional url string that defaults to null.
 */
package com.lorvafen.live.mainclub.model

import com.microsoft.clarity.D9.b

data class BankHeistData(
    @b("url") val url: String? = null
)
