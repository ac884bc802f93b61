/*
 * Pairs a Rummy redirection type with its parameters; either may be null.
 */
package com.lorvafen.live.mainclub.model

import com.microsoft.clarity.D9.b

data class BaseRummyResponse(
    @b("redirectionType")
    val redirectionType: String?,
    @b("redirectionParams")
    val redirectionParams: RummyRedirectionParams?
)
