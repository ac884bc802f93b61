/*
 * Mutable holder pairing an integer package id with a seller id that may be null.
 */
package com.lorvafen.live.wallet.model

data class CoinRequest(

    var packageId: Int,
    var sellerId: String?

)
