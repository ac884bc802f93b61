package com.microsoft.clarity.Qd

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.frndchat.chat.R
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasy11ProPlayer

/**
 * The player's teams on the ground (TLFantasy11PlayerOnGroundBottomSheet): a page per team, its players by
 * role with the captain (2x) and vice-captain (1.5x) marked. d_2.f is the list shown; once a team's page is
 * laid out its picture goes to f (the sheet shares it).
 */
class c : RecyclerView.Adapter<c.Holder>() {
    /** The adapter's current list (f). */
    class Current {
        @JvmField
        var f: List<TLFantasy11ProPlayer> = emptyList()
    }

    @JvmField
    val d_2 = Current()

    @JvmField
    var f: ((Bitmap) -> Unit)? = null

    class Holder(val page: AppCompatTextView) : RecyclerView.ViewHolder(page)

    /** submitList */
    fun C(list: List<TLFantasy11ProPlayer>?) {
        d_2.f = list.orEmpty().toList()
        notifyDataSetChanged()
    }

    override fun getItemCount() = d_2.f.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_tlf_team_on_ground, parent, false) as AppCompatTextView)

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val team = d_2.f[position]
        val context = holder.page.context
        val lines = StringBuilder(context.getString(R.string.tlf_team_title, position + 1))
        team.matchPlayers.orEmpty().groupBy { it.specialist ?: it.roleName.orEmpty() }.forEach { (role, players) ->
            lines.append('\n').append(role).append(": ")
            lines.append(players.joinToString(", ") {
                it.playerName.orEmpty() + when (it.playerMultiple) {
                    "2x" -> " (C)"
                    "1.5x" -> " (VC)"
                    else -> ""
                }
            })
        }
        holder.page.text = lines
        holder.page.post {
            val page = holder.page
            if (page.width > 0 && page.height > 0) {
                val bitmap = Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888)
                page.draw(Canvas(bitmap))
                f?.invoke(bitmap)
            }
        }
    }
}
