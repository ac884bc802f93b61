// A shared fantasy team's row actions (HostSharedFantasyTeamsFragment): G0 a locked team's paid channel to subscribe
// to (its id), K0 the team's fantasy link, Z its image to view.
package com.microsoft.clarity.Sc;

public interface f {
    void G0(int channelId);

    void K0(String link);

    void Z(String imageUrl);
}
