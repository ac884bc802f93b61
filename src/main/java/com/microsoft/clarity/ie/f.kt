package com.microsoft.clarity.ie

import androidx.lifecycle.ViewModel
import com.lorvafen.live.tlstories.data.StoryApi

/** StoryFragment's view model: f a host with his stories (gd.d with DostiiHostAssetsResponse, or gd.h), loaded by ie.b. */
class f : ViewModel() {
    @JvmField val api: StoryApi = StoryApi.get()
    @JvmField val f = com.microsoft.clarity.k2.O<Any>()
}
