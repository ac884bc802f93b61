// Material's TabLayoutMediator.TabConfigurationStrategy under its short name: e sets up the tab at a
// position.
package com.microsoft.clarity.N7

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

interface k : TabLayoutMediator.TabConfigurationStrategy {
    fun e(holder: h, position: Int)

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) = e(h(tab), position)
}
