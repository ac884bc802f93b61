package com.microsoft.clarity.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.AudioManager

/**
 * The room's audio route (4: the public room): a headset plugged in takes the sound off the loudspeaker,
 * unplugged (or the output becoming noisy) puts it back on the loudspeaker.
 */
class AudioRouteReceiver(private val owner: Any, private val kind: Int) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val audio = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        when (intent.action) {
            "android.intent.action.HEADSET_PLUG" -> audio.isSpeakerphoneOn = intent.getIntExtra("state", 0) == 0
            "android.media.AUDIO_BECOMING_NOISY" -> audio.isSpeakerphoneOn = true
        }
    }
}
