/*
 * Holds a payment-order reply's data, mapped by Gson from snake_case keys;
 * first_online_transaction_id alone has a null default.
 */
package com.lorvafen.live.wallet.model

import com.google.gson.annotations.SerializedName

data class JusPayData(
    @SerializedName("juspay") val juspay: Juspay?,
    @SerializedName("order_id") val orderId: String?,
    @SerializedName("rz_request_amount") val rzRequestAmount: Int?,
    @SerializedName("x_app_secret_key") val xAppSecretKey: Int?,

    @SerializedName("first_online_transaction_id") val firstTransactionId: Int? = null
)
