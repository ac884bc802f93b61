package com.lorvafen.live.tamashagames.tlfantasy.ui

import android.os.Bundle

// TLFantasyViewContestFragment's argument keys, as the match contests' directions write them.
const val KEY_MATCH_ID = "matchId"
const val KEY_CONTEST_ID = "contestId"
const val KEY_CONTEST_STATUS = "contestStatus"

/** The argument's text, null when it is absent. */
fun Bundle.string(key: String): String? = getString(key)
