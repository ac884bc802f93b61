/*
 * Describes a payment order: amount, currency, order and merchant ids, customer contact details
 * and a client auth token with its expiry, each a nullable String, amount included.
 */
package com.lorvafen.live.wallet.model

import com.microsoft.clarity.D9.b

/**
 * Only paymentFilter has a default and is a var, so it can be set after construction; every other
 * argument must be passed, even if null.
 */
data class Payload(

    @b("action")
    val action: String?,

    @b("amount")
    val amount: String?,

    @b("clientAuthToken")
    val clientAuthToken: String?,

    @b("clientAuthTokenExpiry")
    val clientAuthTokenExpiry: String?,

    @b("clientId")
    val clientId: String?,

    @b("currency")
    val currency: String?,

    @b("customerEmail")
    val customerEmail: String?,

    @b("customerId")
    val customerId: String?,

    @b("customerPhone")
    val customerPhone: String?,

    @b("description")
    val description: String?,

    @b("environment")
    val environment: String?,

    @b("merchantId")
    val merchantId: String?,

    @b("orderId")
    val orderId: String?,

    @b("paymentFilter")
    var paymentFilter: PaymentFilter? = null

)
