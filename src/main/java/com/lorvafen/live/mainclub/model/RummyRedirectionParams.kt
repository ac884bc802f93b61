/*
 * Pairs a redirection URL with extra parameters; either may be null.
 */
package com.lorvafen.live.mainclub.model

import com.microsoft.clarity.D9.b

data class RummyRedirectionParams(
    @b("redirectionUrl")
    val redirectionUrl: String? ,
    @b("extraParams")
    val extraParams: RummyExtraParams? ,
)
