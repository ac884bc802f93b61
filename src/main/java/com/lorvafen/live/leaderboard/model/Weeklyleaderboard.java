/*
 * Groups the five ranked lists of the weekly leaderboard, each parsed by Gson from the key named
 * on its field into a list of the matching entry type.
 */
package com.lorvafen.live.leaderboard.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class Weeklyleaderboard {

    public static final int $stable = 8;

    /**
     * A key absent from the JSON leaves its list null rather than empty, so callers must check for
     * null before iterating, while an empty JSON array gives an empty list.
     */
    @SerializedName(value = "topGifter")
    private List<TopGifter> topGifter;
    @SerializedName(value = "topReceiver")
    private List<TopReceiver> topReceiver;
    @SerializedName(value = "topClub")
    private List<TopClub> topClub;
    @SerializedName(value = "topClubGifter")
    private List<TopClubGifter> topClubGifter;
    @SerializedName(value = "topClubReceiver")
    private List<TopClubReceiver> topClubReceiver;

    public final List<TopGifter> getTopGifter() {
        return this.topGifter;
    }

    public final List<TopReceiver> getTopReceiver() {
        return this.topReceiver;
    }

    public final List<TopClub> getTopClub() {
        return this.topClub;
    }

    public final List<TopClubGifter> getTopClubGifter() {
        return this.topClubGifter;
    }

    public final List<TopClubReceiver> getTopClubReceiver() {
        return this.topClubReceiver;
    }

}
