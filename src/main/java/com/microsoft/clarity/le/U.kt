package com.microsoft.clarity.le

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** A list's scroll listener that asks for more (loadMore) once, when the last row comes into view. */
class U(private val loadMore: () -> Any?, private val layoutManager: RecyclerView.LayoutManager?) :
    RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val manager = layoutManager as? LinearLayoutManager ?: return
        val adapter = recyclerView.adapter ?: return
        if (dy > 0 && manager.findLastVisibleItemPosition() >= adapter.itemCount - 1) {
            recyclerView.removeOnScrollListener(this)
            loadMore()
        }
    }
}
