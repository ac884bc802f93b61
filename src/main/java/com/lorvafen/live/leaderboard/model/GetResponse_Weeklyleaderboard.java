/*
 * Wraps the weekly leaderboard response that Gson parses: the data key becomes a Weeklyleaderboard
 * holding the ranked lists, next to the status code and the success flag, and the boxed types
 * leave any absent key null.
 */
package com.lorvafen.live.leaderboard.model;

import com.google.gson.annotations.SerializedName;

public final class GetResponse_Weeklyleaderboard {

    public static final int $stable = 8;

    @SerializedName(value = "data")
    private Weeklyleaderboard data;
    @SerializedName(value = "status")
    private Integer status;
    @SerializedName(value = "success")
    private Boolean success;

    public final Weeklyleaderboard getData() {
        return this.data;
    }

    public final Integer getStatus() {
        return this.status;
    }

    public final Boolean getSuccess() {
        return this.success;
    }

}
