// ConfirmationBottomSheetForSensitiveCase's buttons: 0 no (the listener's r with the action), 1 yes (w with the
// member id and action). Each closes the sheet.
package com.microsoft.clarity.Uc;

import android.view.View;

import com.lorvafen.live.mainclub.ui.bottomsheet.ConfirmationBottomSheetForSensitiveCase;

/**
 * This works like Uc.k for the sensitive-case sheet, but the member id comes from the sheet's
 * memberId lazy rather than straight from its arguments, and kind 0 is no rather than yes.
 */
public final class m implements View.OnClickListener {
    private final ConfirmationBottomSheetForSensitiveCase sheet;
    private final int kind;

    public m(ConfirmationBottomSheetForSensitiveCase sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        int action = (Integer) sheet.actionType.getValue();
        // Both lazies are unboxed from Object to int here, before the sheet is dismissed, and
        // passed to the listener unchanged.
        int memberId = (Integer) sheet.memberId.getValue();
        // Dismissing comes first, so the sheet closes even when no listener is set and the method
        // returns just below.
        sheet.dismiss();
        if (sheet.sheetBinding == null) {
            return;
        }
        switch (kind) {
            case 0:
                sheet.sheetBinding.r(action);
                break;
            case 1:
                sheet.sheetBinding.w(memberId, action);
                break;
            // Any kind other than 0 or 1 throws when clicked.
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
