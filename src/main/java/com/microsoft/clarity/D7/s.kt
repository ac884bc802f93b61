package com.microsoft.clarity.D7

import com.google.android.material.navigation.NavigationView

/** Material's NavigationView item listener under its short name. */
typealias s = NavigationView.OnNavigationItemSelectedListener
