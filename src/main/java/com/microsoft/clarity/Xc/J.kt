package com.microsoft.clarity.Xc

import android.speech.tts.TextToSpeech
import com.lorvafen.live.mainclub.ui.fragment.gameentry.GameFragment

/** GameFragment's speech engine is ready (game 5 reads its calls aloud): it speaks the device's language. */
class J(private val fragment: GameFragment) : TextToSpeech.OnInitListener {
    override fun onInit(status: Int) {
        if (status == TextToSpeech.SUCCESS) {
            fragment.textToSpeech?.language = java.util.Locale.getDefault()
        }
    }
}
