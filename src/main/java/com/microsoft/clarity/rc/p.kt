package com.microsoft.clarity.rc

/** A section of a home tab, as its listener (rc.r) receives it; the voice tab has none of its own. */
class p
