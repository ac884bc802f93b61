// Material's TabLayout.TabLayoutOnPageChangeListener under its short name: a ViewPager's page moves the tabs.
package com.microsoft.clarity.N7;

import com.google.android.material.tabs.TabLayout;

public final class i extends TabLayout.TabLayoutOnPageChangeListener {
    public i(TabLayout tabLayout) {
        super(tabLayout);
    }
}
