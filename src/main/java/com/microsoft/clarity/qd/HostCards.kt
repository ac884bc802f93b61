/*
 * Binding drives audio: onBindViewHolder fills a card, forwards its taps to the owning fragment,
 * and decides from the host's flag, the shared playing index and this adapter's playerRow whether
 * to call play or stop. play always stops first, then prepares a new player asynchronously and
 * records it; stop releases it and clears the row. The fragment changes the flags and rebinds
 * rows, which is how playback starts and ends.
 */
package com.microsoft.clarity.qd

import android.media.MediaPlayer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.frndchat.chat.R
import com.lorvafen.live.paidAudioRoom.model.MyHostProfileData
import com.lorvafen.live.paidAudioRoom.ui.AudioHostListFragment

/**
 * Host cards with their intro audio, the common part of the voice tab's list (k) and pager (p0) and
 * of the other host players (J, l0). Each kind keeps one player for the whole app in its statics
 * (player, the row it plays, whether it was released); a row plays while its host's isPLaying is set.
 */
abstract class HostCards(val owner: AudioHostListFragment) :
    ListAdapter<MyHostProfileData, HostCards.Holder>(Diff) {
    abstract var player: MediaPlayer?
    abstract var playing: Int
    abstract var released: Boolean
    /**
     * Row this adapter started the player for, -1 before any play or after stop; it belongs to the
     * instance, so a new adapter of the same kind starts at -1 even while the statics still hold a
     * player.
     */
    private var playerRow = -1

    /** notifyItemChanged */
    fun h(index: Int) = notifyItemChanged(index)

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val image: AppCompatImageView = view.findViewById(R.id.host_image)!!
        val name: AppCompatTextView = view.findViewById(R.id.host_name)!!
        val status: AppCompatTextView = view.findViewById(R.id.host_status)!!
        val fee: AppCompatTextView = view.findViewById(R.id.host_fee)!!
        val play: AppCompatImageView = view.findViewById(R.id.btn_play)!!
        val call: AppCompatTextView = view.findViewById(R.id.btn_call)!!
    }

    /**
     * Hook for subclasses to adjust the inflated card; the default returns it unchanged.
     */
    open fun card(view: View) = view

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(card(LayoutInflater.from(parent.context).inflate(R.layout.item_audio_host, parent, false)))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val host = getItem(position)
        val context = holder.itemView.context
        holder.name.text = host.name
        holder.status.text = host.liveStatus
        holder.fee.text = context.getString(R.string.host_fee_per_min, host.entreeFeePerMin)
        com.microsoft.clarity.le.d.N(holder.image, host.profileImage, R.drawable.defaultuser, R.drawable.defaultuser, true)
        // bindingAdapterPosition is read at click time, so a row that moved reports its current
        // index.
        holder.play.setOnClickListener { owner.playHostAudio(holder.bindingAdapterPosition, host.id.orEmpty()) }
        holder.call.setOnClickListener { owner.startCallToHost(false, host, holder.bindingAdapterPosition) }
        holder.image.setOnClickListener {
            if (!host.stories.isNullOrEmpty()) owner.openHostStory(false, host, holder.bindingAdapterPosition)
        }
        // Example: row 3 flagged with playing 3 and no player starts the clip; rebinding row 3
        // later while playerRow is 3 leaves it running and only sets the pause icon.
        if (host.isPLaying && position == playing && (player == null || playerRow != position)) {
            play(host, position)
        } else if (!host.isPLaying && playerRow == position && player != null) {
            stop()
        }
        holder.play.setImageResource(if (host.isPLaying) R.drawable.ic_pause_placeholder else R.drawable.ic_play_placeholder)
    }

    private fun play(host: MyHostProfileData, position: Int) {
        // Releasing any earlier clip first keeps this kind at one player.
        stop()
        val url = host.audioDescription
        if (url.isNullOrEmpty()) {
            // A host without intro is not played; the row is bound now, so it is not refreshed from here.
            host.isPLaying = false
            playing = -1
            return
        }
        val mediaPlayer = MediaPlayer()
        try {
            mediaPlayer.setDataSource(url)
            // prepareAsync returns at once; playback starts in the prepared callback, and
            // completion hands the bound position back to the owner.
            mediaPlayer.setOnPreparedListener { it.start() }
            mediaPlayer.setOnCompletionListener { owner.stopPlayingAt(position) }
            mediaPlayer.prepareAsync()
        } catch (e: Exception) {
            mediaPlayer.release()
            host.isPLaying = false
            playing = -1
            return
        }
        player = mediaPlayer
        playerRow = position
        released = false
    }

    private fun stop() {
        player?.release()
        player = null
        playerRow = -1
        released = true
    }

    object Diff : DiffUtil.ItemCallback<MyHostProfileData>() {
        override fun areItemsTheSame(oldItem: MyHostProfileData, newItem: MyHostProfileData) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: MyHostProfileData, newItem: MyHostProfileData) = oldItem == newItem
    }
}
