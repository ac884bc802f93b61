package com.lorvafen.live.mainclub.interactions

/** What the host picked in a seated player's pop-up: their profile, mute them, take them off the hot seat. */
enum class PopUpEvent { PROFILE, MUTE, REMOVE }
