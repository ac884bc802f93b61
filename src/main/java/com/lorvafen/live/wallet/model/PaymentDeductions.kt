/*
 * Holds an integer status, a message and a Paymentdata payload, each null unless supplied.
 */
package com.lorvafen.live.wallet.model

data class PaymentDeductions(

    val status : Int?      = null,
    val msg    : String?   = null,
    val data   : Paymentdata? = null

)
