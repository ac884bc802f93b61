package com.microsoft.clarity.E3

/** A Pager's paging-source factory: a new source of the paged load each time the Pager asks. */
class b1(private val load: com.microsoft.clarity.Ce.F, @Suppress("UNUSED_PARAMETER") unused: Any?) :
    () -> androidx.paging.PagingSource<Int, com.lorvafen.live.workspace.ui.channel.model.WorkspaceMemberObject> {
    override fun invoke() = load.c()
}
