package com.microsoft.clarity.section

/** A section of a list of sections: its id and name. */
data class Section(val id: Int, val name: String?)
