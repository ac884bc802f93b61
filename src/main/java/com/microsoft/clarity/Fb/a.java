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
                return BroadCastChannelRequestBuilder.newMultipartBuilder();
            case 12:
                return ChannelWelcomeMessageRequestBuilder.newMultipartBuilder();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
