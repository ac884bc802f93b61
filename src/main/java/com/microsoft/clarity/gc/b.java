// HostMiniProfileBottomSheet's observers: 0 the profile (name, id, photo and frame, followers and followings, the
// verified badge), 1 the follow state, 2 the block state (the block icon), 3 a failed call's message, 4 a follow
// change (its toast), 5 the block's message.
package com.microsoft.clarity.gc;

import android.widget.ImageView;

import com.frndchat.chat.R;
import com.lorvafen.live.discover.ui.bottomsheet.HostMiniProfileBottomSheet;
import com.lorvafen.live.userpublicprofile.model.PlayerData;
import com.lorvafen.live.utils.LorvafenFrameView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Each instance serves one observed value; kind, fixed at construction, picks the branch, and the
 * constructor does not check it.
 */
public final class b implements Function1<Object, Unit> {
    private final HostMiniProfileBottomSheet sheet;
    private final int kind;

    public b(HostMiniProfileBottomSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        // Skips values that arrive after the sheet's view is gone, so bindings are never touched
        // without a view. A null value is dropped here, which also keeps the Boolean casts below
        // from unboxing null.
        if (sheet.getView() == null || value == null) {
            return Unit.INSTANCE;
        }
        com.microsoft.clarity.cc.J3 binding = sheet.getBinding();
        switch (kind) {
            case 0: {
                PlayerData player = (PlayerData) value;
                binding.userName.setText(player.getFull_name());
                binding.userIdText.setText(player.getPlayer_id());
                // A null count shows as 0.
                binding.followersCount.setText(String.valueOf(player.getFollower_number() == null ? 0 : player.getFollower_number()));
                binding.followingCount.setText(String.valueOf(player.getFollowing_number() == null ? 0 : player.getFollowing_number()));
                LorvafenFrameView photo = (LorvafenFrameView) binding.q;
                photo.setImage(player.getPhoto());
                // The frame is set only when this check on the url passes; otherwise the photo
                // keeps any frame it already had.
                if (com.microsoft.clarity.le.d.B(player.getFrame_url())) {
                    photo.setFrameImageUrl(5, player.getFrame_url());
                }
                // Boolean.TRUE.equals turns a null verified flag into false.
                com.microsoft.clarity.le.d.P(binding.u, Boolean.TRUE.equals(player.getVerified()));
                break;
            }
            case 1:
                // A non-Boolean value throws ClassCastException here; true maps to FOLLOWING,
                // false to FOLLOW.
                sheet.updateFollowState((Boolean) value
                        ? HostMiniProfileBottomSheet.FollowState.FOLLOWING : HostMiniProfileBottomSheet.FollowState.FOLLOW);
                break;
            case 2:
                ((ImageView) binding.l).setImageResource((Boolean) value ? R.drawable.ic_blocked : R.drawable.block_icon);
                break;
            case 3:
            case 5:
                sheet.showToast((String) value);
                break;
            case 4:
                // The toast names the new state: true shows the following string, false the follow
                // string.
                sheet.showToast(sheet.getString((Boolean) value ? R.string.following : R.string.follow));
                break;
            default:
                // A bad kind fails only when the first value arrives, not at construction.
                throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
