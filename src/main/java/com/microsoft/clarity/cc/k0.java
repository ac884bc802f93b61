// Data binding of layout/fragment_game_chat: its views.
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

public abstract class k0 extends i {

    protected k0(Object component, View root) {
        super(component, root, 0);
    }

    // for MainClubFragment: the room's chat (G the message box, L send, O the chat's options, P the messages,
    // R slow mode's wait)
    public final android.widget.EditText G = e_2.findViewById(com.frndchat.chat.R.id.et_room_message);
    public final androidx.appcompat.widget.AppCompatImageView L = e_2.findViewById(com.frndchat.chat.R.id.iv_room_send);
    public final android.view.View O = e_2.findViewById(com.frndchat.chat.R.id.ll_room_chat_options);
    public final androidx.recyclerview.widget.RecyclerView P = e_2.findViewById(com.frndchat.chat.R.id.rv_room_chat);
    public final android.widget.TextView R = e_2.findViewById(com.frndchat.chat.R.id.tv_room_wait);

    // for PublicAudioClubFragment: the chat by readable names (the message box, the messages, slow mode's
    // wait, send) and its buttons (games, emoji, settings, the campaign banner)
    public final android.widget.ImageView ivPlayGames = e_2.findViewById(com.frndchat.chat.R.id.iv_room_play_games);
    public final android.widget.ImageView ivEmojiPicker = e_2.findViewById(com.frndchat.chat.R.id.iv_room_emoji);
    public final android.widget.ImageView ivSettings = e_2.findViewById(com.frndchat.chat.R.id.iv_room_settings);
    // the room's gift button (shown by MainClubFragment)
    public final android.widget.ImageView ivGift = e_2.findViewById(com.frndchat.chat.R.id.iv_room_gift);
    // the chat's photo (PublicAudioClubFragment)
    public final android.widget.ImageView ivPhoto = e_2.findViewById(com.frndchat.chat.R.id.iv_room_photo);
    public final android.widget.ImageView chatIvCampaignBanner = e_2.findViewById(com.frndchat.chat.R.id.iv_room_campaign_banner);

    public android.widget.EditText getEtMessage() {
        return G;
    }

    public androidx.recyclerview.widget.RecyclerView getRvChat() {
        return P;
    }

    public android.widget.TextView getTvTimer() {
        return R;
    }

    public androidx.appcompat.widget.AppCompatImageView getIvSend() {
        return L;
    }
}
