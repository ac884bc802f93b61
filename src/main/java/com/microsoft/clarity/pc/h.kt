package com.microsoft.clarity.pc

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/** A banner of LorvafenBannerNotifFragment (its "bannerList" argument): id (b), image and the link a tap opens. */
@Parcelize
data class h(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("image") val image: String? = null,
    @SerializedName("redirectUrl") val redirectUrl: String? = null
) : Parcelable {
    /** The banner's id. */
    fun b(): Int? = id
}
