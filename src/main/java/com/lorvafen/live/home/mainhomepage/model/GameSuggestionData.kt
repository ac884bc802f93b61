/*
 * Holds one game suggestion: an icon string, a GameContestListingItem contest and a sign-up bonus
 * message.
 */
package com.lorvafen.live.home.mainhomepage.model

import com.lorvafen.live.mainclub.model.GameContestListingItem

data class GameSuggestionData(

    val gameIcon: String? = null,

    val contest: GameContestListingItem? = null,

    val signUpBonusMsg: String? = null,
)
