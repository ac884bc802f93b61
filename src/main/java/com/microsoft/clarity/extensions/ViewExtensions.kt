package com.microsoft.clarity.extensions

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.WindowManager

fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun Context.dpToPx(dp: Int): Int = (dp * resources.displayMetrics.density + 0.5f).toInt()

/** Keeps the activity's screen on (or lets it sleep again); nothing without an activity. */
fun setKeepScreenOn(activity: Activity?, on: Boolean) {
    val window = activity?.window ?: return
    if (on) {
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    } else {
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }
}
