package com.microsoft.clarity.Xc

import android.content.Context
import com.lorvafen.live.mainclub.ui.fragment.gameentry.GameFragment

/**
 * GameFragment's location dialog buttons: 0 allow asks for the location permissions; 1 (not now) closes the game,
 * which needs the location (the screen holding it, the room or AllGamesPlayingFragment, closes its game).
 */
class u(private val fragment: GameFragment, private val context: Context, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            0 -> fragment.permissionLauncher.launch(com.microsoft.clarity.le.Q.f)
            1 -> fragment.stopGame()
            else -> throw IllegalArgumentException("kind $kind")
        }
        return null
    }
}
