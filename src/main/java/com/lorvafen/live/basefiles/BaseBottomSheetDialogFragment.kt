/*
 * Base for bottom-sheet dialogs, giving subclasses screen-view logging, toasts, snackbars, ways to
 * open the sheet expanded, a shared theme and lazy workspace state. The host activity is reached
 * by a safe cast, so the toast helpers do nothing while the sheet is detached or hosted by another
 * activity type.
 */
package com.lorvafen.live.basefiles

import android.os.Bundle
import android.widget.Toast
import com.frndchat.chat.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.firebase.analytics.FirebaseAnalytics
import com.microsoft.clarity.ub.k
import com.microsoft.clarity.ub.m

abstract class BaseBottomSheetDialogFragment : BottomSheetDialogFragment() {

    val activityLazy = lazy(m(this, 1))

    /**
     * Null when detached or when the activity is not a k.
     */
    val baseActivity: k?
        get() = activity as? k

    /**
     * Sends a standard screen_view event; null arguments go into the bundle as they are.
     */
    fun logScreenView(screenName: String?, screenClass: String?) {
        val firebaseAnalytics = com.microsoft.clarity.q8.a.a()
        val params = Bundle().apply {
            putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
            putString(FirebaseAnalytics.Param.SCREEN_CLASS, screenClass)
        }
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, params)
    }

    /**
     * Unchecked cast: throws when the dialog is null or not a BottomSheetDialog, and it also turns
     * dragging off so the sheet cannot be swiped down.
     */
    fun expandBottomSheet() {
        val bottomSheetDialog = dialog as BottomSheetDialog
        bottomSheetDialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        bottomSheetDialog.behavior.isDraggable = false
    }

    /**
     * Unlike BaseFragment.showToast, empty messages are still shown.
     */
    fun showToast(message : String) {
        // Utility function to show a toast
        baseActivity?.let { activity ->
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
        }
    }

    override fun getTheme(): Int {
        return R.style.CustomBottomSheetDialogTheme


    }

    // for com/lorvafen/live/tlchat/ui/TLChatRecentBottomSheet.kt
    val workspaceLazy = lazy(m(this, 2))

    /** The app's workspace state, as BaseFragment's. */
    val workspaceViewModel: com.microsoft.clarity.zd.i
        get() = workspaceLazy.value as com.microsoft.clarity.zd.i

    /** Opens the sheet expanded. */
    fun setupBottomSheet() {
        (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }

    // for com/lorvafen/live/wallet/ui/PanDetailsBottomSheet.kt
    /** A failed call's toast, as BaseFragment's. */
    fun serverError() {
        showToast("Something went wrong. Please try again later.")
    }

    // for com/lorvafen/live/share/ui/CommonShareDialog.kt
    /** Shows the message in a snackbar over the sheet; nothing for an empty message. */
    fun snackBar(message: String?) {
        if (message.isNullOrEmpty()) return
        // The sheet's container puts the snackbar over the sheet; otherwise the fragment's view is
        // used, and with neither, nothing is shown.
        val anchor = dialog?.findViewById<android.view.View>(R.id.design_bottom_sheet) ?: view ?: return
        com.google.android.material.snackbar.Snackbar.make(anchor, message, com.google.android.material.snackbar.Snackbar.LENGTH_SHORT).show()
    }
}
