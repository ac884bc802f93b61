package com.microsoft.clarity.gf

/** A club's game page's paged sections (switchMap bodies): 0 the open contests, 3 the registered ones. */
class s(private val viewModel: F, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(workspaceId: Any?): Any? = when (kind) {
        0 -> viewModel.contests(workspaceId as String)
        3 -> viewModel.registered(workspaceId as String)
        else -> throw IllegalArgumentException("kind $kind")
    }
}
