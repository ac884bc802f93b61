// Material's NavigationBarView.OnItemSelectedListener under its short name: c is the item selected.
package com.microsoft.clarity.D7

import android.view.MenuItem
import com.google.android.material.navigation.NavigationBarView

interface n : NavigationBarView.OnItemSelectedListener {
    fun c(item: MenuItem): Boolean

    override fun onNavigationItemSelected(item: MenuItem): Boolean = c(item)
}
