package com.microsoft.clarity.Wb

import com.lorvafen.live.userpublicprofile.data.ProfileApi

/** Kind 0: the paged followings of the player given (FollowingFragment's list). */
class e(private val viewModel: f, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(playerId: Any?): Any? {
        val api = ProfileApi.get(com.microsoft.clarity.ub.l.instance)
        return ProfileApi.pages(viewModel.d, { page -> api.followingPage(playerId as String, page) }) { it.following }
    }
}
