/*
 * Wraps the inflated speaker options sheet and looks up its radio group and two output buttons
 * once, when the binding is built; inflate is the only way to build one.
 */
package com.microsoft.clarity.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import com.frndchat.chat.R

/** View binding of layout/bottomsheet_speaker_options (SpeakerOptionsBottomsheet): the outputs' radio group. */
class BottomsheetSpeakerOptionsBinding private constructor(val root: View) {
    /**
     * The !! makes construction throw at once if one of these ids is missing from the layout.
     */
    val speakerOptions: RadioGroup = root.findViewById<RadioGroup>(R.id.speaker_options)!!
    val bluetooth: RadioButton = root.findViewById<RadioButton>(R.id.bluetooth)!!
    val headphone: RadioButton = root.findViewById<RadioButton>(R.id.headphone)!!

    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): BottomsheetSpeakerOptionsBinding =
            BottomsheetSpeakerOptionsBinding(inflater.inflate(R.layout.bottomsheet_speaker_options, parent, attachToParent))
    }
}
