package com.microsoft.clarity.Uc

import android.media.MediaPlayer
import com.lorvafen.live.paidAudioRoom.ui.AudioHostListFragment

/** Completion listeners (kind 3: AudioHostListFragment's ringtone, once it ends, is released). */
class s(val a: AudioHostListFragment, val b: Int) : MediaPlayer.OnCompletionListener {
    override fun onCompletion(player: MediaPlayer) {
        if (b != 3) throw IllegalArgumentException("kind $b")
        player.release()
        if (a.ringtonePlayer === player) a.ringtonePlayer = null
    }
}
