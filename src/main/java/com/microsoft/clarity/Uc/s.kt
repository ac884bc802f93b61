package com.microsoft.clarity.Uc

import android.media.MediaPlayer
import com.lorvafen.live.mainclub.ui.bottomsheet.LocalAudioBottomSheet
import com.lorvafen.live.paidAudioRoom.ui.AudioHostListFragment

/**
 * Completion listeners (kind 3: AudioHostListFragment's ringtone, once it ends, is released; kind 0: the music
 * panel's song ended: the next song of the list plays, else the panel shows it stopped).
 */
class s private constructor(val a: AudioHostListFragment?, private val sheet: LocalAudioBottomSheet?, val b: Int) :
    MediaPlayer.OnCompletionListener {
    constructor(a: AudioHostListFragment, b: Int) : this(a, null, b)
    constructor(sheet: LocalAudioBottomSheet, b: Int) : this(null, sheet, b)

    override fun onCompletion(player: MediaPlayer) {
        if (b == 0 && sheet != null) {
            val next = sheet.currentIndex + 1
            if (next in 1 until sheet.audioList.size) {
                sheet.playAudio(sheet.audioList[next])
            } else {
                sheet.progressTimer?.cancel()
                sheet.binding?.let { (it.f as android.widget.ImageView).setImageResource(com.frndchat.chat.R.drawable.ic_play_placeholder) }
            }
            return
        }
        if (b != 3) throw IllegalArgumentException("kind $b")
        player.release()
        if (a?.ringtonePlayer === player) a.ringtonePlayer = null
    }
}
