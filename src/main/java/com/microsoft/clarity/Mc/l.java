// Countdowns (kind 5: a tournament's end, for TournamentDetailsBottomSheet's view model ed.q0): each second
// the time left as text to d, at the end true to e. LorvafenBannerNotifFragment's: every 3 s its banners move on
// one (after the last, the first), until the screen cancels it.
package com.microsoft.clarity.Mc;

import android.os.CountDownTimer;

import com.microsoft.clarity.ed.q0;

import java.util.Locale;

public final class l extends CountDownTimer {
    private final q0 viewModel;
    private final com.lorvafen.live.home.mainhomepage.LorvafenBannerNotifFragment banners;

    public l(q0 viewModel, int kind, long endTime) {
        super(Math.max(0, endTime - System.currentTimeMillis()), 1000);
        this.viewModel = viewModel;
        this.banners = null;
    }

    // for com/lorvafen/live/home/mainhomepage/LorvafenBannerNotifFragment.java
    public l(com.lorvafen.live.home.mainhomepage.LorvafenBannerNotifFragment banners) {
        super(Long.MAX_VALUE, 3000);
        this.viewModel = null;
        this.banners = banners;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (banners != null) {
            com.microsoft.clarity.cc.m binding = banners.binding;
            int count = banners.getBannerAdapter().getItemCount();
            if (binding != null && count > 1) {
                androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView) binding.d_2;
                androidx.recyclerview.widget.RecyclerView.LayoutManager layout = list.getLayoutManager();
                int shown = layout instanceof androidx.recyclerview.widget.LinearLayoutManager
                        ? ((androidx.recyclerview.widget.LinearLayoutManager) layout).findFirstVisibleItemPosition() : 0;
                list.smoothScrollToPosition((Math.max(shown, 0) + 1) % count);
            }
            return;
        }
        long seconds = millisUntilFinished / 1000;
        viewModel.d.k(String.format(Locale.ENGLISH, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60));
    }

    @Override
    public void onFinish() {
        if (banners != null) {
            return;
        }
        viewModel.e.k(true);
    }
}
