// The one-to-one gift sheet's listener (OnetoOneGiftBottomSheet.giftDialog), as the chat search and the members'
// screens implement it: Q a host tapped, j0 a player's gift button (the gift sheet), w0 a gift the wallet can't pay
// (its balance and currency); a the server's answer to a gift sent (nothing by default).
package com.microsoft.clarity.nd;

public interface a {
    void Q(String hostId);

    void j0(String userId, String fullName);

    void w0(double availableBalance, String token);

    default void a(String sent) {
    }
}
