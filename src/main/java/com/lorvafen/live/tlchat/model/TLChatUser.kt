/*
 * Holds one chat contact's profile, last message, friendship, room, host status and unread count,
 * all nullable. hostId and unreadCount default to null, so callers may leave them out when
 * constructing.
 */
package com.lorvafen.live.tlchat.model

import com.microsoft.clarity.D9.b

data class TLChatUser(
    @b("full_name")
    val fullName: String?,
    @b("photo")
    val photo: String?,
    @b("frame_url")
    val frameUrl: String?,
    @b("player_id")
    val playerId: String?,
    @b("last_message")
    val lastMessage: String?,
    @b("isFriend")
    val isFriend: Boolean?,
    @b("username")
    val userName: String?,
    @b("is_player_room_id_100ms")
    val roomId: String?,
    @b("ludo_voice_online_status")
    val hostOnlineStatus: String?,
    @b("is_ludo_voice_host")
    val isHost: Boolean?,
    @b("is_channel")
    val isChannel: Boolean?,
    @b("ludo_voice_host_id")
    val hostId: String? = null,
    @b("number_of_unread_message")
    val unreadCount: String? = null
)
