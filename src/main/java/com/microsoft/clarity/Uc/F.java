// PinnedMessageBottomSheet's buttons: 0 pins the typed message, 1 removes the pin; each closes the sheet.
package com.microsoft.clarity.Uc;

import android.view.View;
import android.widget.EditText;

import com.lorvafen.live.mainclub.ui.bottomsheet.PinnedMessageBottomSheet;

/**
 * Handles the pin sheet's two buttons, with kind fixed at construction choosing which one.
 */
public final class F implements View.OnClickListener {
    private final PinnedMessageBottomSheet sheet;
    private final int kind;

    public F(PinnedMessageBottomSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0: {
                // The text is trimmed, so "  hi " is pinned as "hi".
                String message = ((EditText) sheet.binding.d).getText().toString().trim();
                // Blank input returns early and the sheet stays open.
                if (message.isEmpty()) {
                    return;
                }
                // A missing view model skips saving, but the sheet still closes.
                if (sheet.viewModel != null) {
                    sheet.viewModel.c(message);
                }
                sheet.dismiss();
                break;
            }
            case 1:
                if (sheet.viewModel != null) {
                    // Passing null to the same c call removes the pin.
                    sheet.viewModel.c(null);
                }
                sheet.dismiss();
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
