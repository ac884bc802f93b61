// Navigation's ActivityNavigator.Destination under its short name.
package com.microsoft.clarity.A3

typealias b = androidx.navigation.ActivityNavigator.Destination
