/*
 * Immutable request body holding a type and a user id, passed to the constructor in that order.
 */
package com.lorvafen.live.wallet.model;

import com.google.gson.annotations.SerializedName;

public final class RazorpayKeyRequestBody {
    public static final int $stable = 0;

    /**
     * Gson reads and writes this field under the JSON key user_id.
     */
    @SerializedName("user_id")
    private final String userId;
    private final String type;

    public RazorpayKeyRequestBody(String type, String userId) {
        this.type = type;
        this.userId = userId;
    }

    public final String getType() {
        return this.type;
    }

    public final String getUserId() {
        return this.userId;
    }
}
