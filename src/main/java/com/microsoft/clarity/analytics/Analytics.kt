package com.microsoft.clarity.analytics

import androidx.fragment.app.Fragment

/** Logs a screen's event with its parameters (pairs of name and value) through the app's analytics (me.a). */
fun logEvent(fragment: Fragment, name: String, params: Array<out Pair<String, Any?>>) {
    com.microsoft.clarity.me.a.d(fragment, name, arrayOf<Any>(*params), false)
}
