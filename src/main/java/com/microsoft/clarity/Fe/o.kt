package com.microsoft.clarity.Fe

import android.widget.CompoundButton
import com.lorvafen.live.paidAudioRoom.ui.AudioCallConfirmationBottomSheet

/**
 * Check box listeners (kind 4: the call confirmation sheet's terms, accepted or not; kind 0: CreateNewBroadcastChannelFragment's
 * paid switch, on showing the subscription's fields, off the roles).
 */
class o private constructor(private val owner: Any, val b: Int) : CompoundButton.OnCheckedChangeListener {
    constructor(a: AudioCallConfirmationBottomSheet, b: Int) : this(a as Any, b)

    // for com/lorvafen/live/workspace/ui/channel/CreateNewBroadcastChannelFragment.java
    constructor(fragment: com.lorvafen.live.workspace.ui.channel.CreateNewBroadcastChannelFragment, b: Int) : this(fragment as Any, b)

    val a: AudioCallConfirmationBottomSheet get() = owner as AudioCallConfirmationBottomSheet

    override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
        if (b == 0) {
            val fragment = owner as com.lorvafen.live.workspace.ui.channel.CreateNewBroadcastChannelFragment
            if (isChecked) fragment.showSubscriptionSection() else fragment.hideSubscriptionSection()
            return
        }
        if (b != 4) throw IllegalArgumentException("kind $b")
        a.viewModel.termsHostId = a.roomIdArg
        a.viewModel.I.i(isChecked)
    }
}
