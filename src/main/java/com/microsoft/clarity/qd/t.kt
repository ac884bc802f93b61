package com.microsoft.clarity.qd

import android.view.View
import com.lorvafen.live.paidAudioRoom.ui.AudioHostListFragment

/**
 * Click listeners of AudioHostListFragment: 0 back, 1 the wallet, 2 add coins, 3 closes the offline
 * dialog, 4 tries a random host instead, 5 withdraws the request being waited on.
 */
class t(val a: AudioHostListFragment, val b: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (b) {
            0 -> a.activity?.onBackPressedDispatcher?.onBackPressed()
            1 -> com.microsoft.clarity.le.o.i(view.context, "app://app.example/wallet")
            2 -> com.microsoft.clarity.le.o.i(view.context, "app://app.example/wallet/addCoins/false")
            3 -> a.offlineDialog?.dismiss()
            4 -> {
                a.offlineDialog?.dismiss()
                AudioHostListFragment.requestRandomHost(a, a.pendingIsVideo)
            }
            5 -> {
                a.waitingJob?.cancel()
                com.microsoft.clarity.od.O.b(a.sectionViewModel, a.pendingHostId, a.sessionViewModel.preferences.o(),
                    true, false, true, 8)
                a.dismissWaitingDialog()
            }
            else -> throw IllegalArgumentException("kind $b")
        }
    }
}
