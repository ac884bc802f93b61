/*
 * Describes one workspace banner: its image, colour, text, active window, linked contest or game,
 * and redirect target. It is Parcelable, so it can be carried in an Intent or Bundle.
 */
package com.lorvafen.live.workspace.ui.workspacehome.games.model

import android.os.Parcelable
import com.microsoft.clarity.D9.b
import kotlinx.parcelize.Parcelize

@Parcelize
data class WorkspaceBannerDataItem(
    @b("image_url")
    val imageUrl: String? = null,
@b("active_from")
val activeFrom: String? = null,
@b("contest_id")
val contestId: String? = null,
@b("workspace_id")
val workspaceId: Int? = null,
@b("banner_color")
val bannerColor: String? = null,
@b("banner_type")
val bannerType: String? = null,
@b("name")
val name: String? = null,
@b("active_till")
val activeTill: String? = null,
@b("banner_text")
val bannerText: String? = null,
@b("id")
val id: String? = null,
@b("created_date")
val createdDate: String? = null,
@b("last_updated_date")
val lastUpdatedDate: String? = null,
@b("redirect_url")
val redirectUrl: String? = null,
@b("auth_required")
val authRequired: Boolean = false,
@b("created_by_host")
val createdByHost: Boolean = false,
@b("is_host")
val isHost: Boolean = false,
@b("game_id")
val gameId: Int? = null
): Parcelable
