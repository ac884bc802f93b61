// OnetoOneGiftBottomSheet's category tabs: a selected tab shows its category's gifts.
package com.microsoft.clarity.nd;

import com.google.android.material.tabs.TabLayout;
import com.lorvafen.live.clubgolive.model.GetGiftFromCategoryResponse;
import com.lorvafen.live.oneToOneGifiting.OnetoOneGiftBottomSheet;

public final class k implements TabLayout.OnTabSelectedListener {
    private final OnetoOneGiftBottomSheet sheet;

    public k(OnetoOneGiftBottomSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onTabSelected(TabLayout.Tab tab) {
        // Skips a tab with no category behind it, as before the categories arrive or when the
        // position is past the list.
        if (sheet.giftCategories == null || tab.getPosition() >= sheet.giftCategories.size()) {
            return;
        }
        GetGiftFromCategoryResponse category = (GetGiftFromCategoryResponse) sheet.giftCategories.get(tab.getPosition());
        // The shared giftList is refilled in place; a category whose gift list is null leaves it
        // empty.
        sheet.giftList.clear();
        if (category.getVirtualgiftList() != null) {
            sheet.giftList.addAll(category.getVirtualgiftList());
        }
        // Any selection is cleared on a tab change, so the send click asks for a new pick until a
        // gift from this category is chosen.
        sheet.selectedGift = null;
        sheet.giftAdapter.a(sheet.giftList);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
