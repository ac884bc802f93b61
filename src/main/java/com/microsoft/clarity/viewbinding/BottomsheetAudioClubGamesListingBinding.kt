package com.microsoft.clarity.viewbinding

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/** View binding of layout/bottomsheet_audio_club_games_listing (a room's game list). */
class BottomsheetAudioClubGamesListingBinding(
    val root: ConstraintLayout,
    val closeButton: AppCompatImageView,
    val ivGreedy: AppCompatImageView,
    val rvGameEntries: RecyclerView,
    val swipeRefreshLayout: SwipeRefreshLayout
)
