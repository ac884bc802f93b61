/*
 * Holds the views of one inflated screen so callers reach them without lookups: a root layout,
 * continue and preview buttons, a back icon, a list and two toolbar texts. Nothing is found or
 * inflated here; the constructor only keeps what it is handed.
 */
package com.microsoft.clarity.bindings;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/** View binding of the team builder's multiplier screen (fragment_tl_fantasy_pro_player_multiplier). */
public final class WorkspaceSearchMembersBinding {
    public final ConstraintLayout root;
    public final AppCompatButton btnContinue;
    public final AppCompatButton btnPreview;
    public final AppCompatImageView ivBack;
    public final RecyclerView rvFantasyMatches;
    public final AppCompatTextView tvToolbarTime;
    public final AppCompatTextView tvToolbarTitle;

    /**
     * Arguments are stored in the order given. btnContinue and btnPreview share a type, as do the
     * two toolbar texts, so swapping either pair still compiles but wires the wrong view.
     */
    public WorkspaceSearchMembersBinding(ConstraintLayout root, AppCompatButton btnContinue, AppCompatButton btnPreview,
            AppCompatImageView ivBack, RecyclerView rvFantasyMatches, AppCompatTextView tvToolbarTime, AppCompatTextView tvToolbarTitle) {
        this.root = root;
        this.btnContinue = btnContinue;
        this.btnPreview = btnPreview;
        this.ivBack = ivBack;
        this.rvFantasyMatches = rvFantasyMatches;
        this.tvToolbarTime = tvToolbarTime;
        this.tvToolbarTitle = tvToolbarTitle;
    }
}
