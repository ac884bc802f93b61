package com.lorvafen.live.home.mainhomepage.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.frndchat.chat.R

/** The club home's lists: rows of item_home_game, each showing an item by its name; the subclasses bind. */
abstract class HomeNameAdapter<T> : RecyclerView.Adapter<HomeNameAdapter.Holder>() {
    protected var items: List<T> = emptyList()

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val name: AppCompatTextView = view.findViewById(R.id.home_game_name)!!
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_home_game, parent, false))
}
