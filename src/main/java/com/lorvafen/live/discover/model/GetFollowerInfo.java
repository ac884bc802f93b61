/*
 * Holds the following and follower counts that Gson reads from the keys following_number and
 * follower_number; both are Integer, so each stays null when its key is absent.
 */
package com.lorvafen.live.discover.model;

import com.google.gson.annotations.SerializedName;

public final class GetFollowerInfo {

    public static final int $stable = 0;
    @SerializedName("following_number")
    private Integer followingNumber;
    @SerializedName("follower_number")
    private Integer followerNumber;

    public GetFollowerInfo() {
    }

    public final Integer getFollowingNumber() {
        return this.followingNumber;
    }

    public final Integer getFollowerNumber() {
        return this.followerNumber;
    }
}
