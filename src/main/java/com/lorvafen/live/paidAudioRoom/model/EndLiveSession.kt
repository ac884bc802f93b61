/*
 * Body carrying, under key room_id, the room whose live session ends.
 */
package com.lorvafen.live.paidAudioRoom.model

import com.google.gson.annotations.SerializedName

data class EndLiveSession(@SerializedName("room_id") val room_id: String)
