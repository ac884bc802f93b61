package com.microsoft.clarity.connection

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import com.lorvafen.live.mainclub.ui.fragment.PublicAudioClubFragment

/** The public room's link to AudioService (3): whether it is bound, so the room unbinds it once. */
class AudioServiceConnection(private val fragment: PublicAudioClubFragment, private val kind: Int) : ServiceConnection {
    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
        fragment.isServiceBound = true
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        fragment.isServiceBound = false
    }
}
