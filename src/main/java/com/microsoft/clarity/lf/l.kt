package com.microsoft.clarity.lf

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.frndchat.chat.R
import com.lorvafen.live.workspace.model.EarningsHostedObject

/** The club's hosted games on the earnings screen (layout/item_hosted_game): each game's name and its games hosted. */
class l : RecyclerView.Adapter<l.Holder>() {
    private var games: List<EarningsHostedObject> = emptyList()

    /** submitList */
    fun a(list: List<EarningsHostedObject?>?) {
        games = list.orEmpty().filterNotNull()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = games.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_hosted_game, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.name.text = games[position].name
        holder.count.text = (games[position].hosted_games_count ?: 0L).toString()
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val name: AppCompatTextView = view.findViewById(R.id.hosted_game_name)!!
        val count: AppCompatTextView = view.findViewById(R.id.hosted_game_count)!!
    }
}
