/*
 * Links a TabLayout to a ViewPager2 so the tabs follow the pages, with the strategy setting up
 * each tab.
 */
package com.microsoft.clarity.E0

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import androidx.viewpager2.widget.ViewPager2

/** Material's TabLayoutMediator under its short name: a() attaches. */
class u(tabs: TabLayout, pager: ViewPager2, strategy: TabLayoutMediator.TabConfigurationStrategy) {
    private val mediator = TabLayoutMediator(tabs, pager, strategy)

    /**
     * A second a() call makes TabLayoutMediator throw IllegalStateException.
     */
    fun a() = mediator.attach()
}
