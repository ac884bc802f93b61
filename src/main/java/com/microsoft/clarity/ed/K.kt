package com.microsoft.clarity.ed

/** The contest history's switchMap body (kind 0): the entry type's paged contests. */
class K(private val viewModel: M, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(entryType: Any?): Any? {
        if (kind != 0) throw IllegalArgumentException("kind $kind")
        return viewModel.history(entryType as String)
    }
}
