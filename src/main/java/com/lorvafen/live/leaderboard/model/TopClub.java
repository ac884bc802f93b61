/*
 * Describes one club entry in the weekly leaderboard, filled by Gson from the JSON keys named on
 * each field and exposed through read-only getters.
 */
package com.lorvafen.live.leaderboard.model;

import com.google.gson.annotations.SerializedName;

public final class TopClub {

    public static final int $stable = 0;

    /**
     * amountWon holds the JSON total as a Double, so fractional totals survive parsing; it is null
     * when the key is missing.
     */
    @SerializedName(value = "total")
    private Double amountWon;
    @SerializedName(value = "ClubID")
    private Integer clubId;
    /**
     * playerName and playerImage are filled from the ClubName and ClubProfileURL keys, so here
     * they hold the club's name and image.
     */
    @SerializedName(value = "ClubName")
    private String playerName;
    @SerializedName(value = "ClubProfileURL")
    private String playerImage;
    @SerializedName(value = "ClubHandle")
    private String clubHandle;
    @SerializedName(value = "playerRank")
    private String playerRank;
    @SerializedName(value = "PlayerFrame")
    private String playerFrame;

    public final Double getAmountWon() {
        return this.amountWon;
    }

    public final Integer getClubId() {
        return this.clubId;
    }

    public final String getPlayerName() {
        return this.playerName;
    }

    public final String getPlayerImage() {
        return this.playerImage;
    }

    public final String getClubHandle() {
        return this.clubHandle;
    }

    public final String getPlayerRank() {
        return this.playerRank;
    }

    public final String getPlayerFrame() {
        return this.playerFrame;
    }

}
