/*
 * Groups three required strings; unlike the other models, none is nullable or defaulted.
 */
package com.lorvafen.live.mainclub.model

data class WebSdkHeader(
    val partnerId: String,
    val signature: String,
    val apiSecretKey: String,)
