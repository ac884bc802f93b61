// Material's TabLayout.Tab under its short name: b sets the tab's text.
package com.microsoft.clarity.N7

import com.google.android.material.tabs.TabLayout

class h(@JvmField val a: TabLayout.Tab) {
    fun b(text: CharSequence?) {
        a.text = text
    }
}
