/*
 * Describes one receiver in the club receiving list of the weekly leaderboard, parsed by Gson with
 * the same shape as the club gifter entry apart from the id key.
 */
package com.lorvafen.live.leaderboard.model;

import com.google.gson.annotations.SerializedName;

public final class TopClubReceiver {

    public static final int $stable = 0;

    /**
     * total is parsed into a Double; an absent total leaves amountWon null, so unboxing it without
     * a check throws.
     */
    @SerializedName(value = "total")
    private Double amountWon;
    /**
     * sendPlayerId is filled from the ReceivePlayerID key, so it holds the receiving player's id.
     */
    @SerializedName(value = "ReceivePlayerID")
    private Integer sendPlayerId;
    @SerializedName(value = "PlayerFullName")
    private String playerName;
    @SerializedName(value = "PlayerPhotoURL")
    private String playerImage;
    @SerializedName(value = "PlayerHandle")
    private String playerHandle;
    @SerializedName(value = "Verified")
    private Boolean verified;
    @SerializedName(value = "PlayerFrame")
    private String playerFrame;

    public final Double getAmountWon() {
        return this.amountWon;
    }

    public final Integer getSendPlayerId() {
        return this.sendPlayerId;
    }

    public final String getPlayerName() {
        return this.playerName;
    }

    public final String getPlayerImage() {
        return this.playerImage;
    }

    public final String getPlayerHandle() {
        return this.playerHandle;
    }

    public final Boolean getVerified() {
        return this.verified;
    }

    public final String getPlayerFrame() {
        return this.playerFrame;
    }

}
