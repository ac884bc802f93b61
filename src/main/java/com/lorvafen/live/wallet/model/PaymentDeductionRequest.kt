/*
 * Request with a user id, an amount as a Double and a withdrawal type, all required and non-null.
 */
package com.lorvafen.live.wallet.model

data class PaymentDeductionRequest(
    val user_id: String,
    val Amount: Double,
    val WithdrawnType:String
)
