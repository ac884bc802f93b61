/*
 * Holds one subscription record: subscriber identity, photo and frame links, cost, expiry and
 * verification state. Every field is nullable and defaults to null, so any field can be absent.
 */
package com.lorvafen.live.workspace.model

import com.microsoft.clarity.D9.b

data class Subscriptions(
    @b("subscription_cost") val subscription_cost: Int? = null,
    @b("user_id")  val user_id: String? = null,
    @b("expiry_time")  val expiry_time: String? = null,
    @b("photo")  val photo: String? = null,
    @b("frame_url")  val frame_url: String? = null,
    @b("full_name")  val full_name: String? = null,
    @b("phone_number")  val phone_number: String? = null,
    @b("verified")  val verified: Boolean? = null,
    @b("expiredIn") val expiredIn: String? = null,
)
