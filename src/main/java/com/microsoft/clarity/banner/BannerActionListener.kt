package com.microsoft.clarity.banner

import com.lorvafen.live.workspace.ui.workspacehome.games.model.WorkspaceBannerDataItem

/** A banner came into view. */
interface BannerActionListener {
    fun onBannerShown(item: WorkspaceBannerDataItem)
}
