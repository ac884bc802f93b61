/*
 * Maps snake_case JSON keys to a reward's name, image and quantity, all of them nullable strings.
 */
package com.lorvafen.live.mainclub.model

import com.google.gson.annotations.SerializedName

data class RoomLevelReward(
    @SerializedName("reward_name")
    val rewardName: String?,
    @SerializedName("reward_img")
    val rewardImg: String?,
    @SerializedName("reward_qty")
    val rewardQty: String?
)
