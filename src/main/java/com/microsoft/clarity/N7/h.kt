// Material's TabLayout.Tab under its short name: b sets the tab's text.
package com.microsoft.clarity.N7

import com.google.android.material.tabs.TabLayout

class h(@JvmField val a: TabLayout.Tab) {
    // for community/ui (CommunityFragment, FriendsFragment): e the tab's view
    @JvmField
    val e: android.view.View? = a.view

    companion object {
        /** The tab at a position, if any. */
        fun i(tabs: TabLayout, position: Int): h? = tabs.getTabAt(position)?.let { h(it) }
    }

    /** Selects the tab. */
    fun a() = a.select()

    fun b(text: CharSequence?) {
        a.text = text
    }
}
