// ViewPager2's page-change callback of a fantasy contest's tabs (kind 4: TLFantasyViewContestFragment's one
// Teams tab, where a page change has nothing to update).
package com.microsoft.clarity.Id;

import androidx.viewpager2.widget.ViewPager2;

public final class i extends ViewPager2.OnPageChangeCallback {
    private final int kind;

    public i(int kind) {
        this.kind = kind;
    }
}
