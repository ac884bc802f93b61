// Switch listeners of ChannelDetailsFragment: 0 the player's notifications of the channel, 1 its welcome message to new
// subscribers; each change goes to the server and tints the switch while on.
package com.microsoft.clarity.Td;

import android.widget.CompoundButton;

import com.frndchat.chat.R;
import com.lorvafen.live.tencentchat.ui.ChannelDetailsFragment;

public final class c implements CompoundButton.OnCheckedChangeListener {
    private final ChannelDetailsFragment fragment;
    private final int kind;

    public c(ChannelDetailsFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        if (kind != 0 && kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        if (kind == 0) {
            fragment.notificationsEnabled = isChecked;
        }
        fragment.getViewModel().setting(fragment.getNavArgs().b, kind == 0 ? "notifications" : "welcome", isChecked);
        androidx.appcompat.widget.SwitchCompat toggle = (androidx.appcompat.widget.SwitchCompat) button;
        toggle.setThumbTintList(isChecked ? com.microsoft.clarity.v1.a.getColorStateList(button.getContext(), R.color.blue_purple_color) : null);
        toggle.setTrackTintList(isChecked ? com.microsoft.clarity.v1.a.getColorStateList(button.getContext(), R.color.purple_button_15) : null);
    }
}
