/*
 * Holds a success flag plus message and error strings that Gson reads from the JSON keys of the
 * same names; all three are boxed or reference types, so each stays null when its key is missing.
 */
package com.lorvafen.live.discover.model;

import com.google.gson.annotations.SerializedName;

public final class GetSucessfully {
    public static final int $stable = 0;
    @SerializedName("success")
    private Boolean success;
    @SerializedName("message")
    private String message;
    @SerializedName("error")
    private String error;

    public GetSucessfully() {
    }

    public final String getError() {
        return this.error;
    }

    public final String getMessage() {
        return this.message;
    }

    public final Boolean getSuccess() {
        return this.success;
    }
}
