package com.microsoft.clarity.viewbinding

import android.view.View

/** A view of a hand-written binding, looked up under the root (null when the layout lacks it). */
object ViewBindingLookup {
    @JvmStatic
    fun <T : View> findView(root: View, id: Int): T? = root.findViewById(id)
}
