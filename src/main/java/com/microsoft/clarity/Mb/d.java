// GiftBottomSheet's clicks: 0 the balance (the add-coins link), 1 one fewer, 2 one more, 3 recharge (the add-coins
// link).
package com.microsoft.clarity.Mb;

import android.net.Uri;
import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.lorvafen.live.clubgolive.ui.gifting.GiftBottomSheet;

/**
 * Kind is fixed at construction: 0 and 3 open the add-coins link, 1 and 2 change the count, and
 * any other kind throws only when clicked.
 */
public final class d implements View.OnClickListener {
    private final GiftBottomSheet sheet;
    private final int kind;

    public d(GiftBottomSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
            case 3:
                NavHostFragment.findNavController(sheet).navigate(Uri.parse("app://app.example/wallet/addCoins/true"));
                // The sheet is closed once the wallet screen has been navigated to.
                sheet.dismiss();
                break;
            case 1:
                // The count never drops below 1: at 1 a "one fewer" tap keeps 1, but the label and
                // total are still refreshed.
                if (sheet.quantity > 1) {
                    sheet.quantity--;
                }
                quantityChanged();
                break;
            case 2:
                sheet.quantity++;
                quantityChanged();
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    /**
     * Shows the changed count in binding.w and recomputes the total, e.g. 2 then "one more" shows
     * 3 with its new total.
     */
    private void quantityChanged() {
        sheet.binding.w.setText(String.valueOf(sheet.quantity));
        sheet.updateTotalAmount();
    }
}
