// UserProfileBottomSheetFragment's observers: 0 the profile (name, bio), 1 blocked by the player (no follow row),
// 2 verified (the badge), 3 the follow state, 4 the block state, 5 a failed call's message, 6 a follow change (the
// caller's block), 7 the block's message, 8 the report's message, 9 the followers' names (the list), 10 reported.
package com.microsoft.clarity.gc;

import com.lorvafen.live.discover.ui.bottomsheet.UserProfileBottomSheetFragment;
import com.lorvafen.live.userpublicprofile.model.PlayerData;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class p implements Function1<Object, Unit> {
    private final UserProfileBottomSheetFragment fragment;
    private final int kind;

    public p(UserProfileBottomSheetFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object value) {
        // The binding field is read on every call; when it is null the value is dropped, as is a
        // null value.
        com.microsoft.clarity.cc.H3 binding = fragment.binding;
        if (binding == null || value == null) {
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0: {
                PlayerData player = (PlayerData) value;
                binding.Z.setText(player.getFull_name());
                binding.e0.setText(player.getDescription());
                break;
            }
            case 1:
                // Only true acts; false leaves the row as it is.
                if ((Boolean) value) {
                    com.microsoft.clarity.le.d.r(binding.W);
                }
                break;
            case 2:
                if ((Boolean) value) {
                    com.microsoft.clarity.p5.n.M(binding.b0);
                }
                break;
            case 3:
                // Stored on the fragment so that r's follow click (case 1) knows whether to follow
                // or to unfollow.
                fragment.followed = (Boolean) value;
                fragment.applyFollowState((Boolean) value
                        ? UserProfileBottomSheetFragment.FollowState.FOLLOWING : UserProfileBottomSheetFragment.FollowState.FOLLOW);
                break;
            case 4:
                fragment.updateBlockState((Boolean) value);
                break;
            case 5:
            case 7:
            case 8:
                fragment.showToast((String) value);
                break;
            case 6:
                // Forwarded unchanged to the fragment's decorator, the same object that q's kind
                // 10 returns.
                fragment.decorator.invoke(value);
                break;
            case 9:
                ((g) fragment.adapter.getValue()).a((List<String>) value);
                break;
            case 10:
                // When reported is true, both views are changed together; false changes neither.
                if ((Boolean) value) {
                    com.microsoft.clarity.p5.n.M(binding.Q);
                    com.microsoft.clarity.le.d.r(binding.I);
                }
                break;
            default:
                // A bad kind fails on the first non-null value while the binding exists.
                throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
