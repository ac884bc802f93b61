// androidx ContentInfoCompat's builder under its short name: e the link URI, then build.
package com.microsoft.clarity.H1

import android.net.Uri
import android.os.Bundle
import androidx.core.view.ContentInfoCompat

interface c {
    fun e(linkUri: Uri?)

    fun setExtras(extras: Bundle?)

    fun build(): ContentInfoCompat
}
