// The public profile's gift button listener: taps within interval milliseconds of the last one are
// dropped; a tap opens the one-to-one gift sheet for the player the profile shows.
package com.microsoft.clarity.ke;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.lorvafen.live.oneToOneGifiting.OnetoOneGiftBottomSheet;
import com.lorvafen.live.userpublicprofile.ui.UserPublicProfileFragment;

public final class l implements View.OnClickListener {
    private final long interval;
    /** When the last tap went through; -1 before the first, which always goes through. */
    private long lastClick = -1;

    public l(long interval) {
        this.interval = interval;
    }

    @Override
    public void onClick(View view) {
        long now = SystemClock.elapsedRealtime();
        if (lastClick >= 0 && now - lastClick < interval) {
            return;
        }
        lastClick = now;
        UserPublicProfileFragment profile = FragmentManager.findFragment(view);
        Bundle args = new Bundle();
        args.putString("user id", profile.getProfileViewModel().d);
        args.putString("user name", profile.binding.T.getText().toString());
        OnetoOneGiftBottomSheet gift = new OnetoOneGiftBottomSheet();
        gift.setArguments(args);
        gift.show(profile.getChildFragmentManager(), "OnetoOneGiftBottomSheet");
    }
}
