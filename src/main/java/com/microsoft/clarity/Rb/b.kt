package com.microsoft.clarity.Rb

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.lorvafen.live.clubhome.model.SuggestionClubItem

/** ClubListByCategoryFragment's paged clubs: each club's name ("Club <id>" when it has none); a tap goes to the listener's W0. H adds the loading rows; G (g1)
 * submits a page the result handler's case 26 hands it. */
class b(private val listener: com.microsoft.clarity.Pb.a) : com.microsoft.clarity.E3.g1<SuggestionClubItem, b.Holder>(SAME) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(TextView(parent.context).apply { setPadding(16, 16, 16, 16) })

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val club = getItem(position) ?: return
        holder.text.text = club.clubName ?: holder.text.context.getString(com.frndchat.chat.R.string.club_number, club.clubId.toString())
        holder.text.setOnClickListener { listener.W0(club) }
    }

    /** A page of clubs the switchMap of the fragment's kind hands on (typed Any there). */
    @Suppress("UNCHECKED_CAST")
    fun submitData(lifecycle: androidx.lifecycle.Lifecycle, data: Any?) =
        submitData(lifecycle, data as androidx.paging.PagingData<SuggestionClubItem>)

    /** The list with a loading row above and below (withLoadStateHeaderAndFooter). */
    fun H(header: l, footer: l): ConcatAdapter = withLoadStateHeaderAndFooter(header, footer)

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    private companion object {
        val SAME = object : DiffUtil.ItemCallback<SuggestionClubItem>() {
            override fun areItemsTheSame(a: SuggestionClubItem, b: SuggestionClubItem) = a.clubId == b.clubId
            override fun areContentsTheSame(a: SuggestionClubItem, b: SuggestionClubItem) = a == b
        }
    }
}
