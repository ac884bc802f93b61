// Taps on a room participant row (Jb.d): N the member, z0 the host's approve/decline of a hot-seat request.
package com.microsoft.clarity.Jb;

import android.view.View;

import com.lorvafen.live.clubgolive.model.ClubMemberItem;

public interface b {
    void N(ClubMemberItem item, View view);

    default void z0(String action, ClubMemberItem member) {
    }
}
