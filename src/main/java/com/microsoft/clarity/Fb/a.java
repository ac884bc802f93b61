/*
 * Hands out values for lazy initializers: the kind fixed at construction picks what invoke
 * returns. Kinds 11 and 12 return a new multipart builder for a broadcast channel request and for
 * a channel welcome-message request. Kinds 8 and 9 return new com.microsoft.clarity.Hc.l and
 * com.microsoft.clarity.Hc.j objects, and any other kind throws IllegalArgumentException.
 */
package com.microsoft.clarity.Fb;

import com.lorvafen.live.workspace.ui.channel.model.BroadCastChannelRequestBuilder;
import com.lorvafen.live.workspace.ui.channel.model.ChannelWelcomeMessageRequestBuilder;

/** Lambda holder: kind picks the block (initializers of lazy values). */
public final class a implements com.microsoft.clarity.tg.a {
    private final int kind;

    public a(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                // Each invoke builds a new builder, so every lazy that uses this holder gets its
                // own builder and never shares one.
                return BroadCastChannelRequestBuilder.newMultipartBuilder();
            case 12:
                return ChannelWelcomeMessageRequestBuilder.newMultipartBuilder();
            // for com/lorvafen/live/leaderboard/ui/LeaderboardFragment.java
            case 8:
                return new com.microsoft.clarity.Hc.l();
            case 9:
                return new com.microsoft.clarity.Hc.j();
            // Kinds 0 to 7 and 10 have no block here, so a holder built with one of them fails on
            // its first invoke.
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
