/*
 * Keeps a host online as a sticky foreground service. onStartCommand reads id, callType and
 * forFollowing from the intent, shows notification 13 in the foreground, clears notification 14,
 * registers serviceCallback on v.c and launches v.connect on an IO coroutine. Teardown runs
 * through onDestroy: it drops the notification, sets v.d to "Offline", calls v.b() and clears v.b
 * and v.c, then cancels the scope. Timeout and task removal both stop the service, so they end in
 * the same onDestroy cleanup.
 */
package com.lorvafen.live.paidAudioRoom.data

import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder

import com.microsoft.clarity.B5.i
import com.microsoft.clarity.i9.a
import com.microsoft.clarity.od.v
import com.microsoft.clarity.u1.f

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class HostSocketService : Service() {

    companion object {
        /**
         * Removes notification 13 and leaves the foreground state; onDestroy, onTimeout and
         * onTaskRemoved all call it.
         */
        fun cancelNotification(context: HostSocketService) {
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.cancel(13)
            context.stopForeground(1)
        }
    }

    /**
     * SupervisorJob keeps one failed child from cancelling the others; the whole scope is
     * cancelled in onDestroy.
     */
    val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    val serviceCallback: a = a(this@HostSocketService, 7)

    override fun onDestroy() {
        cancelNotification(this)
        v.d = "Offline"
        v.b()
        v.b = null
        v.c = null
        scope.cancel()
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val id = intent?.getStringExtra("id")
        val callType = intent?.getStringExtra("callType")
        val forFollowing = intent?.getBooleanExtra("forFollowing", false)

        // forFollowing is null only when the intent itself is null, as on a sticky restart, so in
        // that case nothing is started.
        if (id != null && callType != null && forFollowing != null) {
            applicationContext?.let {
                val notification = i.i(it, "13", "You're Online \u2705", "Ludo Voice")
                // On API 30 and up, API 34+ goes through f.f and lower versions go through f.e;
                // older versions call startForeground directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        f.f(
                            this@HostSocketService,
                            13,
                            notification,
                            1
                        )
                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        f.e(this@HostSocketService, 13, notification, 1)
                    } else {
                        startForeground(13, notification)
                    }
                } else {
                    startForeground(13, notification)
                }
                val notificationManager =
                    getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                notificationManager.cancel(14)
            }
            // The callback is set before connect is launched.
            v.c = serviceCallback
            scope.launch { v.connect(id, callType, forFollowing) }
        }
        return START_STICKY
    }


    override fun onTimeout(startId: Int) {
        super.onTimeout(startId)
        cancelNotification(this)
        stopSelf()
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)
        cancelNotification(this)
        stopSelf()

    }
}
