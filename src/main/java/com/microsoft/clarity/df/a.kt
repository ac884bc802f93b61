package com.microsoft.clarity.df

import com.lorvafen.live.workspace.ui.workspacehome.games.model.WorkspaceBannerDataItem

/** Listener of a banner: clicked (F0), shown (G). */
interface a {
    fun F0(item: WorkspaceBannerDataItem)

    fun G(item: WorkspaceBannerDataItem)
}
