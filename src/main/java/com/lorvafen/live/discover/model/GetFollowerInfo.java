package com.lorvafen.live.discover.model;

import com.microsoft.clarity.D9.b;

/**
 * Both getters return null until a value is assigned; this class never sets one.
 */
public final class GetFollowerInfo {

    public static final int $stable = 0;
    @b("following_number")
    private Integer followingNumber;
    @b("follower_number")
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
