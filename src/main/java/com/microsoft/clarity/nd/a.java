// The chat search's row listener (TLChatSearchFragment): Q a host tapped, j0 a player's gift button (the gift sheet),
// w0 a gift the wallet can't pay (its balance and currency).
package com.microsoft.clarity.nd;

public interface a {
    void Q(String hostId);

    void j0(String userId, String fullName);

    void w0(double availableBalance, String token);
}
