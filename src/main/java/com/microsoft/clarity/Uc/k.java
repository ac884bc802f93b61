// ConfirmationBottomSheet's buttons: 0 yes (the listener's w with the member id and action), 1 no (r),
// 2 minimise (r, then picture-in-picture for the room). Each closes the sheet.
package com.microsoft.clarity.Uc;

import android.view.View;

import com.lorvafen.live.mainclub.ui.AudioClubActivity;
import com.lorvafen.live.mainclub.ui.bottomsheet.ConfirmationBottomSheet;

/**
 * The kind fixed at construction picks which button this handler serves, and every instance reads
 * the same sheet's state.
 */
public final class k implements View.OnClickListener {
    private final ConfirmationBottomSheet sheet;
    private final int kind;

    public k(ConfirmationBottomSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        int action = (Integer) sheet.actionType.getValue();
        // The member id falls back to -1 when the sheet has no arguments or no "memberId" key, and
        // the listener then gets -1.
        int memberId = sheet.getArguments() == null ? -1 : sheet.getArguments().getInt("memberId", -1);
        // The sheet is dismissed for every kind, even when sheetBinding is null and no callback
        // runs.
        sheet.dismiss();
        if (sheet.sheetBinding == null) {
            return;
        }
        switch (kind) {
            case 0:
                sheet.sheetBinding.w(memberId, action);
                break;
            case 1:
                sheet.sheetBinding.r(action);
                break;
            case 2:
                sheet.sheetBinding.r(action);
                // Picture-in-picture is entered only when the hosting activity is an
                // AudioClubActivity; elsewhere minimise reaches the listener exactly as no does.
                if (sheet.getActivity() instanceof AudioClubActivity) {
                    ((AudioClubActivity) sheet.getActivity()).enterPipMode();
                }
                break;
            // An unknown kind fails only when clicked, not when the handler is built.
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
