/*
 * Payment links: an expiry of any type and a web link, both nullable and both required.
 */
package com.lorvafen.live.wallet.model

data class PaymentLinks(
    @com.microsoft.clarity.D9.b("expiry")
    val expiry: Any?,
    @com.microsoft.clarity.D9.b("web")
    val web: String?
)
