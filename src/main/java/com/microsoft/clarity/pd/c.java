// Row callbacks of the blocked players' lists (Ke.b, qd.d0): H0 unblock the player, h0 copy the player's id.
package com.microsoft.clarity.pd;

import com.lorvafen.live.workspace.ui.channelsetting.blockeduser.model.BlockedAudioClubUserData;

public interface c {
    void H0(BlockedAudioClubUserData userData);

    void h0(BlockedAudioClubUserData userData);
}
