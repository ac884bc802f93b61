// androidx OnApplyWindowInsetsListener under its short name: o gets the view and its insets as H1.v0.
package com.microsoft.clarity.H1

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

interface t : OnApplyWindowInsetsListener {
    fun o(view: View, insets: v0): v0

    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat = o(v, v0(insets)).c
}
