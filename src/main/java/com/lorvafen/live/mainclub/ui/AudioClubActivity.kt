package com.lorvafen.live.mainclub.ui

import android.app.PictureInPictureParams
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.frndchat.chat.R
import com.lorvafen.live.clubgolive.model.AudioRoomPlayer
import com.lorvafen.live.clubgolive.model.GetMsTokenRequest
import com.lorvafen.live.mainclub.data.RoomApi
import com.microsoft.clarity.network.fromServer
import com.microsoft.clarity.ub.k
import kotlinx.coroutines.launch

/**
 * The audio room screen, started with the room's id in the "roomId" extra. It joins that room on
 * the server, shows who sits on the hot seat and who listens, and holds the room fragments in
 * audio_club_container: a private room's call (MainClubFragment, or VideoCallFragment for a video call) or a public
 * room (PublicAudioClubFragment).
 */
class AudioClubActivity : k() {
    /** The room this screen shows. */
    var roomId: String? = null

    /** The room's token from joining; null until the server lets the player in. */
    var roomToken: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        roomId = intent.getStringExtra("roomId")
        // Without a room there is nothing to show.
        if (roomId.isNullOrEmpty()) {
            finish()
            return
        }
        setContentView(R.layout.activity_audio_club)
        joinRoom()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        val newRoom = intent.getStringExtra("roomId")
        // Brought forward with another room: that room is joined instead.
        if (!newRoom.isNullOrEmpty() && newRoom != roomId) {
            val oldRoom = roomId
            if (oldRoom != null && roomToken != null) {
                m().h = null
                lifecycleScope.launch { leave(oldRoom) }
            }
            supportFragmentManager.findFragmentById(R.id.audio_club_container)?.let {
                supportFragmentManager.beginTransaction().remove(it).commitNow()
            }
            roomId = newRoom
            roomToken = null
            joinRoom()
        }
    }

    /** Joins the room as a listener, then shows its players; a refusal is shown and the screen closes. */
    private fun joinRoom() {
        val room = roomId ?: return
        val api = RoomApi.get(this)
        lifecycleScope.launch {
            try {
                val joined = api.join(GetMsTokenRequest("hls-viewer", room, com.microsoft.clarity.ac.a(this@AudioClubActivity).o()))
                if (joined.success != true || joined.token == null) {
                    r(joined.message ?: "")
                    finish()
                    return@launch
                }
                roomToken = joined.token
                // the player's active room: home brings it back while the player is in it
                m().h = room
                // The room's view model knows the room (its sheets, such as the game list, load by it).
                androidx.lifecycle.ViewModelProvider(this@AudioClubActivity)[com.microsoft.clarity.club.ClubViewModel::class.java].roomCode = room
                val players = api.participants(room).data
                findViewById<TextView>(R.id.tv_room_hot_seat)?.text = names(players?.hotSeatPlayers)
                findViewById<TextView>(R.id.tv_room_listeners)?.text = names(players?.otherPlayers)
                showRoom(api.details(room).data)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                r(e.fromServer().message ?: "")
                if (roomToken != null) closeRoom() else finish()
            }
        }
    }

    /**
     * A private room (a paid call) opens MainClubFragment with its host and session; a public room opens
     * PublicAudioClubFragment with the room's id.
     */
    private fun showRoom(details: com.lorvafen.live.mainclub.data.RoomDetails?) {
        if (details == null || supportFragmentManager.findFragmentById(R.id.audio_club_container) != null) {
            return
        }
        val fragment = if (details.private && details.video) {
            // A video call: its host as "roomId" (the room view model's host, l), the room as its session, the camera on.
            com.lorvafen.live.mainclub.ui.fragment.VideoCallFragment().apply {
                arguments = Bundle().apply {
                    putString("roomId", details.hostId)
                    putString("sessionId", details.roomId)
                    putBoolean("isVideoEnabled", true)
                }
            }
        } else if (details.private) {
            com.lorvafen.live.mainclub.ui.fragment.MainClubFragment().apply {
                arguments = Bundle().apply {
                    putString("hostId", details.hostId)
                    putString("sessionId", details.roomId)
                }
            }
        } else {
            com.lorvafen.live.mainclub.ui.fragment.PublicAudioClubFragment().apply {
                arguments = Bundle().apply {
                    putString("roomId", details.roomId ?: roomId)
                    putBoolean("isAlreadyCreated", true)
                }
            }
        }
        supportFragmentManager.beginTransaction().replace(R.id.audio_club_container, fragment).commit()
    }

    private fun names(players: List<AudioRoomPlayer>?): String =
        players.orEmpty().joinToString(", ") { it.fullName.orEmpty() }

    /** Shrinks the room to picture-in-picture (API 26+), so the player stays in it elsewhere in the app. */
    fun enterPipMode() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            enterPictureInPictureMode(PictureInPictureParams.Builder().build())
        }
    }

    /** Leaves the room on the server and closes the screen; the player has no active room then. */
    fun closeRoom() {
        val room = roomId
        m().h = null
        if (room == null || roomToken == null) {
            finish()
            return
        }
        lifecycleScope.launch {
            leave(room)
            roomToken = null
            finish()
        }
    }

    /** Leaves the room on the server; a refusal is shown. */
    private suspend fun leave(room: String) {
        try {
            RoomApi.get(this).leave(GetMsTokenRequest(null, room, com.microsoft.clarity.ac.a(this).o()))
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            r(e.fromServer().message ?: "")
        }
    }
}
