package com.microsoft.clarity.gc

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/**
 * A player's profile view model (the discover profile sheets use it); the owned-items page of the store only makes
 * it, so it holds no members yet.
 */
class o(application: Application) : AndroidViewModel(application)
