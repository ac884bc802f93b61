package com.microsoft.clarity.df

/** The paging state of a home list (NewHomeFragment's pageState): a its owner, b whether a page is loading, g the page loaded. */
class l(val a: Any, @JvmField var b: Boolean) {
    @JvmField
    var g = 0
}
