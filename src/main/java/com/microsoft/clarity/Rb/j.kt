package com.microsoft.clarity.Rb

/** The kind of clubs ClubListByCategoryFragment lists (its club_type argument): followed, suggested, the player's own. */
enum class j { FOLLOW_CLUB, SUGGESTION_CLUB, MY_CLUB }
