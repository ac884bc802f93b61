package com.microsoft.clarity.qd

import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatTextView
import com.frndchat.chat.R
import com.lorvafen.live.paidAudioRoom.ui.AudioCallConfirmationBottomSheet

/**
 * LiveData blocks of AudioCallConfirmationBottomSheet: 0 the host followed, 1 the terms accepted (the
 * calls can be chosen), 2 the player's coins (the minutes they buy at this sheet's host's price; b kind 1
 * works them out again when the host comes after the coins).
 */
class a(val a: AudioCallConfirmationBottomSheet, val b: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val binding = a.binding ?: return Unit
        when (b) {
            0 -> if (value == true) {
                (binding.g as ProgressBar).visibility = View.GONE
                (binding.f as AppCompatTextView).visibility = View.VISIBLE
                (binding.f as AppCompatTextView).text = a.getString(R.string.following)
            }
            1 -> {
                val accepted = value == true
                binding.j.alpha = if (accepted) 1f else 0.5f
                binding.o.alpha = if (accepted) 1f else 0.5f
            }
            2 -> {
                // t is shared with the screen and may still hold the last sheet's host: only this sheet's is priced.
                val price = a.viewModel.t.d()?.takeIf { it.id == a.roomIdArg }?.entreeFeePerMin?.toDoubleOrNull()
                val coins = value as Double?
                if (price != null && price > 0 && coins != null) {
                    (binding.m as AppCompatTextView).text = a.getString(R.string.remaining_minutes, (coins / price).toInt())
                }
            }
            else -> throw IllegalArgumentException("kind $b")
        }
        return Unit
    }
}
