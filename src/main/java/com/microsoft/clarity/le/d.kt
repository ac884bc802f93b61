package com.microsoft.clarity.le

/** The app's shared helper functions, called as statics. */
object d {
    /** A value for an analytics pair: the string, or "" for null. */
    @JvmStatic
    fun g(value: String?): String = value.orEmpty()

    // for SplashActivity
    /** Whether a notification id was given (-1 stands for none). */
    @JvmStatic
    fun A(id: Int): Boolean = id != -1

    // for VerifyNumberActivity
    /** Hides the soft keyboard from the activity's focused window. */
    @JvmStatic
    fun u(activity: android.app.Activity) {
        val view = activity.currentFocus ?: android.view.View(activity)
        (activity.getSystemService(android.content.Context.INPUT_METHOD_SERVICE) as android.view.inputmethod.InputMethodManager)
            .hideSoftInputFromWindow(view.windowToken, 0)
    }

    // for MySMSBroadcastReceiver
    /** Whether the text is neither null nor empty. */
    @JvmStatic
    fun B(text: String?): Boolean = !text.isNullOrEmpty()
}
