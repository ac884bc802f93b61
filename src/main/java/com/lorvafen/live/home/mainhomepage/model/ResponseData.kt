/*
 * Nullable holder for one page of contests: current page number, contests object and total page
 * count.
 */
package com.lorvafen.live.home.mainhomepage.model

import com.microsoft.clarity.D9.b

data class ResponseData (
    @b("pageCurrent")
    val pageCurrent: Int? = null,
    @b("allContests")
    val allContests: AllContestsObject? = null,
    @b("pageTotalCount")
    val pageTotalCount: PageTotalCount? = null
)
