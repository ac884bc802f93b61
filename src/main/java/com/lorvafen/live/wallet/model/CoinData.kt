/*
 * Describes one coin offer with its id, coin count, amount and amount type, and discount percent,
 * all nullable Ints or Strings.
 */
package com.lorvafen.live.wallet.model

import com.microsoft.clarity.D9.b

data class CoinData(
    @b("id")
    val id: Int? = null,
    @b("coins")
    val coins: Int? = null,
    @b("amount")
    val amount: Int? = null,
    @b("amount_type")
    val amount_type: String? = null,
    @b("discount_percent")
    val discount_percent: Int? = null,
)
