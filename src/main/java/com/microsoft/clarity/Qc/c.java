// Listener of a room's game list's contests (GameEntryListingFragment): v join a contest (a paid one starts), A0 an
// action on it.
package com.microsoft.clarity.Qc;

import com.lorvafen.live.mainclub.model.GameContestListingItem;

public interface c {
    void v(GameContestListingItem item, int position);

    void A0(GameContestListingItem item, int position);
}
