package com.microsoft.clarity.E3

/** Paging's PagingConfig under its short name (a: 10 items a page). */
class c1 {
    @JvmField
    val a = androidx.paging.PagingConfig(pageSize = 10)
}
