/*
 * Wraps one addWallet flag, nullable, which defaults to false when not passed.
 */
package com.lorvafen.live.wallet.model

import com.microsoft.clarity.D9.b

data class PurchaseData(
    @b("addWallet")
    val addWallet: Boolean? = false
)
