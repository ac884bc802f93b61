package com.microsoft.clarity.O7

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import com.lorvafen.live.paidAudioRoom.ui.AudioHostListFragment

/** Touch listeners (kind 1: AudioHostListFragment's language filter): the next pick is the player's. */
class h(val a: AudioHostListFragment, val b: Int) : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        if (b != 1) throw IllegalArgumentException("kind $b")
        a.languageSpinnerReady = true
        return false
    }
}
