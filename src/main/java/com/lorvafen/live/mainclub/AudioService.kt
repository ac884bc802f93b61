/*
 * Keeps an audio session running as a microphone-typed foreground service that shows an Ongoing
 * Call notification, and passes the name and token from the start intent to a lazily built
 * controller. Binding returns the single a(this) binder. Each start first checks permission, then
 * goes foreground through the branch that matches the SDK level, then calls the controller's a()
 * and b(name, token) in that order. On failures, text is passed to n on the controller's b when b
 * is set; onDestroy clears b and removes the notification by the shared id.
 */
package com.lorvafen.live.mainclub

import android.Manifest.permission
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.os.IBinder
import com.microsoft.clarity.B5.i
import com.microsoft.clarity.Cc.c
import com.microsoft.clarity.Nc.a
import com.microsoft.clarity.u1.f

class AudioService : Service() {
    /**
     * The controller is built on the first getController call and reused for the rest of the
     * service's life.
     */
    private val controllerLazy = lazy { c() }

    fun getController(): c = controllerLazy.value

    /**
     * Built once with this service, so every bind returns the same binder.
     */
    private val binder = a(this)
    override fun onBind(intent: Intent?): IBinder {
        return binder
    }

    override fun onDestroy() {
        // Clearing b first makes any later b?.n calls in this instance do nothing.
        getController().b = null
        stopForeground(true)
        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.cancel(NOTIFICATION_ID)
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // On API 34 and above, a result other than PERMISSION_GRANTED stops the service before it
        // tries to go foreground, and START_NOT_STICKY keeps it from being restarted.
        if (SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && com.microsoft.clarity.c.a.f(
                this, permission.FOREGROUND_SERVICE_MICROPHONE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            stopSelf()
            getController().b?.n("Foreground Service Permission not granted")
            return START_NOT_STICKY
        }
        try {
            applicationContext?.let {
                val notification = i.i(
                    it,
                    "11",
                    "Ongoing Call",
                    "You are currently on a call"
                )
                // Example: SDK 29 uses plain startForeground, SDK 30 to 33 go through f.e, and 34
                // or higher go through f.f; the last two pass the microphone type.
                when (SDK_INT) {
                    in Build.VERSION_CODES.BASE..Build.VERSION_CODES.Q -> {
                        startForeground(NOTIFICATION_ID, notification)
                    }

                    in Build.VERSION_CODES.R until Build.VERSION_CODES.UPSIDE_DOWN_CAKE -> {
                        f.e(
                            this,
                            NOTIFICATION_ID,
                            notification,
                            ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE
                        )
                    }

                    else -> {
                        f.f(
                            this,
                            NOTIFICATION_ID,
                            notification,
                            ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE
                        )
                    }
                }
            }

            val name = intent?.getStringExtra("name")
            val token = intent?.getStringExtra("token")

            // Both extras are required; after a START_STICKY restart the intent is null, so the
            // service goes foreground again without calling the controller.
            if (name != null && token != null) {
                getController().a()
                getController().b(name, token)
            }
        } catch (e: Exception) {
            getController().b?.n("Exception caused in starting service")
            stopSelf()
            return START_NOT_STICKY
        }
        return START_STICKY
    }

    companion object {
        /**
         * Used both to post the foreground notification and to cancel it in onDestroy.
         */
        private const val NOTIFICATION_ID = 11
    }
}
