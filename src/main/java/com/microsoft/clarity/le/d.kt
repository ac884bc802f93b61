package com.microsoft.clarity.le

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder

/** The app's shared helper functions, called as statics. */
object d {
    /** A value for an analytics pair: the string, or "" for null. */
    @JvmStatic
    fun g(value: String?): String = value.orEmpty()

    // for com/lorvafen/live/utils/LorvafenFrameView.java
    /** True for a string that holds something: neither null nor empty. */
    @JvmStatic
    fun B(value: String?): Boolean = !value.isNullOrEmpty()

    /** True for a number that is set: not null and above 0 (-1 stands for none). */
    @JvmStatic
    fun A(value: Int?): Boolean = value != null && value > 0

    /** Loads the picture at url into view with Glide; circle crops it round. */
    @JvmStatic
    fun N(view: ImageView, url: String?, placeholder: Int?, error: Int?, circle: Boolean?) =
        into(Glide.with(view).load(url), view, placeholder, error, circle)

    /** Loads the drawable resource resId into view with Glide; circle crops it round. */
    @JvmStatic
    fun M(view: ImageView, resId: Int?, placeholder: Int?, error: Int?, circle: Boolean?) =
        into(Glide.with(view).load(resId), view, placeholder, error, circle)

    // for tamashagames/tlfantasy/ui/TLFantasy11PlayerOnGroundBottomSheet.java
    /** Loads the image at url into view with Glide (nothing without a url). */
    @JvmStatic
    fun q(view: ImageView, url: String?) {
        if (url != null) into(Glide.with(view).load(url), view, null, null, null)
    }

    private fun into(request: RequestBuilder<Drawable>, view: ImageView, placeholder: Int?, error: Int?,
                     circle: Boolean?) {
        var r = request
        if (placeholder != null) r = r.placeholder(placeholder)
        if (error != null) r = r.error(error)
        if (circle == true) r = r.circleCrop()
        r.into(view)
    }

    // for VerifyNumberActivity
    /** Hides the soft keyboard from the activity's focused window. */
    @JvmStatic
    fun u(activity: android.app.Activity) {
        val view = activity.currentFocus ?: android.view.View(activity)
        (activity.getSystemService(android.content.Context.INPUT_METHOD_SERVICE) as android.view.inputmethod.InputMethodManager)
            .hideSoftInputFromWindow(view.windowToken, 0)
    }

    // for com/lorvafen/live/homeactivity/ui/HomeActivity.kt and paidAudioRoom/ui/AudioRequestDialog.java
    /** Shows the view. */
    @JvmStatic
    fun S(view: android.view.View) {
        view.visibility = android.view.View.VISIBLE
    }

    /** Hides the view (gone). */
    @JvmStatic
    fun r(view: android.view.View) {
        view.visibility = android.view.View.GONE
    }

    // for com/lorvafen/live/tamashagames/tlfantasy/ui and wallet/ui/WalletFragment.java
    /** Navigates by the directions when the current destination has that action; else does nothing. */
    @JvmStatic
    fun F(navController: com.microsoft.clarity.A3.B, directions: androidx.navigation.NavDirections) {
        if (navController.a.currentDestination?.getAction(directions.actionId) != null) {
            navController.a.navigate(directions)
        }
    }

    // for AudioHostListFragment and home/mainhomepage/ui/LanguageFragment.java
    /** Sets the view's text. */
    @JvmStatic
    fun K(view: android.widget.TextView, text: String?) {
        view.text = text
    }

    // for com/lorvafen/live/mainclub/ui/fragment/tickets/PaymentBottomSheet.java
    /** True for a flag that is set and true. */
    @JvmStatic
    fun x(value: Boolean?): Boolean = value == true

    /** Hides the view, keeping its space (invisible). */
    @JvmStatic
    fun v(view: android.view.View) {
        view.visibility = android.view.View.INVISIBLE
    }

    // for com/lorvafen/live/home/mainhomepage/ui/GameSuggestionDialog.kt
    /** Navigates by the action id, without arguments, when the current destination has it; else does nothing. */
    @JvmStatic
    fun E(navController: com.microsoft.clarity.A3.B, actionId: Int) {
        D(navController, actionId, null)
    }

    // for com/lorvafen/live/home/mainhomepage/ui/HomeFragment.java
    /** Navigates by the action id when the current destination has it; else does nothing. */
    @JvmStatic
    fun D(navController: com.microsoft.clarity.A3.B, actionId: Int, args: android.os.Bundle?) {
        if (navController.a.currentDestination?.getAction(actionId) != null) {
            navController.a.navigate(actionId, args)
        }
    }

    /** Whether the device's location (GPS) is on. */
    @JvmStatic
    fun f(context: android.content.Context): Boolean {
        val manager = context.getSystemService(android.content.Context.LOCATION_SERVICE) as android.location.LocationManager?
        return manager != null && manager.isProviderEnabled(android.location.LocationManager.GPS_PROVIDER)
    }

    /** Opens the location settings to turn GPS on; runs onEnabled when it is on already. */
    @JvmStatic
    fun j(context: android.content.Context, onEnabled: () -> Any?) {
        if (f(context)) {
            onEnabled()
            return
        }
        context.startActivity(android.content.Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS)
            .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** Runs onGranted when the fine location permission is granted, else onDenied. */
    @JvmStatic
    fun m(context: android.content.Context, onGranted: () -> Any?, onDenied: () -> Any?) {
        if (androidx.core.content.ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION)
            == android.content.pm.PackageManager.PERMISSION_GRANTED) onGranted() else onDenied()
    }

    // for MainClubFragment
    /** The app's loading dialog while one shows. */
    @JvmField
    var c: android.app.Dialog? = null

    /** The typed text of a box. */
    @JvmStatic
    fun Y(view: android.widget.EditText): String = view.text.toString()

    // for TLOpenChatFragment
    /** The low-balance prompt: the message, and Recharge running the given action. */
    @JvmStatic
    fun C(context: android.content.Context, cancelable: Boolean, message: String, onRecharge: Runnable) {
        android.app.AlertDialog.Builder(context)
            .setCancelable(cancelable)
            .setMessage(message)
            .setPositiveButton(com.frndchat.chat.R.string.recharge) { _, _ -> onRecharge.run() }
            .setNegativeButton(com.frndchat.chat.R.string.cancel, null)
            .show()
    }
}
