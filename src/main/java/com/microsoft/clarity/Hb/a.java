// Taps on a room chat row (Jb.a): L the row, Y its sender, c0 a long press, R0 the sender's details, E0 its photo;
// and, on a list of members (Jb.e), N a member, z0 a hot-seat request's answer (both of Jb.b) and b a member's photo (Hb.b).
package com.microsoft.clarity.Hb;

import android.view.View;

import com.lorvafen.live.clubgolive.model.ClubMemberItem;
import com.lorvafen.live.clubgolive.model.ModelMsMessages;

public interface a extends b, com.microsoft.clarity.Jb.b {
    default void L(ModelMsMessages message) {
    }

    default void Y(ModelMsMessages message) {
    }

    default void c0(ModelMsMessages message) {
    }

    default void R0(ModelMsMessages message) {
    }

    default void E0(String imageUrl) {
    }

    // for mainclub/ui/bottomsheet/RequestedHotSeatMemberListBottomSheet.java (z0 from Jb.b)
    @Override
    default void N(ClubMemberItem item, View view) {
    }
}
