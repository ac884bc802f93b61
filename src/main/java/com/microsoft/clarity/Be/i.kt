package com.microsoft.clarity.Be

import androidx.lifecycle.ViewModel

/** The audio room view model shared with the room screens; the home screen only creates it. */
class i : ViewModel()
