package com.microsoft.clarity.Xc

import android.content.Context
import com.lorvafen.live.mainclub.ui.fragment.gameentry.FantasyGameFragment

/**
 * FantasyGameFragment's location steps: the device's location is on (le.d.j, made with the context first), its
 * location flow goes on; 0 the permission is not granted (le.d.m), the loader hides and it is asked for.
 */
class c(private val fragment: FantasyGameFragment, private val context: Context, private val kind: Int) : () -> Any? {
    constructor(context: Context, fragment: FantasyGameFragment) : this(fragment, context, 1)

    override fun invoke(): Any? {
        when (kind) {
            1 -> fragment.startLocationFlow(context)
            0 -> {
                fragment.hideLoading()
                fragment.permissionLauncher.launch(com.microsoft.clarity.le.Q.f)
            }
            else -> throw IllegalArgumentException("kind $kind")
        }
        return null
    }
}
