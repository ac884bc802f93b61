/*
 * Holds one transaction entry as nullable strings that all default to null, so any field may be
 * missing; every field except amount carries an annotation with a snake_case name string.
 */
package com.lorvafen.live.home.mainhomepage.model

import com.microsoft.clarity.D9.b

data class TransactionData(

    @b("player_id")
    val playerId: String? = null,
    val amount: String? = null,
    @b("amount_type")
    val amountType: String? = null,
    @b("additional_details")
    val additionalDetails: String? = null,
    @b("referrer_photo")
    val referrerPhoto: String? = null,
    @b("referrer_full_name")
    val fullName: String? = null,
    @b("referrer_username")
    val referrerUserName: String? = null,
    @b("created_date")
    val date: String? = null,
    @b("referrer_id")
    val referrerId: String? = null
)
