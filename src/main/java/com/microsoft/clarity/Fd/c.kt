// Splash view model: the preferences (a) and the launch guard's values: c, the files-path prefix of a
// cloned (dual-app, user 999) install; d, the character counted in the files path; e, whether the app
// runs as that cloned user.
package com.microsoft.clarity.Fd

import android.app.Application
import android.os.Process
import androidx.lifecycle.AndroidViewModel

class c(application: Application) : AndroidViewModel(application) {
    val a = lazy { com.microsoft.clarity.ac.a(application) }
    val c: String = "/data/user/999"
    val d: Char = '.'
    val e = lazy { Process.myUserHandle().hashCode() == 999 }
}
