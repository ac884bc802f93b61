package com.lorvafen.live.basefiles

/** BaseApplication is the base application class com.microsoft.clarity.ub.l under its own name. */
typealias BaseApplication = com.microsoft.clarity.ub.l
