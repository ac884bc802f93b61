package com.microsoft.clarity.Fe

import android.widget.CompoundButton
import com.lorvafen.live.paidAudioRoom.ui.AudioCallConfirmationBottomSheet

/** Check box listeners (kind 4: the call confirmation sheet's terms, accepted or not). */
class o(val a: AudioCallConfirmationBottomSheet, val b: Int) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
        if (b != 4) throw IllegalArgumentException("kind $b")
        a.viewModel.I.i(isChecked)
    }
}
