/*
 * Plays the default ringtone on an "intent_play_ringtone" broadcast and stops it on
 * "intent_stop_ringtone". The Ringtone is cached in a field, so a stop only reaches a ringtone
 * that this same receiver instance started.
 */
package com.lorvafen.live.paidAudioRoom.data

import android.app.ActivityManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.Ringtone
import android.media.RingtoneManager

import androidx.localbroadcastmanager.content.LocalBroadcastManager

class RingToneBroadCastReceiver : BroadcastReceiver() {

    var ringtone: Ringtone? = null

    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent?.action == "intent_play_ringtone") {
            context?.let {
                // Built once on the first play and reused for later plays and stops.
                if (ringtone == null) {
                    val uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE)
                    ringtone = RingtoneManager.getRingtone(context, uri)
                }
                // The comparison with false also skips play when the ringtone is null.
                if (ringtone?.isPlaying == false) {
                    ringtone?.play()
                }

                val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                val activityName = activityManager.appTasks.getOrNull(0)?.taskInfo?.topActivity?.className
                // The room is asked to minimise only when AudioClubActivity is the top activity of
                // the first app task.
                if (activityName == "com.lorvafen.live.mainclub.ui.AudioClubActivity") {
                    val intent = Intent("INTENT_MINIMISE_PUBLIC_AUDIO_ROOM")
                    LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
                }
            }
        } else if (intent?.action ?: "" == "intent_stop_ringtone") {
            ringtone?.stop()
        }
    }
}
