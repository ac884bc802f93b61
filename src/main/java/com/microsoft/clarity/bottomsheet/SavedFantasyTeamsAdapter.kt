/*
 * Shows shared team previews in a RecyclerView, one row per item passed to submit. Each bind picks
 * the row's state from isLocked: an open team shows its caption, image and link, while a locked
 * one shows only its unlock button. Taps go to the listener given at construction, carrying the
 * team's image, link or channel id.
 */
package com.microsoft.clarity.bottomsheet

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.frndchat.chat.R
import com.lorvafen.live.mainclub.model.MyTeam11Preview
import com.microsoft.clarity.channel.ChannelSubscriptionListener

/** The saved teams sheet's teams (the club's shared teams, as Sc.d shows them): the match, caption and image (a tap
 * shows it) and the team's link; a locked team offers its paid channel's subscription instead. */
class SavedFantasyTeamsAdapter(private val listener: ChannelSubscriptionListener) :
    RecyclerView.Adapter<SavedFantasyTeamsAdapter.Holder>() {
    /**
     * The adapter owns this list. submit replaces its whole content, and binds read it by
     * position.
     */
    val teams = mutableListOf<MyTeam11Preview>()

    @android.annotation.SuppressLint("NotifyDataSetChanged")
    fun submit(items: List<MyTeam11Preview>) {
        teams.clear()
        teams.addAll(items)
        // Every row is redrawn, since no per-item difference is worked out.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_shared_fantasy_team, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val team = teams[position]
        // A null isLocked counts as unlocked; only an explicit true locks the row.
        val locked = team.isLocked == true
        holder.match.text = team.matchName.orEmpty()
        holder.caption.text = if (locked) "" else team.caption.orEmpty()
        // Each visibility is set both ways on every bind, because a recycled holder keeps whatever
        // its previous team set. Example: a locked team with a link gets its image and open button
        // gone and its unlock button shown.
        holder.image.visibility = if (locked) View.GONE else View.VISIBLE
        holder.open.visibility = if (locked || team.dynamicLink == null) View.GONE else View.VISIBLE
        holder.unlock.visibility = if (locked) View.VISIBLE else View.GONE
        if (!locked) com.microsoft.clarity.le.d.q(holder.image, team.plottedGround)
        // Listeners are set on every row, even on hidden views. Each one does nothing when its
        // field (plottedGround, dynamicLink or channelId) is null.
        holder.image.setOnClickListener { team.plottedGround?.let { listener.onImageClicked(it) } }
        holder.open.setOnClickListener { team.dynamicLink?.let { listener.openFantasyDeepLink(it) } }
        holder.unlock.setOnClickListener { team.channelId?.let { listener.openChannelSubscription(it) } }
    }

    override fun getItemCount() = teams.size

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The !! throws when the holder is created if item_shared_fantasy_team lacks any of these
         * ids.
         */
        val match: TextView = view.findViewById(R.id.tv_team_match)!!
        val caption: TextView = view.findViewById(R.id.tv_team_caption)!!
        val image: ImageView = view.findViewById(R.id.iv_team_ground)!!
        val open: TextView = view.findViewById(R.id.btn_open_team)!!
        val unlock: TextView = view.findViewById(R.id.btn_unlock_team)!!
    }
}
