// media3-exoplayer's player builder (ExoPlayer.Builder) under its short name: a() builds the player.
package com.microsoft.clarity.y2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

public final class n {
    private final ExoPlayer.Builder builder;

    public n(Context context) {
        this.builder = new ExoPlayer.Builder(context);
    }

    public y a() {
        return new y(builder.build());
    }
}
