package com.microsoft.clarity.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.frndchat.chat.R
import com.lorvafen.live.clubgolive.model.ClubMemberItem
import com.lorvafen.live.utils.LorvafenFrameView
import com.microsoft.clarity.popup.PopUpListener

/**
 * The public room's hot seats: each seat's player (photo and frame through the room's PopUpListener) and
 * its state as text: the player's name, "Requested" for a waiting request, "Locked" or "Join" for an
 * empty seat. A tapped seat goes to the room's SeatClickListener.
 */
class SeatAdapter(private val listener: SeatClickListener, private val images: PopUpListener) :
    RecyclerView.Adapter<SeatAdapter.Seat>() {
    val items = ArrayList<ClubMemberItem>()

    class Seat(view: View) : RecyclerView.ViewHolder(view) {
        val image: LorvafenFrameView = view.findViewById(R.id.iv_seat_user)!!
        val name: TextView = view.findViewById(R.id.tv_seat_name)!!
    }

    fun submit(seats: List<ClubMemberItem>) {
        items.clear()
        items.addAll(seats)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Seat =
        Seat(LayoutInflater.from(parent.context).inflate(R.layout.item_public_room_seat, parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: Seat, position: Int) {
        val seat = items[position]
        val context = holder.itemView.context
        holder.name.text = when {
            seat.canAdd && seat.isRequestLocked -> context.getString(R.string.seat_locked)
            seat.canAdd -> context.getString(R.string.seat_join)
            seat.joinRequest -> context.getString(R.string.seat_requested)
            else -> seat.name.orEmpty()
        }
        holder.image.alpha = if (seat.isMuted) 0.5f else 1f
        images.loadProfileImage(seat.userImage, seat.frame, holder.image)
        holder.itemView.setOnClickListener { listener.onSeatClicked(seat, it) }
    }
}
