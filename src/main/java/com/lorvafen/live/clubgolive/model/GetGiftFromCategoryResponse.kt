/*
 * Describes one category of virtual gifts: its name, a time value and the gifts in it, each with
 * an id, picture, amount, status and a selection flag.
 */
package com.lorvafen.live.clubgolive.model

import java.util.ArrayList

data class GetGiftFromCategoryResponse(
    val virtualgiftList: ArrayList<Virtualgift>? = null,
    var categoryTime: Long? = null,
    var category: String? = "",
) {
    /**
     * Only gift_amount_type has no default, so Kotlin code that builds a gift must always pass it.
     */
    data class Virtualgift(
        val gift_id: String? = "",
        val name: String? = "",
        val category: String? = "",
        val picture: String? = "",
        val giftamount: Int = 0,
        val status: String? = "",
        val updated_date: String? = "",
        val created_date: String? = "",
        val newgift: Boolean? = null,
        var picture_url: String? = "",
        var priority: Int? = 0,
        var bonus_cash_percent: Int? = 0,
        var isSelected: Boolean = false,
        var gift_amount_type: String?,
    )
}
