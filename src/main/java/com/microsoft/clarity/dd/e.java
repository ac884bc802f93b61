// Analytics helper of the contest screens: the pairs that go with their events.
package com.microsoft.clarity.dd;

import android.content.Context;

import com.lorvafen.live.utils.analytics.model.UserIdentifier;
import com.microsoft.clarity.gg.k;

public final class e {
    /** The player's identifiers: player id from the preferences, else the one given. */
    public static k b(Context context, String playerId) {
        UserIdentifier user = UserIdentifier.Companion.getUserIdentifier(context);
        String id = user.getPlayerId() == null || user.getPlayerId().isEmpty() ? playerId : user.getPlayerId();
        return new k("user_identifiers", UserIdentifier.Companion.getHashMapFromObject(new UserIdentifier(id, null, null)));
    }

    /** The screen the event comes from. */
    public static k a(String screenName) {
        return new k("screen_name", screenName);
    }
}
