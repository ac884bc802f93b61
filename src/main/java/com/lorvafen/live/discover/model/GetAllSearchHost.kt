/*
 * Gson-mapped search reply whose data list, and each item inside it, may be null; Parcelable for
 * Bundles.
 */
package com.lorvafen.live.discover.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class GetAllSearchHost(

	@field:SerializedName("data")
	val data: List<DataItem?>? = null,

	@field:SerializedName("error")
	val error: String? = null
):Parcelable
