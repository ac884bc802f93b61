/*
 * Shows one search field for each string given to C, with the field prefilled with that string;
 * nothing in this adapter reads the user's edits back or reports them.
 */
package com.microsoft.clarity.rc

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatEditText
import androidx.recyclerview.widget.RecyclerView
import com.frndchat.chat.R

/** The home's club search row: the query it starts from. */
class v : RecyclerView.Adapter<v.Holder>() {
    private var queries: List<String> = emptyList()

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        // With !!, a layout that lacks home_search fails as soon as the holder is created instead
        // of at bind time.
        val query: AppCompatEditText = view.findViewById(R.id.home_search)!!
    }

    /** submitList */
    fun C(list: List<String>) {
        queries = list
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = queries.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_home_search, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // setText runs on every bind, so rebinding a row, for example after C, overwrites whatever
        // the user had typed in it.
        holder.query.setText(queries[position])
    }
}
