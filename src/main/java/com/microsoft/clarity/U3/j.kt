// SwipeRefreshLayout.OnRefreshListener under its short name: g is the refresh.
package com.microsoft.clarity.U3

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

interface j : SwipeRefreshLayout.OnRefreshListener {
    fun g()

    override fun onRefresh() = g()
}
