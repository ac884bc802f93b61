/*
 * Base for the app's fragments. It reaches the host activity through a safe cast, so helpers that
 * go through it do nothing while detached. On that it builds analytics screen views, toasts,
 * wallet dialogs for a short balance, the activity's loading dialog, toolbar setup, window flags
 * and lazy workspace state. Static helpers cover navigation, sheets and a bordered gradient
 * background.
 */
package com.lorvafen.live.basefiles

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.os.Bundle
import android.view.WindowManager
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.l
import com.frndchat.chat.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.firebase.analytics.FirebaseAnalytics
import com.microsoft.clarity.Qe.v
import com.microsoft.clarity.ac.a
import com.microsoft.clarity.cf.g
import com.microsoft.clarity.p5.i
import com.microsoft.clarity.ub.k
import com.microsoft.clarity.ub.m
import com.microsoft.clarity.x8.b

open abstract class BaseFragment : l() {

    /**
     * Null when detached or when the activity is not a k.
     */
    val baseActivity: k?
        get() = activity as? k

    val workspaceLazy = lazy(m(this, 2))

    /**
     * Resolves workspaceLazy once; the unchecked cast throws if it yields another type.
     */
    val workspaceViewModel: com.microsoft.clarity.zd.i
        get() = workspaceLazy.value as com.microsoft.clarity.zd.i

    /**
     * This is read from the activity on each access, so it is null until the fragment attaches.
     */
    open val prefs: a?
        get() = if (context != null && context is k) {
            baseActivity!!.b.value as a
        } else {
            null
        }

