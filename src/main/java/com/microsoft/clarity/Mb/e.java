// GiftBottomSheet's category tabs: a selected tab shows its category's gifts.
package com.microsoft.clarity.Mb;

import com.google.android.material.tabs.TabLayout;
import com.lorvafen.live.clubgolive.model.GetGiftFromCategoryResponse;
import com.lorvafen.live.clubgolive.ui.gifting.GiftBottomSheet;

import java.util.ArrayList;

public final class e implements TabLayout.OnTabSelectedListener {
    private final GiftBottomSheet sheet;

    public e(GiftBottomSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Nothing happens before categories are loaded or for a tab beyond the list; tabs are
        // built from cachedGifts, one per category.
        if (sheet.cachedGifts == null || tab.getPosition() >= sheet.cachedGifts.size()) {
            return;
        }
        GetGiftFromCategoryResponse category = (GetGiftFromCategoryResponse) sheet.cachedGifts.get(tab.getPosition());
        // The picked gift is cleared so a gift from the previous category is not kept as chosen.
        sheet.selectedGift = null;
        // A category with a null gift list shows an empty grid.
        sheet.giftAdapter.a(category.getVirtualgiftList() == null ? new ArrayList<>() : category.getVirtualgiftList());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    /**
     * A reselected tap neither reloads nor clears the picked gift.
     */
    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
