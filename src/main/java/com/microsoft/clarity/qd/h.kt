package com.microsoft.clarity.qd

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.frndchat.chat.R
import com.lorvafen.live.paidAudioRoom.model.AudioHostHistory
import com.lorvafen.live.paidAudioRoom.ui.AudioCallHistoryFragment

/**
 * Lazy values of AudioCallHistoryFragment: 0 the host id of its arguments, 1 the player whose calls
 * it lists (its "userId" argument, else the logged-in player), 2 its list's adapter (HistoryList).
 */
class h(val a: AudioCallHistoryFragment, val b: Int) : com.microsoft.clarity.tg.a {
    override fun invoke(): Any? = when (b) {
        0 -> a.arguments?.getString("hostId")
        1 -> a.arguments?.getString("userId")?.takeIf { it.isNotEmpty() }
            ?: com.microsoft.clarity.ac.a(a.requireContext()).f()
        2 -> HistoryList(HistoryRows())
        else -> throw IllegalArgumentException("kind $b")
    }
}

/** The call history's adapter: its rows (J3.i over HistoryRows). */
class HistoryList(@JvmField val rows: HistoryRows) : com.microsoft.clarity.J3.i(rows)

/** One row a call (AudioHostHistory): who, how long, when, the host's commission. */
class HistoryRows : RecyclerView.Adapter<HistoryRows.Row>() {
    private val calls = ArrayList<AudioHostHistory>()

    fun submit(list: List<AudioHostHistory>) {
        calls.clear()
        calls.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount() = calls.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Row(LayoutInflater.from(parent.context).inflate(R.layout.item_audio_call_history, parent, false))

    override fun onBindViewHolder(row: Row, position: Int) {
        val call = calls[position]
        row.name.text = call.fullName ?: call.username
        row.minutes.text = row.itemView.context.getString(R.string.label_call_minutes, call.minutesOfCall ?: "0")
        row.time.text = call.callStarted
        row.commission.text = call.hostCommission
    }

    class Row(view: android.view.View) : RecyclerView.ViewHolder(view) {
        val name = view.findViewById<AppCompatTextView>(R.id.txt_call_name) as AppCompatTextView
        val minutes = view.findViewById<AppCompatTextView>(R.id.txt_call_minutes) as AppCompatTextView
        val time = view.findViewById<AppCompatTextView>(R.id.txt_call_time) as AppCompatTextView
        val commission = view.findViewById<AppCompatTextView>(R.id.txt_call_commission) as AppCompatTextView
    }
}
