package com.microsoft.clarity.Xd

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.microsoft.clarity.k2.O

/** ImagePreviewBottomSheet's view model: c the picked photo's upload (gd.i while it runs, then gd.d with its url, or gd.h). */
class e(application: Application) : AndroidViewModel(application) {
    @JvmField
    val c = O<Any>()
}
