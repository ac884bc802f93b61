/*
 * Location request with a location string, user and device ids, and coordinates, all nullable and
 * without defaults.
 */
package com.lorvafen.live.homeactivity.model

data class LocationRequest(
    val LocationCurrent: String?,
    val user_id :Int? ,
    val deviceId: String?,
    val latitude: Double?,
    val longitude: Double?
)
