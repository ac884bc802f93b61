package com.microsoft.clarity.E3

import androidx.paging.Pager
import com.lorvafen.live.workspace.ui.channel.model.WorkspaceMemberObject

/** Paging's Pager under its short name: f its flow of pages. */
class v0(factory: b1, initialKey: Int?, config: c1) {
    @JvmField
    val f = Pager<Int, WorkspaceMemberObject>(config.a, initialKey, factory).flow
}
