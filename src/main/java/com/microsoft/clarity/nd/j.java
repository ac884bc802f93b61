// OnetoOneGiftBottomSheet's clicks: 0 the balance (the add-coins link), 1 one fewer, 2 one more, 3 send the gift
// picked (refused above the coins held).
package com.microsoft.clarity.nd;

import android.net.Uri;
import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.frndchat.chat.R;
import com.lorvafen.live.oneToOneGifiting.OnetoOneGiftBottomSheet;

public final class j implements View.OnClickListener {
    private final OnetoOneGiftBottomSheet sheet;
    private final int kind;

    public j(OnetoOneGiftBottomSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                addCoins(sheet);
                break;
            case 1:
                // Quantity never goes below 1 here; at 1 the tap only refreshes the display.
                if (sheet.quantity > 1) {
                    sheet.quantity--;
                }
                quantityChanged();
                break;
            case 2:
                // No upper bound here; the cost check at send time refuses a quantity the coins
                // can't cover.
                sheet.quantity++;
                quantityChanged();
                break;
            case 3: {
                if (sheet.selectedGift == null) {
                    sheet.showToast(sheet.getString(R.string.pick_a_gift));
                    break;
                }
                // A tap while a send is in flight (the flag set through f.j's observer in nd.h) is
                // ignored.
                if (sheet.isSending) {
                    break;
                }
                // Cost is quantity times the gift's amount, compared as doubles with the last
                // posted balance: 3 × 50 = 150 against 120 coins is refused, while 150 against 150
                // passes, since only a greater cost is refused.
                if ((double) sheet.quantity * sheet.selectedGift.getGiftamount() > sheet.balance) {
                    sheet.showToast(sheet.getString(R.string.not_enough_coins));
                    break;
                }
                f model = sheet.getViewModel();
                // The send runs as coroutine nd.b in the view model's scope, which calls f.b; its
                // outcome reaches the sheet through the observers in nd.h.
                com.microsoft.clarity.Fg.I.z(androidx.lifecycle.ViewModelKt.getViewModelScope(model), null, null,
                        new b(model, String.valueOf(sheet.receiverId.getValue()), sheet.selectedGift.getGift_id(), sheet.quantity, null), 2);
                break;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    private void quantityChanged() {
        // Updates the quantity text, then asks the sheet to refresh its coin amount for the new
        // quantity.
        sheet.binding.w.setText(String.valueOf(sheet.quantity));
        sheet.updateCoinAmount();
    }

    /** The add-coins link (coins), from the screen under the sheet. */
    static void addCoins(OnetoOneGiftBottomSheet sheet) {
        // Navigates by deep link through the sheet's NavController, then closes the sheet.
        NavHostFragment.findNavController(sheet).navigate(Uri.parse("app://app.example/wallet/addCoins/true"));
        sheet.dismiss();
    }
}
