package com.microsoft.clarity.topsheet

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialog

/** A dialog that drops from the top of the screen, full width. */
class TopSheetDialog(context: Context) : AppCompatDialog(context) {
    override fun onStart() {
        super.onStart()
        window?.setGravity(Gravity.TOP)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
