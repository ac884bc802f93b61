/*
 * Holds one host's profile and live-session details in flat, nullable fields, all defaulting to
 * null so a no-argument instance can be built. As a data class it gets equals, hashCode, copy and
 * componentN from its constructor properties. Each annotation uses the field target, so it lands
 * on the backing Java field rather than the constructor parameter.
 */
package com.lorvafen.live.hundred_ms.model

import com.microsoft.clarity.D9.b

/**
 * Counts, amounts and times are typed as String, not numbers, so callers must parse them; only
 * rating is Float, and only is_live_now and is_followed are Boolean.
 */
data class HostItemData(
    @field:b("host_id")
    val host_id: String? = null,

    @field:b("player_id")
    val player_id: String? = null,

    @field:b("wallet_id")
    val wallet_id: String? = null,

    @field:b("total_commission_amount")
    val total_commission_amount: String? = null,

    @field:b("contest_master_id")
    val contest_master_id: String? = null,

    @field:b("full_photo_url")
    val full_photo_url: String? = null,

    @field:b("millicast_token")
    val millicast_token: String? = null,

    @field:b("millicast_account_id")
    val millicast_account_id: String? = null,

    @field:b("millicast_stream_id")
    val millicast_stream_id: String? = null,

    @field:b("host_name")
    val host_name: String? = null,

    @field:b("millicast_viewer_url")
    val millicast_viewer_url: String? = null,

    @field:b("pubnub_channel")
    val pubnub_channel: String? = null,

    @field:b("rating")
    val rating: Float? = null,

    @field:b("is_live_now")
    val is_live_now: Boolean? = null,

    @field:b("live_name")
    val live_name: String? = null,

    @field:b("created_at")
    val created_at: String? = null,

    @field:b("updated_at")
    val updated_at: String? = null,

    @field:b("room_id_100ms")
    val room_id_100ms: String? = null,

    @field:b("live_start_time")
    val live_start_time: String? = null,

    @field:b("live_time_limit")
    val live_time_limit: String? = null,

    @field:b("live_end_time")
    val live_end_time: String? = null,

    @field:b("follower_number")
    val follower_number: String? = null,

    @field:b("following_number")
    val following_number: String? = null,

    @field:b("is_followed")
    val is_followed: Boolean? = null
)
