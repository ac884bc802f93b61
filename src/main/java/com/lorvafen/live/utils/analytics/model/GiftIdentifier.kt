/*
 * Carries a gift's id and cost as nullable strings, Gson-named for JSON, and copies both into a
 * map under those same keys for analytics.
 */
package com.lorvafen.live.utils.analytics.model

import com.google.gson.annotations.SerializedName

data class GiftIdentifier(
    @SerializedName("gift_id")
    val giftId: String? = null,
    @SerializedName("gift_cost")
    val giftCost: String? = null,
) {
    companion object {
        fun getHashMapFromObject(giftIdentifier: GiftIdentifier): HashMap<String, Any?> {
            val hashMap = HashMap<String, Any?>()
            hashMap["gift_id"] = giftIdentifier.giftId
            hashMap["gift_cost"] = giftIdentifier.giftCost
            return hashMap
        }
    }
}
