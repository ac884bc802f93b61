/*
 * Maps the snake_case JSON key phone_number_shared onto one nullable camelCase flag.
 */
package com.lorvafen.live.workspace.model

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("phone_number_shared") val phoneNumberShared: Boolean? = null
)
