package com.microsoft.clarity.b1

import android.text.style.ClickableSpan
import android.view.View
import android.os.Bundle
import com.frndchat.chat.R
import com.lorvafen.live.mainclub.ui.bottomsheet.UserConsentWebViewBottomSheet
import com.lorvafen.live.paidAudioRoom.ui.AudioCallConfirmationBottomSheet

/**
 * The terms link of AudioCallConfirmationBottomSheet: opens the terms page (UserConsentWebViewBottomSheet, the
 * string audio_call_terms_url); accepting there ticks the sheet's terms box (its onContinueClick).
 */
class e(val a: AudioCallConfirmationBottomSheet) : ClickableSpan() {
    override fun onClick(widget: View) {
        UserConsentWebViewBottomSheet().apply {
            arguments = Bundle().apply { putString("url", a.getString(R.string.audio_call_terms_url)) }
        }.show(a.childFragmentManager, "UserConsentWebViewBottomSheet")
    }
}
