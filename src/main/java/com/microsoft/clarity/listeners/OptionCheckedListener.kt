/*
 * Maps the radio button checked in SpeakerOptionsBottomsheet's output group to an output name. It
 * then hands that name, with the group's context, to the sheet's selectAudioOutput.
 */
package com.microsoft.clarity.listeners

import android.widget.RadioGroup
import com.frndchat.chat.R
import com.lorvafen.live.mainclub.ui.bottomsheet.SpeakerOptionsBottomsheet

/** Radio group listeners: 2 SpeakerOptionsBottomsheet's outputs, the option checked routes the sound there. */
class OptionCheckedListener(private val target: Any, private val kind: Int) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        // Kinds other than 2 throw before the cast, so the cast below only runs for kind 2.
        if (kind != 2) throw IllegalArgumentException("kind $kind")
        val sheet = target as SpeakerOptionsBottomsheet
        // An id not in this list returns early, so selectAudioOutput is not called.
        val output = when (checkedId) {
            R.id.earpiece -> "Earpiece"
            R.id.speaker -> "Speaker"
            R.id.headphone -> "Wired Headset"
            R.id.bluetooth -> "Bluetooth"
            R.id.audio_off -> "Audio Off"
            else -> return
        }
        sheet.selectAudioOutput(group.context, output)
    }
}
