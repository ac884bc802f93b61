package com.microsoft.clarity.ed

/** A game screen's failure to get its game (ed.F's G): its message, none when the screen had no contest. */
class I(val a: String? = null)
