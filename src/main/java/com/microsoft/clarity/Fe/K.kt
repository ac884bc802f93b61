package com.microsoft.clarity.Fe

/** switchMap blocks of the channel view model U: 1 the paged roles of the club given (WorkspaceCreateChannelFragment). */
class K(private val viewModel: U, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        1 -> viewModel.roles(value as Int)
        else -> throw IllegalArgumentException("kind $kind")
    }
}
