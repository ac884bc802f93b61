/*
 * Gateway order details nested in JusPayData, carrying payment links and an SDK payload; every
 * field may be null.
 */
package com.lorvafen.live.wallet.model

import com.google.gson.annotations.SerializedName

data class Juspay(
    @SerializedName("id") val id: String?,
    @SerializedName("order_id") val orderId: String?,
    @SerializedName("payment_links") val paymentLinks: PaymentLinks?,
    @SerializedName("sdk_payload") val sdkPayload: SdkPayload?,
    @SerializedName("status") val status: String?
)
