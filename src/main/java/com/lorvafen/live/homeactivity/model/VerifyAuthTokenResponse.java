/*
 * Carries the result of an auth token check, which Gson fills from the refresh_token, auth_token
 * and success JSON keys; the getters only read, so the values come from parsing alone.
 */
package com.lorvafen.live.homeactivity.model;

import com.google.gson.annotations.SerializedName;

public final class VerifyAuthTokenResponse {

    public static final int $stable = 0;

    @SerializedName(value = "refresh_token")
    private String refreshToken;
    @SerializedName(value = "auth_token")
    private String authToken;
    @SerializedName(value = "success")
    private Boolean success;

    public final String getRefreshToken() {
        return this.refreshToken;
    }

    public final String getAuthToken() {
        return this.authToken;
    }

    public final Boolean getSuccess() {
        return this.success;
    }

}
