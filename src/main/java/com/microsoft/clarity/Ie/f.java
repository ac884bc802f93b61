// A channel subscriber row's answers (Ge.o; the subscribers' pages): D0 invite the player by WhatsApp, d open the
// player's mini profile.
package com.microsoft.clarity.Ie;

import com.lorvafen.live.workspace.ui.workspacehome.games.model.ChannelMemberListItem;

public interface f {
    void D0(ChannelMemberListItem item);

    void d(ChannelMemberListItem item);
}
