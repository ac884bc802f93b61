package com.microsoft.clarity.b1

import android.text.style.ClickableSpan
import android.view.View
import androidx.appcompat.widget.AppCompatCheckBox
import com.lorvafen.live.paidAudioRoom.ui.AudioCallConfirmationBottomSheet

/**
 * The terms link of AudioCallConfirmationBottomSheet: the link takes the tap from the check box, so
 * tapping it accepts (or un-accepts) the terms as the box would.
 */
class e(val a: AudioCallConfirmationBottomSheet) : ClickableSpan() {
    override fun onClick(widget: View) {
        val box = a.binding?.n as AppCompatCheckBox? ?: return
        box.isChecked = !box.isChecked
    }
}
