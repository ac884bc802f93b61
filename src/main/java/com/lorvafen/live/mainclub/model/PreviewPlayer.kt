/*
 * Holds one player's preview fields parsed from JSON, where each SerializedName maps a capitalized
 * key to a nullable property. Serializable lets the whole object travel through Java
 * serialization.
 */
package com.lorvafen.live.mainclub.model

import com.google.gson.annotations.SerializedName
import com.microsoft.clarity.le.M
import java.io.Serializable

data class PreviewPlayer(
    @SerializedName("Credits")
    val credits: Double?,
    @SerializedName("Image")
    val image: String?,
    @SerializedName("IsXi")
    val isXi: Boolean?,
    @SerializedName("PlayerRole")
    val playerRole: String?,
    @SerializedName("ShortName")
    val shortName: String?,
    @SerializedName("SportPlayerRole")
    val sportPlayerRole: String?,
    @SerializedName("SportPlayerRoleName")
    val sportPlayerRoleName: String?,
    @SerializedName("TeamId")
    val teamId: Int?

):Serializable, M {
    /**
     * Returns 0 for every instance, without reading any field.
     */
    override fun getType(): Int {
        return 0
    }
}
