/*
 * Gives the x3 data binding's views readable names; each property is a getter that reads the
 * matching x3 field on every access, so nothing is cached here.
 */
package com.microsoft.clarity.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import android.widget.TextView
import com.microsoft.clarity.cc.x3

/** The saved teams sheet's binding of layout_teams_bottomsheet by its views' names (the data binding cc.x3 under it). */
class LayoutTeamsBottomsheetBinding(private val binding: x3) {
    val root: View get() = binding.getRoot()
    val btnViewAll: AppCompatButton get() = binding.E
    val clProgress: ConstraintLayout get() = binding.F
    val ivDismiss: AppCompatImageView get() = binding.G
    val pgText: TextView get() = binding.H
    val games: RecyclerView get() = binding.I

    /**
     * inflate hands the teams sheet layout, container and attach flag to i.h, with null as the
     * last argument, and wraps the x3 it returns.
     */
    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, container: ViewGroup?, attach: Boolean): LayoutTeamsBottomsheetBinding =
            LayoutTeamsBottomsheetBinding(com.microsoft.clarity.Q1.i.h<x3>(inflater,
                com.frndchat.chat.R.layout.layout_teams_bottomsheet, container, attach, null))
    }
}
