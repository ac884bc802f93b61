package com.microsoft.clarity.qd

import android.media.MediaPlayer
import com.lorvafen.live.paidAudioRoom.model.MyHostProfileData
import com.lorvafen.live.paidAudioRoom.ui.AudioHostListFragment

/** The voice tab's host list (list style): g its player, h the row playing (-1 none), i released. */
class k(owner: AudioHostListFragment) : HostCards(owner) {
    override var player: MediaPlayer?
        get() = g
        set(value) { g = value }
    override var playing: Int
        get() = h
        set(value) { h = value }
    override var released: Boolean
        get() = i
        set(value) { i = value }

    /** The list's current hosts (d). */
    fun F(): k = this

    val d: ArrayList<MyHostProfileData>
        get() = ArrayList(currentList)

    companion object {
        @JvmField
        var g: MediaPlayer? = null

        @JvmField
        var h = -1

        @JvmField
        var i = true
    }
}
