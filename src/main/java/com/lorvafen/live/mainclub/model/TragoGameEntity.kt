/*
 * Nullable device and location values, with coordinates kept as strings; with no SerializedName,
 * Gson would key them by the capitalised property names.
 */
package com.lorvafen.live.mainclub.model

data class TragoGameEntity(
    val WorkspaceId: Int? = null,
    val DeviceId: String? = null,
    val DeviceName: String? = null,
    val Latitude: String? = null,
    val Longitude: String? = null,
    val IpAddress: String? = null,)
