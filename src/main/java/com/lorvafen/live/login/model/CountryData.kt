/*
 * Holds one country's name, dial code and code, all required non-null strings.
 */
package com.lorvafen.live.login.model

import com.microsoft.clarity.D9.b

data class CountryData(
    @b("name") val name: String,
    @b("dial_code") val dialCode: String,
    @b("code") val code: String
)
