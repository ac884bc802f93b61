package com.lorvafen.live.mainclub.ui

import android.content.Intent
import android.os.Bundle
import com.microsoft.clarity.ub.k

/**
 * The audio room screen, started with the room's id in the "roomId" extra. The room itself
 * (PublicAudioClubFragment and the other mainclub screens) comes in with the mainclub folder.
 */
class AudioClubActivity : k() {
    /** The room this screen shows. */
    var roomId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        roomId = intent.getStringExtra("roomId")
        // Without a room there is nothing to show.
        if (roomId.isNullOrEmpty()) finish()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        intent.getStringExtra("roomId")?.let { roomId = it }
    }
}
