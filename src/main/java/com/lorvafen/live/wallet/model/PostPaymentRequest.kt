/*
 * Holds payment result fields; all may be null except user_id, and amount is text.
 */
package com.lorvafen.live.wallet.model

data class PostPaymentRequest(
    val payment_id: String?,
    val order_id: String?,
    val razorpay_signature: String?,
    val amount: String?,
    val status: String?,
    val user_id: String
)
