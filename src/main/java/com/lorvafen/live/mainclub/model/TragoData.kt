/*
 * Holds a single web address, which Gson reads from the webUrl key.
 */
package com.lorvafen.live.mainclub.model

import com.google.gson.annotations.SerializedName

data class TragoData(
    @SerializedName("webUrl") val url: String? = null,)
