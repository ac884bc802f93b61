// TournamentDetailsBottomSheet's listener: a() once the player has bought the tournament's tickets (the
// ticket sheet's callback, ad.f).
package com.microsoft.clarity.bd;

public interface c extends com.microsoft.clarity.ad.f {
}
