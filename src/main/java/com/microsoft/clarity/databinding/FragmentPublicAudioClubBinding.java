/*
 * Exposes the public audio room's views as final fields, each found by id in e_2 when the binding
 * is constructed, plus an abstract getter for the included chat that subclasses supply. The
 * constructor only passes its three arguments on to the superclass.
 */
package com.microsoft.clarity.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.lorvafen.live.utils.LorvafenFrameView;
import com.microsoft.clarity.Q1.i;
import com.microsoft.clarity.cc.k0;

/**
 * Data binding of layout/fragment_public_audio_club by the names PublicAudioClubFragment uses (cc.R0, the
 * mapper's binding of that layout, is one): the room's buttons, hot seats, entry effect and player card,
 * and chatLayout, the included room chat.
 */
public abstract class FragmentPublicAudioClubBinding extends i {
    /**
     * Java runs field initialisers after super(...) returns, so every lookup below sees e_2 as the
     * superclass constructor left it.
     */
    protected FragmentPublicAudioClubBinding(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }

    /** The included room chat (fragment_game_chat). */
    public abstract k0 getChatLayout();

    /**
     * Each findViewById searches e_2's tree once; a missing id leaves its field null for good,
     * since the fields are final.
     */
    public final TextView tvMember = e_2.findViewById(R.id.tv_public_room_members);
    public final AppCompatImageView closeButton = e_2.findViewById(R.id.iv_public_room_close);
    public final AppCompatImageView minimiseButton = e_2.findViewById(R.id.iv_public_room_minimise);
    public final AppCompatImageView toggleGameButton = e_2.findViewById(R.id.iv_public_room_toggle_game);
    public final AppCompatImageView optionsButton = e_2.findViewById(R.id.iv_public_room_options);
    public final AppCompatImageView tlchatList = e_2.findViewById(R.id.iv_public_room_chats);
    public final AppCompatImageView ivShare = e_2.findViewById(R.id.iv_public_room_share);
    public final AppCompatImageView audioOutput = e_2.findViewById(R.id.iv_public_room_audio_output);
    public final TextView endSession = e_2.findViewById(R.id.tv_public_room_end_session);
    public final ImageView clubExpImage = e_2.findViewById(R.id.iv_public_room_club_exp);
    public final RecyclerView rvSeats = e_2.findViewById(R.id.rv_public_room_seats);
    public final LinearLayout llCreateContest = e_2.findViewById(R.id.ll_public_room_game);
    public final FrameLayout flMusic = e_2.findViewById(R.id.fl_music);
    public final ImageView ivEntryEffect = e_2.findViewById(R.id.iv_public_room_entry_effect);
    /**
     * The user card views that follow are searched from e_2, not from inside layoutUserInfo, so an
     * id repeated elsewhere in e_2 could resolve to that other view.
     */
    public final ConstraintLayout layoutUserInfo = e_2.findViewById(R.id.layout_public_room_user_info);
    /**
     * The generic findViewById casts to the field's type, so a view of another class under this id
     * throws ClassCastException at construction.
     */
    public final LorvafenFrameView ivUserFrame = e_2.findViewById(R.id.iv_public_room_user_frame);
    public final TextView tvUserName = e_2.findViewById(R.id.tv_public_room_user_name);
    public final TextView tvLevel = e_2.findViewById(R.id.tv_public_room_level);
    public final ImageView ivBadge = e_2.findViewById(R.id.iv_public_room_badge);
    public final TextView tvSendLevel = e_2.findViewById(R.id.tv_public_room_send_level);
    public final ImageView ivFamousBadge = e_2.findViewById(R.id.iv_public_room_famous_badge);
    public final TextView tvReceiveLevel = e_2.findViewById(R.id.tv_public_room_receive_level);
}
