// Loads a member's photo and frame into a frame view (chat and participant rows).
package com.microsoft.clarity.Hb;

import com.lorvafen.live.utils.LorvafenFrameView;

public interface b {
    void b(String imageUrl, String frameId, LorvafenFrameView frameView);
}
