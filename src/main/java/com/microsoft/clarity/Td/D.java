// Lambda holder of the community screens' view model owners: 19, 21, 23, 25 the fragment itself (CommunityFragment,
// FollowersFragment, FollowingFragment, FriendsFragment), 20, 22, 24, 26 the owner its producer gives;
// EmojiPickerBottomSheet 8/9, ClubXpBottomSheet 6/7: 8 and 6 the fragment itself, 9 and 7 the owner its producer gives;
// 1 ImageMessageViewFragment's navigation arguments (its arguments bundle).
package com.microsoft.clarity.Td;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

public final class D implements com.microsoft.clarity.tg.a {
    private final Object target;
    private final int kind;

    public D(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1: {
                androidx.fragment.app.Fragment fragment = (androidx.fragment.app.Fragment) target;
                android.os.Bundle arguments = fragment.getArguments();
                if (arguments == null) {
                    throw new IllegalStateException("Fragment " + fragment + " has null arguments");
                }
                return arguments;
            }
            case 2: // ImagePreviewBottomSheet (2 and 3)
            case 6: // ClubXpBottomSheet (6 and 7)
            case 8:
                return target;
            case 7:
            case 9:
            case 10: // LocalAudioBottomSheet: the owner its producer gives
            case 0: // GameShareBottomSheet: the owner its producer gives
            case 3: // ImagePreviewBottomSheet: the owner its producer gives
                return ((com.microsoft.clarity.tg.a) target).invoke();
            case 19:
            case 21:
            case 23:
            case 25:
                return target;
            case 20:
            case 22:
            case 24:
            case 26:
                return (ViewModelStoreOwner) ((Function0<?>) target).invoke();
            case 11: // MyTeam11SharingBottomSheet: the sheet itself
                return target;
            case 12: // MyTeam11SharingBottomSheet: the owner its producer gives
                return ((com.microsoft.clarity.tg.a) target).invoke();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
