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
}
