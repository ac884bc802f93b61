/*
 * Lists chat messages in three view types: text or image rows, and voice-note rows that are split
 * by whether the message is the player's own. A message counts as the player's own when its user
 * id equals f, so while f is null every message sits on the left. Each bind sets the row's gravity
 * and, when the listener is an open chat, adds a long-press delete. Image and audio taps go to the
 * listener. C and submitList both copy the given list and redraw every row.
 */
package com.microsoft.clarity.Yd

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.frndchat.chat.R
import com.lorvafen.live.tlchat.model.TLCMessage
import com.microsoft.clarity.Zd.a

/**
 * The chat's messages (TLCMessage): text, image and voice-note rows, the player's own (f: his id) on
 * the right. d_2.f is the list shown, C replaces it, d is the last row's position.
 */
class i(private val listener: a) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    @JvmField
    var f: String? = null

    /** The shown list (f). */
    class Items {
        @JvmField
        var f: List<Any?> = emptyList()
    }

    @JvmField
    val d_2 = Items()

    class Row(view: View) : RecyclerView.ViewHolder(view) {
        val box: LinearLayout = view.requireViewById(R.id.ll_message)
        val text: TextView = view.requireViewById(R.id.tv_message)
        val image: ImageView = view.requireViewById(R.id.iv_message_image)
    }

    fun C(list: List<Any?>) {
        d_2.f = ArrayList(list)
        notifyDataSetChanged()
    }

    /**
     * Position of the last row: 5 messages give 4, and an empty list gives 0, not -1.
     */
    fun d(): Int = maxOf(itemCount - 1, 0)

    // for com/lorvafen/live/tlchat/ui/TLOpenAutomatedChatFragment.kt (ListAdapter's names): the messages shown, and
    // showing a new list
    @Suppress("UNCHECKED_CAST")
    val currentList: List<TLCMessage>
        get() = d_2.f as List<TLCMessage>

    fun submitList(list: List<TLCMessage>) = C(list)

    override fun getItemCount(): Int = d_2.f.size

    /**
     * The cast happens on read, so an element that is not a TLCMessage throws here, not in C.
     */
    private fun message(position: Int) = d_2.f[position] as TLCMessage

    private fun mine(message: TLCMessage) = f != null && message.msgUserId == f

    override fun getItemViewType(position: Int): Int {
        val message = message(position)
        // Gives 0 for any message that is not a voice note, 1 for someone else's voice note and 2
        // for the player's own. onCreateViewHolder maps each number to its holder.
        return if (message.customData?.msgType == "TLCMessage_AUDIO") (if (mine(message)) 2 else 1) else 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            2 -> com.microsoft.clarity.ae.h(inflater.inflate(R.layout.item_tl_chat_audio, parent, false))
            1 -> com.microsoft.clarity.ae.d(inflater.inflate(R.layout.item_tl_chat_audio, parent, false))
            else -> Row(inflater.inflate(R.layout.item_tl_chat_message, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val message = message(position)
        val data = message.customData
        val gravity = if (mine(message)) Gravity.END else Gravity.START
        // Runs before the type-specific binding, so rows of every type get it.
        deleteOnLongPress(holder.itemView, message)
        when (holder) {
            is Row -> {
                holder.box.gravity = gravity
                val image = data?.msgType == "TLCMessage_IMAGE"
                // An image with an empty or missing caption hides the text, while a text message
                // always shows it, even when it is empty.
                holder.text.visibility = if (image && data?.msg.isNullOrEmpty()) View.GONE else View.VISIBLE   // a photo's caption
                holder.text.text = data?.msg
                holder.image.visibility = if (image) View.VISIBLE else View.GONE
                if (image) {
                    // Only the first media URL is loaded into the row, but the tap hands the
                    // listener the full list.
                    Glide.with(holder.image).load(data?.mediaUrl?.firstOrNull()).into(holder.image)
                    holder.image.setOnClickListener { listener.B0(data?.msgType, data?.mediaUrl.orEmpty()) }
                }
            }
            is com.microsoft.clarity.ae.h -> bindAudio(holder.itemView, holder.v, position, data?.mediaUrl?.firstOrNull(), gravity)
            is com.microsoft.clarity.ae.d -> bindAudio(holder.itemView, holder.v, position, data?.mediaUrl?.firstOrNull(), gravity)
        }
    }

    /** In a chat with a player, a long press offers to delete the message (TLChatDeleteSettingBottomSheet). */
    private fun deleteOnLongPress(row: View, message: TLCMessage) {
        // Only an open chat offers delete, and for any other listener no long-press listener is
        // set.
        val chat = listener as? com.lorvafen.live.tlchat.ui.TLOpenChatFragment ?: return
        row.setOnLongClickListener {
            com.lorvafen.live.tlchat.ui.TLChatDeleteSettingBottomSheet()
                .apply { this.listener = com.microsoft.clarity.T7.g(message.msgId, chat, 31) }
                .show(chat.childFragmentManager, "TLChatDeleteSettingBottomSheet")
            true
        }
    }

    private fun bindAudio(row: View, v: com.microsoft.clarity.ae.AudioViews, position: Int, url: String?, gravity: Int) {
        (row as LinearLayout).gravity = gravity
        // position is captured at bind time, so the tap reports the index the row had when it was
        // last bound.
        v.a.setOnClickListener { listener.F(position, url.orEmpty()) }
    }
}
