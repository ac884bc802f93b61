package com.microsoft.clarity.Wf

import com.lorvafen.live.paidAudioRoom.ui.AudioHostListFragment

/** Runnables (kind 28: AudioHostListFragment's hosts' intro audio stops). */
class d(val a: AudioHostListFragment, val b: Int) : Runnable {
    override fun run() {
        if (b != 28) throw IllegalArgumentException("kind $b")
        a.stopCurrentHostAudio()
        a.stopCardHostAudio()
        a.stopListHostAudio()
    }
}
