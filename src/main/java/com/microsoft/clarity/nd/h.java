// OnetoOneGiftBottomSheet's observers: 0 a failed call's message, 1 the gift categories (a tab each), 2 the coins
// held, 3 a gift sent (the listener told, the sheet closed), 4 whether a gift is being sent.
package com.microsoft.clarity.nd;

import com.google.android.material.tabs.TabLayout;
import com.lorvafen.live.clubgolive.model.GetGiftFromCategoryResponse;
import com.lorvafen.live.oneToOneGifiting.OnetoOneGiftBottomSheet;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class h implements Function1<Object, Unit> {
    private final OnetoOneGiftBottomSheet sheet;
    private final int kind;

    public h(OnetoOneGiftBottomSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object value) {
        // Null values and a sheet whose binding is null are dropped, so a late post touches no
        // view.
        if (value == null || sheet.binding == null) {
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                sheet.showToast((String) value);
                break;
            case 1: {
                // Kept as the sheet's own copy, which nd.k reads by tab position; the tabs are
                // rebuilt from scratch, so a repeated post does not duplicate them.
                sheet.giftCategories = new ArrayList((List<GetGiftFromCategoryResponse>) value);
                TabLayout tabs = (TabLayout) sheet.binding.v;
                tabs.removeAllTabs();
                for (Object category : sheet.giftCategories) {
                    tabs.addTab(tabs.newTab().setText(((GetGiftFromCategoryResponse) category).getCategory()));
                }
                break;
            }
            case 2:
                sheet.balance = (Double) value;
                // Shown as a whole number: longValue drops the fraction, so 12.9 coins reads 12,
                // while balance keeps 12.9 for nd.j's cost check.
                sheet.binding.f.setText(String.valueOf(((Double) value).longValue()));
                break;
            case 3:
                sheet.showToast((String) value);
                if (sheet.giftDialog != null) {
                    // The listener is told before the sheet is dismissed.
                    sheet.giftDialog.a((String) value);
                }
                sheet.dismiss();
                break;
            case 4:
                sheet.isSending = (Boolean) value;
                // The send button stays disabled while the flag is true; nd.j also ignores a send
                // tap then.
                sheet.binding.q.setEnabled(!sheet.isSending);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
