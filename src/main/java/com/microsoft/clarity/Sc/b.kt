package com.microsoft.clarity.Sc

import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.frndchat.chat.R
import com.lorvafen.live.mainclub.model.GameCreators

/**
 * GameCreatorsFragment's paged creators: each one's name, description, voice note (play / stop) and contact link.
 * g is the one voice note playing and h its row (-1: none), shared by every list; h(index) redraws a row;
 * H adds the loading rows above and below.
 */
class b : com.microsoft.clarity.E3.g1<GameCreators, b.Holder>(SAME) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_game_creator, parent, false)
    )

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val creator = getItem(position) ?: return
        holder.name.text = creator.name
        holder.description.text = creator.workspaceDescription
        holder.play.visibility = if (creator.voiceNote.isNullOrEmpty()) View.GONE else View.VISIBLE
        holder.play.isSelected = h == position
        holder.play.setOnClickListener { toggle(holder.bindingAdapterPosition, creator.voiceNote) }
        holder.contact.visibility = if (creator.contactLink.isNullOrEmpty()) View.GONE else View.VISIBLE
        holder.contact.setOnClickListener {
            it.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(creator.contactLink)))
        }
    }

    /** Stops the voice note playing; plays this row's unless it was the one playing. */
    private fun toggle(index: Int, voiceNote: String?) {
        val playing = h ?: -1
        g?.release()
        g = null
        h = -1
        if (playing >= 0) {
            h(playing)
        }
        if (playing == index || voiceNote == null) {
            return
        }
        val player = MediaPlayer()
        g = player
        h = index
        player.setOnCompletionListener {
            if (g === player) {
                player.release()
                g = null
                h = -1
                h(index)
            }
        }
        player.setDataSource(voiceNote)
        player.setOnPreparedListener { it.start() }
        player.prepareAsync()
        h(index)
    }

    /** Redraws the row of that index (its play button), when it is one. */
    fun h(index: Int) {
        if (index in 0 until itemCount) {
            notifyItemChanged(index)
        }
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val name: AppCompatTextView = view.findViewById(R.id.tv_creator_name)!!
        val description: AppCompatTextView = view.findViewById(R.id.tv_creator_description)!!
        val play: AppCompatImageView = view.findViewById(R.id.iv_creator_voice)!!
        val contact: AppCompatTextView = view.findViewById(R.id.tv_creator_contact)!!
    }

    companion object {
        @JvmField
        var g: MediaPlayer? = null

        @JvmField
        var h: Int? = -1

        private val SAME = object : DiffUtil.ItemCallback<GameCreators>() {
            override fun areItemsTheSame(a: GameCreators, b: GameCreators) = a.playerId == b.playerId
            override fun areContentsTheSame(a: GameCreators, b: GameCreators) = a == b
        }
    }
}
