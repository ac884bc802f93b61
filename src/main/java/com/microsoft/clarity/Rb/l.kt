/*
 * Shows a paged list's load state as one row above or below it: a spinner while loading, a retry
 * text after an error, and neither once loading is done. Tapping the text calls the retry function
 * given to the constructor. The club list adapter's H builds its header and footer from two of
 * these.
 */
package com.microsoft.clarity.Rb

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.RecyclerView

/** A paged list's loading row: a spinner while a page loads, a retry text after a failed page. */
class l(private val retry: () -> Any?) : LoadStateAdapter<l.Holder>() {

    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState) = Holder(
        LayoutInflater.from(parent.context).inflate(com.frndchat.chat.R.layout.item_load_state, parent, false)
    )

    override fun onBindViewHolder(holder: Holder, loadState: LoadState) {
        holder.progress.visibility = if (loadState is LoadState.Loading) View.VISIBLE else View.GONE
        holder.retryText.visibility = if (loadState is LoadState.Error) View.VISIBLE else View.GONE
        // Set on every bind, so a recycled row calls this adapter's retry.
        holder.retryText.setOnClickListener { retry() }
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * !! fails at once if the layout lacks this id.
         */
        val progress: ProgressBar = view.findViewById(com.frndchat.chat.R.id.pb_load_state)!!
        val retryText: AppCompatTextView = view.findViewById(com.frndchat.chat.R.id.tv_retry)!!
    }
}
