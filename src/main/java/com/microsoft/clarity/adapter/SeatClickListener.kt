package com.microsoft.clarity.adapter

import android.view.View
import com.lorvafen.live.clubgolive.model.ClubMemberItem

/** A tapped hot seat of the public room (the seat and its view, for the host's pop-up menu). */
interface SeatClickListener {
    fun onSeatClicked(item: ClubMemberItem, view: View)
}