    fun logScreenView(screenName: String?, screenClass: String?) {
        val firebaseAnalytics = com.microsoft.clarity.q8.a.a()
        val params = Bundle().apply {
            putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
            putString(FirebaseAnalytics.Param.SCREEN_CLASS, screenClass)
        }
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, params)
    }

    /**
     * Does nothing when detached or for an empty message; long chooses LENGTH_LONG.
     */
    fun showToast(message : String, long:Boolean=false) {
        // Utility function to show a toast
        baseActivity?.let { activity ->
            if(message.isNotEmpty()){
                if(!long){
                    Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
                }else{
                    Toast.makeText(activity, message, Toast.LENGTH_LONG).show()
                }
            }
        }
    }

    /**
     * Message and right-button text follow currencyType (Tcoin, BonusCash, Cash); any other value
     * still shows the dialog, with no message text and no right-button text. The amount passes
     * through Float, so 12.345678901 shows as 12.345679. Only IllegalStateException is caught,
     * reported to b.a() and replaced by a generic toast.
     */
    fun showInsufficientBalanceDialog(currencyType: String, balanceNeeded: Double, context: Context) {
        try {
            var message = ""
            val rightText: Int?
            when(currencyType) {
                "Tcoin" -> {
                    message = context.getString(R.string.need_coins, balanceNeeded.toFloat().toString())
                    rightText = R.string.buy_coins
                }
                "BonusCash" -> {
                    message = context.getString(R.string.need_bonus_cash, balanceNeeded.toFloat().toString())
                    rightText = R.string.add_bonus_cash
                }
                "Cash" -> {
                    message = context.getString(R.string.need_rs_to_proceed, balanceNeeded.toFloat().toString())
                    rightText = R.string.add_cash
                }
                else -> {
                    rightText = null
                }
            }
            val walletDialog = v(
                context, 2131233609, R.string.insufficient_balance, message, rightText,
                null, com.microsoft.clarity.Uc.h(context, 4, currencyType))
            walletDialog.show()
        } catch (e: IllegalStateException) {
            b.a().b(e)
            showToast("Something went wrong. Please try again later.")
        }

    }

    /**
     * The amount uses Double.toString, so 12.5 shows as 12.5. The fragment's getString throws
     * IllegalStateException when detached, which the catch below turns into the same report and
     * toast.
     */
    fun showNeedCoinsDialog(balanceNeeded: Double, context: Context) {
        try {
            val walletDialog = v(
                context, 2131233609, R.string.insufficient_balance, getString(R.string.need_coins, balanceNeeded.toString()), R.string.buy_coins,
                null, g(context, 1))
            walletDialog.show()
        } catch (e: IllegalStateException) {
            b.a().b(e)
            showToast("Something went wrong. Please try again later.")
        }

    }

    fun showLoading() {
        baseActivity?.p()
    }

    /**
     * hideLoading, hideActivityLoader, hideLoader and stopLoading all make this same l() call.
     */
    fun hideLoading() {
        baseActivity?.l()
    }

    fun hideActivityLoader() {
        baseActivity?.l()
    }

    fun resetBaseActivity() {
        baseActivity?.q(null)
    }

    // for clublist/ui/ClubListByCategoryFragment.kt: the same on the toolbar itself
    @JvmName("setupToolbarOn")
    fun Toolbar.setupToolbar(subTitle: String?) = setupToolbar(this, subTitle)

    /**
     * Needs both the activity and the toolbar. Action-bar calls run only when i() returns one, and
     * the title is set only if the toolbar's layout has commonToolbarTitle.
     */
    fun setupToolbar(toolbar: Toolbar?, subTitle : String?) {
        val activity = baseActivity
        if (activity != null && toolbar != null) {
            activity.k(toolbar)

            val ab = activity.i()
            if (ab != null) {
                ab.A("")
                ab.v(true)
                ab.x()

                val toolbarTitle: TextView? = toolbar.findViewById(R.id.commonToolbarTitle)
                toolbarTitle?.text = subTitle
            }
        }

    }

    /**
     * FLAG_SECURE keeps the window out of screenshots and non-secure displays; it is set on the
     * activity's window, so it outlasts this fragment until cleared.
     */
    fun setSecureFlag(isSecure: Boolean) {
        if (isSecure) {
            activity?.window?.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        } else {
            activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
    }

    /**
     * Only ADJUST_PAN and ADJUST_RESIZE are applied; any other mode, such as
     * SOFT_INPUT_ADJUST_NOTHING, leaves the window's mode as it was.
     */
    fun setSoftInputMode(mode: Int) {
        when(mode) {
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN -> {
                baseActivity?.window?.setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
            }
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE -> {
                baseActivity?.window?.setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
            }
        }

    }

    // for TLOpenChatFragment
    /** The activity holding the screen's action bar (ub.k.d). */
    fun navigationHost(): k? = baseActivity

    /** The activity showing the loading dialog (ub.k.q). */
    fun loaderHost(): k? = baseActivity

    // for TLOpenBroadcastChatFragment
    /** Shows the activity's loading dialog. */
    fun showActivityLoader() {
        baseActivity?.p()
    }

    /** Hides the activity's loading dialog. */
    fun hideLoader() {
        baseActivity?.l()
    }

    /**
     * After super, the activity's k receives null, the same method setupToolbar passes the toolbar
     * to.
     */
    override fun onStop() {
        super.onStop()
        baseActivity?.k(null)
    }

    /** The system's answer to a permission asked through le.Q.b goes to the answer waiting for it. */
    @Deprecated("Fragment.onRequestPermissionsResult")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        com.microsoft.clarity.le.Q.e(this, requestCode, grantResults)
    }

    // for GameFragment
    /** Hides the activity's loading dialog. */
    fun stopLoading() {
        baseActivity?.l()
    }

    /** Shows a dialog (a sheet) over this screen. */
    fun showDialog(dialog: androidx.fragment.app.DialogFragment) {
        // The child manager ties the dialog to this fragment; show() commits, so it throws
        // IllegalStateException once the state has been saved.
        dialog.show(childFragmentManager, dialog.tag)
    }

    /** The activity holding the screen (its orientation and full screen). */
    fun getHostActivity(): k? = baseActivity

    companion object {
        // for TLOpenChatFragment
        /** Navigates from the screen by the directions (when its destination has that action). */
        fun navigateTo(parent: BaseFragment, directions: androidx.navigation.NavDirections) {
            com.microsoft.clarity.le.d.F(com.microsoft.clarity.k8.b.m(parent), directions)
        }


        /**
         * Static form of showDialog, with the same child manager and tag.
         */
        @JvmStatic
        fun showBottomSheet(parent : BaseFragment, waiting : BottomSheetDialogFragment) {
            waiting.show(parent.childFragmentManager, waiting.tag)
        }
        /**
         * Layers draw in array order: first the gradient of the given colors from bottom-left to
         * top-right, then a transparent layer whose stroke, i.j(4) wide in backgroundColor, runs
         * over the gradient's edge. Equal corner radii keep the stroke on the gradient's outline.
         */
        fun createStrokedGradientDrawable(backgroundColor: Int, colors: ArrayList<Int>): LayerDrawable {
            val gd = GradientDrawable()
            val colorsList = colors.toIntArray()
            gd.shape = GradientDrawable.RECTANGLE
            gd.gradientType = GradientDrawable.LINEAR_GRADIENT
            gd.orientation = GradientDrawable.Orientation.BL_TR
            // The radius is in pixels, not dp, so corners look smaller on denser screens.
            gd.cornerRadius = 24f // set the radius as per your requirement
            gd.colors = colorsList

            val gd2 = GradientDrawable()
            gd2.shape = GradientDrawable.RECTANGLE
            gd2.setColor(Color.TRANSPARENT)
            gd2.cornerRadius = 24f
            gd2.gradientType = GradientDrawable.LINEAR_GRADIENT
            gd2.orientation = GradientDrawable.Orientation.TOP_BOTTOM
            gd2.setStroke(i.j(4), backgroundColor) // set stroke width and color

            return LayerDrawable(arrayOf(gd, gd2))
        }

    }

}
