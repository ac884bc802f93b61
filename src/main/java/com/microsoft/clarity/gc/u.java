// UserProfileBottomSheetFragment2's observers: 0 the profile (name, bio), 1 the follow state, 2 the block state (the
// block icon), 3 a failed call's message, 4 a follow change (its toast), 5 the block's message.
package com.microsoft.clarity.gc;

import com.frndchat.chat.R;
import com.lorvafen.live.discover.ui.bottomsheet.UserProfileBottomSheetFragment2;
import com.lorvafen.live.userpublicprofile.model.PlayerData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Routes each value observed by the sheet by the kind fixed at construction. The player's profile
 * fills two text views and records the full name. A follow flag is stored and turned into a follow
 * state. A block flag picks one of two block icons, and strings or a follow flag become toasts.
 * Every kind works through the sheet's binding, and a call made while the binding is null, or with
 * a null value, does nothing, so no cast below ever sees null.
 */
public final class u implements Function1<Object, Unit> {
    private final UserProfileBottomSheetFragment2 sheet;
    private final int kind;

    public u(UserProfileBottomSheetFragment2 sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        com.microsoft.clarity.cc.F3 binding = sheet.binding;
        if (binding == null || value == null) {
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0: {
                PlayerData player = (PlayerData) value;
                sheet.profileText = player.getFull_name();
                binding.W.setText(player.getFull_name());
                binding.n0.setText(player.getDescription());
                break;
            }
            case 1:
                sheet.stateFlag = (Boolean) value;
                sheet.updateFollowState((Boolean) value
                        ? UserProfileBottomSheetFragment2.FollowState.FOLLOWING : UserProfileBottomSheetFragment2.FollowState.FOLLOW);
                break;
            case 2:
                binding.Z.setImageResource((Boolean) value ? R.drawable.ic_blocked : R.drawable.block_icon);
                break;
            case 3:
            case 5:
                sheet.showToast((String) value);
                break;
            case 4:
                sheet.showToast(sheet.getString((Boolean) value ? R.string.following : R.string.follow));
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
