/*
 * Carries follower and following lists with their totals plus the current and total page counts,
 * and every field defaults to null.
 */
package com.lorvafen.live.userpublicprofile.model

import com.microsoft.clarity.D9.b

data class CommunityData(
    @b("followers")
    val followers: List<Follower>? = null,

    @b("followings")
    val following: List<Follower>? = null,

    @b("total_followers")
    val totalFollowers: Int? = null,

    @b("total_followings")
    val totalFollowings: Int? = null,

    @b("pageTotalCount")
    val totalPageCount: Int? = null,

    @b("pageCurrent")
    val currentPage: Int? = null
)
