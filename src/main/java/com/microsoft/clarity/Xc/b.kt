package com.microsoft.clarity.Xc

import android.content.Context
import com.lorvafen.live.mainclub.ui.fragment.gameentry.FantasyGameFragment

/** FantasyGameFragment's location dialog buttons: 0 allow asks for the location permissions; 1 (not now) leaves. */
class b(private val fragment: FantasyGameFragment, private val context: Context, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            0 -> fragment.permissionLauncher.launch(com.microsoft.clarity.le.Q.f)
            1 -> fragment.navigateBack()
            else -> throw IllegalArgumentException("kind $kind")
        }
        return null
    }
}
