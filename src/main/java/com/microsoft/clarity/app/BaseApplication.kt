package com.microsoft.clarity.app

/** The app's base application (ub.l) by the name the room screens cast to. */
typealias BaseApplication = com.microsoft.clarity.ub.l
