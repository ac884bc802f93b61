package com.microsoft.clarity.fantasyviewmodels

import androidx.lifecycle.ViewModel
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyMatch

/** The match being looked at (its details come with its contests' first page). */
class MatchViewModel : ViewModel() {
    @JvmField
    var match: TLFantasyMatch? = null
}
