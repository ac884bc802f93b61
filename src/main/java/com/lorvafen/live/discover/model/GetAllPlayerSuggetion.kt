/*
 * Gson-mapped reply carrying a FollowingsItemData payload or an error text, and Parcelable so it
 * can travel in Bundles.
 */
package com.lorvafen.live.discover.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class GetAllPlayerSuggetion(

	@field:SerializedName("data")
	val data: FollowingsItemData? = null,

	@field:SerializedName("error")
	val error: String? = null
): Parcelable
