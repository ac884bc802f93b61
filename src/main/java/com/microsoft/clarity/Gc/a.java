// The gift leaderboard pages' frame callback: shows a player's photo (and frame) in a podium or list view.
package com.microsoft.clarity.Gc;

import com.lorvafen.live.utils.LorvafenFrameView;

public interface a {
    void b(String image, String frame, LorvafenFrameView view);
}
