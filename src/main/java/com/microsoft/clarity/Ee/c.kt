package com.microsoft.clarity.Ee

import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatTextView
import com.frndchat.chat.R
import com.lorvafen.live.paidAudioRoom.ui.AudioHostListFragment

/** LiveData blocks (kind 11: the offline dialog's follow button once the host is followed). */
class c(val a: ProgressBar?, val b: AppCompatTextView?, val c: AudioHostListFragment, val d: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        if (d != 11) throw IllegalArgumentException("kind $d")
        if (value == true) {
            a?.visibility = View.GONE
            b?.visibility = View.VISIBLE
            b?.text = c.getString(R.string.following)
            c.isFollowing = true
        }
        return Unit
    }
}
