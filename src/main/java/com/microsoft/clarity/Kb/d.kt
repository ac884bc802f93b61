/*
 * A click listener that, for kind 4, follows the shown host through the fragment's session view
 * model and swaps the text view for the progress bar while that runs.
 */
package com.microsoft.clarity.Kb

import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatTextView
import com.lorvafen.live.paidAudioRoom.ui.AudioHostListFragment

/** Click listeners (kind 4: the offline dialog's follow button follows the host shown). */
class d(val a: AppCompatTextView?, val b: AudioHostListFragment, val c: ProgressBar?, val e: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        if (e != 4) throw IllegalArgumentException("kind $e")
        // Prefers the view model's l and falls back to m; with neither, or no player_id, the click
        // does nothing.
        val host = b.sessionViewModel.l ?: b.sessionViewModel.m
        val playerId = host?.player_id ?: return
        if (b.isFollowing) return
        a?.visibility = View.INVISIBLE
        c?.visibility = View.VISIBLE
        b.sessionViewModel.follow(playerId)
    }
}
