// Makes the mini profile sheet (UserProfileBottomSheetFragment) of a player: e(player id, whether its block button
// shows, the player's position in the caller's list, the caller (its gc.z listener when it is one), the club id, the
// block run on a follow change (null: none), the caller's default mask).
package com.microsoft.clarity.c5;

import android.os.Bundle;

import com.lorvafen.live.discover.ui.bottomsheet.UserProfileBottomSheetFragment;

import kotlin.jvm.functions.Function1;

public final class n {
    private n() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static UserProfileBottomSheetFragment e(String userId, Boolean showBlock, int position, Object caller,
            String workspaceId, Function1 onFollowChanged, int mask) {
        UserProfileBottomSheetFragment sheet = new UserProfileBottomSheetFragment();
        Bundle args = new Bundle();
        args.putString("userId", userId);
        if (showBlock != null) {
            args.putBoolean("isBlockedByMe", showBlock);
        }
        args.putInt("position", position);
        args.putString("workspaceId", workspaceId);
        sheet.setArguments(args);
        if (caller instanceof com.microsoft.clarity.gc.z) {
            sheet.listener = (com.microsoft.clarity.gc.z) caller;
        }
        if (onFollowChanged != null) {
            sheet.decorator = onFollowChanged::invoke;
        }
        return sheet;
    }
}
