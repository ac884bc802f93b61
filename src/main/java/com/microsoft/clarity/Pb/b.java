// Listener of the suggested clubs: W0 the club tapped.
package com.microsoft.clarity.Pb;

public interface b {
    void W0(com.lorvafen.live.clubhome.model.SuggestionClubItem club);
}
