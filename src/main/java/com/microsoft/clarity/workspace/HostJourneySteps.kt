/*
 * Shows host journey steps in a RecyclerView, one row per step from item_host_journey_step. a
 * replaces the whole list, turning null into empty, and redraws every row; onBindViewHolder fills
 * each row and decides whether its button shows. A completed step shows the done string in place
 * of its progress and hides its button, as does a step with no link. Otherwise the button opens
 * the link as a view intent held to this app's own package.
 */
package com.microsoft.clarity.workspace

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.frndchat.chat.R
import com.lorvafen.live.workspace.model.HostJourneySteps as Step

/**
 * The host journey's steps (layout/item_host_journey_step): each step's name, description and progress, done or not;
 * its button opens the step's link.
 */
class HostJourneySteps : RecyclerView.Adapter<HostJourneySteps.Holder>() {
    private var steps: List<Step> = emptyList()

    /** submitList */
    fun a(list: List<Step>?) {
        steps = list.orEmpty()
        // The new list is not compared with the old one, so every row is rebound.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = steps.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_host_journey_step, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val step = steps[position]
        holder.name.text = step.step_name
        holder.description.text = step.description
        // completed is nullable, so only an explicit true counts as done; null or false shows the
        // step's progress.
        holder.progress.text = if (step.completed == true) holder.itemView.context.getString(R.string.host_journey_done) else step.progress
        holder.button.text = step.button_text
        holder.button.visibility = if (step.completed == true || step.link.isNullOrEmpty()) View.GONE else View.VISIBLE
        holder.button.setOnClickListener {
            // setPackage keeps the link inside this app; if no activity of this package matches
            // it, startActivity throws.
            holder.itemView.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(step.link)).setPackage(holder.itemView.context.packageName))
        }
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The !! makes a layout that lacks one of these ids fail when the row is created, not
         * later when it is bound.
         */
        val name: AppCompatTextView = view.findViewById(R.id.step_name)!!
        val description: AppCompatTextView = view.findViewById(R.id.step_description)!!
        val progress: AppCompatTextView = view.findViewById(R.id.step_progress)!!
        val button: AppCompatButton = view.findViewById(R.id.step_button)!!
    }
}
