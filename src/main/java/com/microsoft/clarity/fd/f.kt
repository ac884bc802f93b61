package com.microsoft.clarity.fd

import android.app.Activity
import android.content.Context
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability

/**
 * Play in-app update: b_2 is the started activity that shows the flow, c the update type of a
 * flow that was started (null when none).
 */
class f(context: Context) {
    private val manager: AppUpdateManager = AppUpdateManagerFactory.create(context)

    var b_2: Activity? = null

    var c: Int? = null

    /** The update manager. */
    fun a(): Manager = Manager(manager)

    /** Starts an immediate or flexible update; onUnavailable runs when none can start. */
    fun c(onUnavailable: () -> Any?, immediate: Boolean) {
        val type = if (immediate) AppUpdateType.IMMEDIATE else AppUpdateType.FLEXIBLE
        manager.appUpdateInfo.addOnSuccessListener { info ->
            val activity = b_2
            if (activity != null && info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE &&
                info.isUpdateTypeAllowed(type)
            ) {
                c = type
                manager.startUpdateFlowForResult(info, activity, AppUpdateOptions.defaultOptions(type), REQUEST_CODE)
            } else {
                onUnavailable()
            }
        }.addOnFailureListener { onUnavailable() }
    }

    /** Resumes a started flow that was left, and installs a flexible update once downloaded. */
    fun resume(info: com.google.android.play.core.appupdate.AppUpdateInfo) {
        val type = c ?: return
        val activity = b_2
        if (info.installStatus() == com.google.android.play.core.install.model.InstallStatus.DOWNLOADED) {
            manager.completeUpdate()
        } else if (type == AppUpdateType.IMMEDIATE &&
            info.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS && activity != null
        ) {
            manager.startUpdateFlowForResult(info, activity, AppUpdateOptions.defaultOptions(type), REQUEST_CODE)
        }
    }

    class Manager(private val manager: AppUpdateManager) {
        /** appUpdateInfo */
        fun b() = manager.appUpdateInfo
    }

    companion object {
        const val REQUEST_CODE = 1101
    }
}
