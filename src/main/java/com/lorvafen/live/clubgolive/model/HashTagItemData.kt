/*
 * One hashtag entry whose fields map to PascalCase JSON keys; every field defaults to null,
 * priority is held as a String, and only isSelected can change.
 */
package com.lorvafen.live.clubgolive.model

import com.google.gson.annotations.SerializedName

data class HashTagItemData(
    @SerializedName("HashTagMasterId")
    val hashTagMasterID: String? = null,

    @SerializedName("HashTagName")
    val hashTagName: String? = null,

    @SerializedName("HashTagPriority")
    val hashTagPriority: String? = null,

    @SerializedName("HashTagIcon")
    val hashTagIcon: String? = null,

    @SerializedName("IsSelected")
    var isSelected: Boolean? = null
)
