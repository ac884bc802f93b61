// Lazies of UserProfileBottomSheetFragment, from its arguments (c5.n.e makes them): 0 userId, 1 isBlockedByOther,
// 2 isUnblocked, 3 userName, 4 isReported, 5 position, 6 workspaceId, 7 the preferences, 8 level, 9 the screen name,
// 10 the follow-change block, 11 isBlockedByMe (c5.n.e's flag: the block button shows).
package com.microsoft.clarity.gc;

import android.os.Bundle;

import com.lorvafen.live.discover.ui.bottomsheet.UserProfileBottomSheetFragment;

public final class q implements com.microsoft.clarity.tg.a {
    private final UserProfileBottomSheetFragment fragment;
    private final int kind;

    public q(UserProfileBottomSheetFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Missing arguments read as an empty bundle, so string keys give null, flags give null and
        // position gives 0.
        Bundle args = fragment.getArguments() == null ? new Bundle() : fragment.getArguments();
        switch (kind) {
            case 0:
                return args.getString("userId");
            case 1:
                return flag(args, "isBlockedByOther");
            case 2:
                return flag(args, "isUnblocked");
            case 3:
                return args.getString("userName");
            case 4:
                return flag(args, "isReported");
            case 5:
                // Bundle.getInt returns 0 for a missing key, so position 0 cannot be told apart
                // from no position.
                return args.getInt("position");
            case 6:
                return args.getString("workspaceId");
            case 7:
                // A new preferences object is built each time invoke runs for this kind.
                return new com.microsoft.clarity.ac.a(fragment.requireContext());
            case 8:
                // Unlike position, a missing level is null rather than 0.
                return args.containsKey("level") ? args.getInt("level") : null;
            case 9:
                return fragment.screenName;
            case 10:
                return fragment.decorator;
            case 11:
                return flag(args, "isBlockedByMe");
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    /**
     * A three-state flag: null when the key is absent, otherwise the stored boolean.
     */
    private static Boolean flag(Bundle args, String key) {
        return args.containsKey(key) ? args.getBoolean(key) : null;
    }
}
