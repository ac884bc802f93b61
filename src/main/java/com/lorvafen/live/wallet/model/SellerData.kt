/*
 * Holds a list of FixedFollowersItem entries, defaulting to null rather than empty.
 */
package com.lorvafen.live.wallet.model

import com.microsoft.clarity.D9.b

data class SellerData(
    @b("fixedFollowers")
    val fixedFollowers: List<FixedFollowersItem>? = null
)
