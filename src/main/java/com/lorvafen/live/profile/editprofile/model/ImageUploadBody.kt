/*
 * Holds one File; Gson names its field "ImageUploadTos3" when serializing.
 */
package com.lorvafen.live.profile.editprofile.model

import com.google.gson.annotations.SerializedName
import java.io.File

data class ImageUploadBody(
    @SerializedName("ImageUploadTos3")
    val image: File
)
