package com.microsoft.clarity.section

/** A section picked, or a failed section's retry. */
interface SectionListener {
    fun onSectionSelected(section: Section)
    fun onRetry()
}
