package com.microsoft.clarity.Fe

/**
 * switchMap blocks of the channel view model U: 0 the paged members of U's channel holding the role given
 * (ChannelMembersListFragment), 1 the paged roles of the club given (WorkspaceCreateChannelFragment), 2 the paged
 * subscribers of U's broadcast channel in the club given.
 */
class K(private val viewModel: U, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> viewModel.members(value as Int)
        1 -> viewModel.roles(value as Int)
        // for the channel subscribers' pages (tencentchat/ui/Channel*SubscriptionMembersListFragment): the club given
        2 -> viewModel.subscribers(value as Int)
        else -> throw IllegalArgumentException("kind $kind")
    }
}
