// Listener of a contest list's rows (NewSubHomeFragment, HomeContestListFragment): A0 long press, U0 join
// (isWorkspace: a club's contest), q already registered, v details, z a contest to drop from the lists.
package com.microsoft.clarity.wc;

import com.lorvafen.live.mainclub.model.GameContestListingItem;

public interface j {
    void A0(GameContestListingItem item, int position);

    void U0(GameContestListingItem item, int position, boolean isWorkspace);

    void q();

    void v(GameContestListingItem item, int position);

    void z(GameContestListingItem item);
}
