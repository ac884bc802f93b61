package com.microsoft.clarity.ee

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.microsoft.clarity.k2.O

/** The journey's host list view model: d gets the hosts' answer (gd.d or gd.h), loaded by d(...) (ee.d). */
class e(application: Application) : AndroidViewModel(application) {
    @JvmField
    val d = O<Any?>()

    val preferences = com.microsoft.clarity.ac.a(application)
}
