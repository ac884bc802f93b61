package com.microsoft.clarity.Wb

import com.lorvafen.live.userpublicprofile.data.ProfileApi

/** Kind 0: the paged followers of the player given (FollowersFragment's list). */
class c(private val viewModel: d, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(playerId: Any?): Any? {
        val api = ProfileApi.get(com.microsoft.clarity.ub.l.instance)
        return ProfileApi.pages(viewModel.c, { page -> api.followersPage(playerId as String, page) }) { it.followers }
    }
}
