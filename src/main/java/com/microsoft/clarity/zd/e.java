package com.microsoft.clarity.zd;

import com.lorvafen.live.userpublicprofile.model.PlayerData;

/** The signed-in player's data, as last loaded. */
public final class e {
    public static final e a = new e();
    public PlayerData b;

    private e() {
    }

    public void i(PlayerData data) {
        this.b = data;
    }

    // for LanguageOptionBottomSheet
    /** The player's data, as last loaded; null before. */
    public PlayerData d() {
        return b;
    }
}
