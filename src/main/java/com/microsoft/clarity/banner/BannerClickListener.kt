/*
 * BannerAdapter calls it with the row's banner each time that row's image is tapped.
 */
package com.microsoft.clarity.banner

import com.lorvafen.live.workspace.ui.workspacehome.games.model.WorkspaceBannerDataItem

/** A banner tapped. */
interface BannerClickListener {
    fun onBannerClick(item: WorkspaceBannerDataItem)
}
