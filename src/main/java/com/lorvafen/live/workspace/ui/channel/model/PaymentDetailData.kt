package com.lorvafen.live.workspace.ui.channel.model

/**
 * Immutable holder of three required non-null strings, compared by value as a data class.
 */
data class PaymentDetailData(
    val tentureType:String,
    val suffix:String,
    val selectedSpinItem:String
)
