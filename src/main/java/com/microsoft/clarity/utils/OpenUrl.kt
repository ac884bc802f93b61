package com.microsoft.clarity.utils

import android.content.Context

/** Opens a link as the app's own links open (le.o.i); nothing without a context. */
fun openUrl(context: Context?, url: String) {
    com.microsoft.clarity.le.o.i(context, url)
}
