package com.microsoft.clarity.popup

import com.lorvafen.live.utils.LorvafenFrameView

/** A room row's picture (photo and frame) and the room's host as its rows learn it. */
interface PopUpListener {
    fun loadProfileImage(image: String?, frame: String?, view: LorvafenFrameView)
    fun onHostIdChanged(hostId: String)
}

/** A choice made in one of the room's pop-ups: an item by id and name, or a position. */
interface PopUpActionListener {
    fun onItemSelected(id: String, name: String)
    fun onPositionSelected(position: Int)
}
