package com.microsoft.clarity.qd

import android.media.MediaPlayer
import com.lorvafen.live.paidAudioRoom.ui.AudioHostListFragment

/** The host cards of the other host lists: f its player, g the row playing (-1 none), h released. */
class J(owner: AudioHostListFragment) : HostCards(owner) {
    override var player: MediaPlayer?
        get() = f
        set(value) { f = value }
    override var playing: Int
        get() = g
        set(value) { g = value }
    override var released: Boolean
        get() = h
        set(value) { h = value }

    companion object {
        @JvmField
        var f: MediaPlayer? = null

        @JvmField
        var g = -1

        @JvmField
        var h = true
    }
}
