package com.microsoft.clarity.qd

import android.media.MediaPlayer
import com.lorvafen.live.paidAudioRoom.ui.AudioHostListFragment

/** The voice tab's host cards (card style, a pager): f its player, g the row playing (-1 none), h released. */
class p0(owner: AudioHostListFragment) : HostCards(owner) {
    override var player: MediaPlayer?
        get() = f
        set(value) { f = value }
    override var playing: Int
        get() = g
        set(value) { g = value }
    override var released: Boolean
        get() = h
        set(value) { h = value }

    /** Pager pages fill the pager. */
    override fun card(view: android.view.View) = view.apply {
        layoutParams = android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT,
            android.view.ViewGroup.LayoutParams.MATCH_PARENT)
    }

    companion object {
        @JvmField
        var f: MediaPlayer? = null

        @JvmField
        var g = -1

        @JvmField
        var h = true
    }
}
