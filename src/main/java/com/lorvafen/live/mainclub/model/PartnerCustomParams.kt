/*
 * Bundles a device ID with nullable latitude and longitude values.
 */
package com.lorvafen.live.mainclub.model

data class PartnerCustomParams(
    val Lat: Double?,
    val Long: Double?,
    val DeviceID: String?
)
