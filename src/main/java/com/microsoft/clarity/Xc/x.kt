package com.microsoft.clarity.Xc

import android.content.Context
import com.lorvafen.live.mainclub.ui.fragment.gameentry.GameFragment

/**
 * GameFragment's location steps: 0 the device's location is on (le.d.j), its location flow goes on; 1 the
 * permission is not granted (le.d.m), it is asked for.
 */
class x(private val fragment: GameFragment, private val context: Context, private val kind: Int) : () -> Any? {
    constructor(context: Context, fragment: GameFragment) : this(fragment, context, 0)

    override fun invoke(): Any? {
        when (kind) {
            0 -> fragment.startLocationFlow(context)
            1 -> fragment.permissionLauncher.launch(com.microsoft.clarity.le.Q.f)
            else -> throw IllegalArgumentException("kind $kind")
        }
        return null
    }
}
