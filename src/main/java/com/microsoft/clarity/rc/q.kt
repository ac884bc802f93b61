package com.microsoft.clarity.rc

/** A home tab's state of joining a club, as the tabs hold it; the voice tab makes none. */
open class q
