package com.microsoft.clarity.qd

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Observer
import com.frndchat.chat.R
import com.lorvafen.live.paidAudioRoom.model.MyHostProfileData
import com.lorvafen.live.paidAudioRoom.ui.AudioCallConfirmationBottomSheet

/**
 * Observers of AudioCallConfirmationBottomSheet: 0 the call was allowed (the sheet closes; the host list
 * places it), 1 the host's details (its prices; a voice or video call once the terms are accepted).
 */
class b(val a: AudioCallConfirmationBottomSheet, val b: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (b) {
            0 -> if (value != null && a.isAdded) a.dismissAllowingStateLoss()
            1 -> show(value as MyHostProfileData? ?: return)
            else -> throw IllegalArgumentException("kind $b")
        }
    }

    private fun show(host: MyHostProfileData) {
        val binding = a.binding ?: return
        val hostId = host.id?.takeIf { it == a.roomIdArg } ?: return
        a.hostId = hostId
        (binding.k as AppCompatTextView).text = host.name
        com.microsoft.clarity.le.d.N(binding.h as AppCompatImageView, host.profileImage, null, null, true)
        (binding.e as TextView).text = a.getString(R.string.host_fee_per_min, host.entreeFeePerMin)
        (binding.p as TextView).text = a.getString(R.string.host_video_fee_per_min, host.videoEntryFee)
        // the minutes the coins buy at this host's price, should the coins have come first
        com.microsoft.clarity.qd.a(a, 2).invoke(a.viewModel.K.d())
        binding.o.visibility = if (host.isVideoAvailable == true) View.VISIBLE else View.GONE
        binding.q.visibility = if (host.videoAllow == false) View.VISIBLE else View.GONE
        (binding.f as AppCompatTextView).setOnClickListener {
            val playerId = host.player_id ?: return@setOnClickListener
            it.visibility = View.INVISIBLE
            (binding.g as ProgressBar).visibility = View.VISIBLE
            a.viewModel.follow(playerId)
        }
        // The terms box shows whether this host's terms were accepted (the view model outlives the sheet).
        val accepted = a.viewModel.termsHostId == a.roomIdArg && a.viewModel.I.d() == true
        (binding.n as androidx.appcompat.widget.AppCompatCheckBox).isChecked = accepted
        if (!accepted) a.viewModel.I.i(false)
        binding.j.setOnClickListener { call(hostId, false) }
        binding.o.setOnClickListener { if (host.videoAllow != false) call(hostId, true) }
    }

    private fun call(hostId: String, isVideoCall: Boolean) {
        if (a.viewModel.I.d() != true || a.viewModel.termsHostId != a.roomIdArg) {
            Toast.makeText(a.requireContext(), R.string.accept_terms_first, Toast.LENGTH_SHORT).show()
            return
        }
        a.listener?.g(hostId, isVideoCall)
    }
}
