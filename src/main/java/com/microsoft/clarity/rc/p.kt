package com.microsoft.clarity.rc

/** A section of a home tab, as its listener (rc.r) receives it. */
enum class p {
    MyContests,
    Following,
    FollowingUpcoming,
    SuggestedClubs,
    JoinClub,
    Tournament,
    HeadToHead,
    ActiveFeatured,
}
