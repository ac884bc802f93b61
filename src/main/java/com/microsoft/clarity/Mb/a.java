// GiftBottomSheet's observers of the room view model: 0 the gift categories (a tab each), 1 the coins held, 2 a gift
// sent (shown, told to the room's chat through the live audio view model, the sheet closed), 3 a failed call's message.
package com.microsoft.clarity.Mb;

import com.google.android.material.tabs.TabLayout;
import com.lorvafen.live.clubgolive.model.GetGiftFromCategoryResponse;
import com.lorvafen.live.clubgolive.model.ModelMsMessages;
import com.lorvafen.live.clubgolive.ui.gifting.GiftBottomSheet;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a implements Function1<Object, Unit> {
    private final GiftBottomSheet sheet;
    private final int kind;

    public a(GiftBottomSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object value) {
        if (value == null || sheet.binding == null) {
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0: {
                sheet.cachedGifts = new ArrayList((List<GetGiftFromCategoryResponse>) value);
                TabLayout tabs = (TabLayout) sheet.binding.v;
                tabs.removeAllTabs();
                for (Object category : sheet.cachedGifts) {
                    tabs.addTab(tabs.newTab().setText(((GetGiftFromCategoryResponse) category).getCategory()));
                }
                break;
            }
            case 1:
                sheet.binding.f.setText(String.valueOf(((Double) value).longValue()));
                break;
            case 2: {
                ModelMsMessages message = (ModelMsMessages) value;
                // The room view model keeps its last gift: this sheet answers only the one it sent.
                if (!sheet.isLoading) {
                    break;
                }
                sheet.isLoading = false;
                sheet.showToast(String.valueOf(message.getMessage()));
                ((com.microsoft.clarity.Ec.f) sheet.giftViewModel.getValue()).q(message);
                sheet.dismiss();
                break;
            }
            case 3:
                if (sheet.isLoading) {
                    sheet.isLoading = false;
                    sheet.binding.q.setEnabled(true);
                    sheet.showToast((String) value);
                }
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
