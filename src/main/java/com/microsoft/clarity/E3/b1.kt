package com.microsoft.clarity.E3

/** A Pager's paging-source factory: a new source of the paged load each time the Pager asks. */
class b1(private val load: com.microsoft.clarity.Ce.F?, @Suppress("UNUSED_PARAMETER") unused: Any?) :
    () -> androidx.paging.PagingSource<Int, com.lorvafen.live.workspace.ui.channel.model.WorkspaceMemberObject> {
    // for com/lorvafen/live/workspace/ui/ActiveSubscriptionsFragment.java: a channel's subscriptions (Ce.v), paged
    // by the same Pager (v0), whose item type is erased at run time
    private var subscriptions: com.microsoft.clarity.Ce.v? = null

    constructor(subscriptions: com.microsoft.clarity.Ce.v, unused: Any?) : this(null as com.microsoft.clarity.Ce.F?, unused) {
        this.subscriptions = subscriptions
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke() = subscriptions?.c()
        as androidx.paging.PagingSource<Int, com.lorvafen.live.workspace.ui.channel.model.WorkspaceMemberObject>?
        ?: load!!.c()
}
