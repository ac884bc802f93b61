/*
 * Holds one channel record in which every field is nullable and defaults to null, so any subset of
 * fields can be supplied.
 */
package com.lorvafen.live.tencentchat.model

data class ToggleData(
    val channel_type: String?=null,
    val channel_category: String?=null,
    val id: String?=null,
    val workspace_id: String?=null,
    val tencent_group: String?=null,
    val channel_name: String?=null,
    val last_message_timestamp: String?=null,
    val room_id_100ms: String?=null,
    val is_live: Boolean?=null,
    val notifications: Boolean?=null,
    val create_channel_timestamp: String?=null
)
