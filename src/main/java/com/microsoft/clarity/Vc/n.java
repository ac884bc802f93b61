// MainClubFragment's buttons: 5 end the call (asks first), 6 ask for the hot seat or leave it (asks first),
// 7 the host locks or unlocks hot-seat requests (asks first), 8 close the game, 9 send the typed message,
// 10 minimise, 11 send a photo, 12 the gift sheet (to the players on the seats).
package com.microsoft.clarity.Vc;

import android.view.View;

import com.frndchat.chat.R;
import com.lorvafen.live.mainclub.ui.fragment.MainClubFragment;

public final class n implements View.OnClickListener {
    private final MainClubFragment fragment;
    private final int kind;

    public n(MainClubFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 5:
                fragment.showConfirmationSheet(5, fragment.getString(R.string.room_end_call_question));
                break;
            case 6:
                if (fragment.getClubViewModel().w()) {
                    fragment.showConfirmationSheet(7, fragment.getString(R.string.room_leave_seat_question));
                } else {
                    fragment.showConfirmationSheet(8, fragment.getString(R.string.room_join_hot_seat_question));
                }
                break;
            case 7:
                if (fragment.getClubViewModel().v()) {
                    fragment.showConfirmationSheet(9, fragment.getString(R.string.room_lock_requests_question));
                }
                break;
            case 8:
                fragment.toggleGameMode(false);
                break;
            case 9:
                fragment.sendMessage();
                break;
            case 10:
                fragment.q0();
                break;
            case 11:
                fragment.openImagePicker();
                break;
            case 12:
                new com.lorvafen.live.clubgolive.ui.gifting.GiftBottomSheet()
                        .show(fragment.getChildFragmentManager(), "GiftBottomSheet");
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
