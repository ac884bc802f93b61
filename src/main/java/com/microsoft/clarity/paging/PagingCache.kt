package com.microsoft.clarity.paging

import androidx.lifecycle.LiveData
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.microsoft.clarity.lifecycle.ObservableData
import kotlinx.coroutines.CoroutineScope

/** Paging's cachedIn on a LiveData of pages: the loaded pages outlive the view. */
object PagingCache {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun cache(source: LiveData<*>, scope: CoroutineScope): ObservableData =
        ObservableData((source as LiveData<PagingData<Any>>).cachedIn(scope))
}
