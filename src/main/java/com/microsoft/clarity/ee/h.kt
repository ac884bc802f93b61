package com.microsoft.clarity.ee

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/** The journey page's view model: the preferences it reads (club, player, language). */
class h(application: Application) : AndroidViewModel(application) {
    val preferences = com.microsoft.clarity.ac.a(application)
}
