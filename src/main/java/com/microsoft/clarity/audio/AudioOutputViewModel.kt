package com.microsoft.clarity.audio

import android.app.Application
import android.content.Context
import android.media.AudioManager
import androidx.lifecycle.AndroidViewModel
import com.microsoft.clarity.events.Event
import com.microsoft.clarity.k2.O

/** SpeakerOptionsBottomsheet's view model: the output picked (audioOutput) and muting the call's sound. */
class AudioOutputViewModel(application: Application) : AndroidViewModel(application) {
    val audioOutput = O<Event<String>>()

    /** Mutes (or unmutes) what the room plays: the voice-call and music streams. */
    fun setMuted(muted: Boolean) {
        val audio = getApplication<Application>().getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val direction = if (muted) AudioManager.ADJUST_MUTE else AudioManager.ADJUST_UNMUTE
        audio.adjustStreamVolume(AudioManager.STREAM_VOICE_CALL, direction, 0)
        audio.adjustStreamVolume(AudioManager.STREAM_MUSIC, direction, 0)
    }
}
