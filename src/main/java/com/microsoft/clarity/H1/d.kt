// ContentInfoCompat's builder for Android before 12 under its short name: b the clip, c the source.
package com.microsoft.clarity.H1

import android.content.ClipData
import android.net.Uri
import android.os.Bundle
import androidx.core.view.ContentInfoCompat

class d : c {
    @JvmField var b: ClipData? = null
    @JvmField var c = 0
    private var linkUri: Uri? = null
    private var extras: Bundle? = null

    override fun e(linkUri: Uri?) {
        this.linkUri = linkUri
    }

    override fun setExtras(extras: Bundle?) {
        this.extras = extras
    }

    override fun build(): ContentInfoCompat =
        ContentInfoCompat.Builder(b!!, c).setLinkUri(linkUri).setExtras(extras).build()
}
