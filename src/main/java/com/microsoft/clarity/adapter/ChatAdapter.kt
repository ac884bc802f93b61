package com.microsoft.clarity.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.frndchat.chat.R
import com.google.gson.Gson
import com.lorvafen.live.clubgolive.model.ModelMsMessages
import com.microsoft.clarity.chat.ChatMessage
import com.microsoft.clarity.hotseat.HotSeatListener
import com.microsoft.clarity.listener.ChatMessageListener

/**
 * The public room's chat: each row is a ChatMessage whose JSON is a ModelMsMessages, shown as
 * "sender: text" (a photo as its link). A tap goes to the listener (the host's talk-or-profile choice),
 * a long press to its options; the automatic "Request for hot seat" row asks for the hot seat.
 */
class ChatAdapter(val items: ArrayList<ChatMessage>, private val listener: ChatMessageListener) :
    RecyclerView.Adapter<ChatAdapter.Row>() {
    private val gson = Gson()

    class Row(view: View) : RecyclerView.ViewHolder(view) {
        val text: TextView = view.findViewById(R.id.tv_room_chat)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Row =
        Row(LayoutInflater.from(parent.context).inflate(R.layout.item_room_chat, parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: Row, position: Int) {
        val row = items[position]
        val message = message(row)
        val body = message.message ?: message.pictureURL.orEmpty()
        holder.text.text = if (message.fromUser.isNullOrEmpty()) body else "${message.fromUser}: $body"
        holder.itemView.setOnClickListener {
            if (message.type == HOT_SEAT_REQUEST && listener is HotSeatListener) {
                listener.onHotSeatRequested(message)
            } else if (message.userId != null) {
                listener.onChatMessageReceived(message)
            }
        }
        holder.itemView.setOnLongClickListener {
            listener.onOptionsRequested(message.message)
            true
        }
    }

    fun message(row: ChatMessage): ModelMsMessages = gson.fromJson(row.message, ModelMsMessages::class.java)

    companion object {
        const val HOT_SEAT_REQUEST = "Request for hot seat"
    }
}
