/*
 * Reply with nullable data, success flag and message, each defaulting to null.
 */
package com.lorvafen.live.wallet.model

import com.microsoft.clarity.D9.b

data class SellerListResponse(
    @b("data") val data: SellerData? = null,
    @b("success") val success: Boolean? = null,
    @b("message") val message: String? = null,
) {

}
