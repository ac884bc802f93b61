package com.microsoft.clarity.Xc

import com.lorvafen.live.mainclub.ui.fragment.gameentry.GameFragment
import com.lorvafen.live.mainclub.model.GameContestListingItem

/**
 * GameFragment's lazies: 0 the owner of its game entry view model (ed.n): the screen holding it (the room, or
 * AllGamesPlayingFragment, which sends the game its back), else itself; 1 its contest ("CONTEST"), 2 its game id
 * ("GAME_ID"), 3 the player's id, 4 his wallet's id.
 */
class w(private val fragment: GameFragment, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> fragment.parentFragment ?: fragment
        @Suppress("DEPRECATION")
        1 -> fragment.arguments?.getSerializable("CONTEST") as GameContestListingItem?
        2 -> fragment.arguments?.getString("GAME_ID")
        3 -> com.microsoft.clarity.ac.a(fragment.requireContext()).o()
        4 -> com.microsoft.clarity.ac.a(fragment.requireContext()).w()
        else -> throw IllegalArgumentException("kind $kind")
    }
}
