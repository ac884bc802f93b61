// Click listener of InviteClubDetailBottomSheetFragment: 0 close, 1 join the club with the invite code.
package com.microsoft.clarity.Be;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.lorvafen.live.workspace.clubinvite.ui.InviteClubDetailBottomSheetFragment;
import com.lorvafen.live.workspace.model.UserInvite;

public final class d implements View.OnClickListener {
    private final InviteClubDetailBottomSheetFragment sheet;
    private final int kind;

    public d(InviteClubDetailBottomSheetFragment sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // The kind fixed at construction picks the action; anything but 0 or 1 throws on the first
        // click.
        switch (kind) {
            case 0:
                sheet.dismiss();
                break;
            case 1: {
                // The invite is read from the sheet's userInvite at click time; if it or its code
                // is null, confirmJoin runs instead of a direct join.
                UserInvite invite = (UserInvite) sheet.userInvite.getValue();
                if (invite != null && invite.getInviteCode() != null) {
                    // The checkbox in binding.e is read at the moment of the click and passed with
                    // the code to the view model's b as the share flag.
                    boolean share = ((AppCompatCheckBox) sheet.binding.e).isChecked();
                    sheet.getViewModel().b(invite.getInviteCode(), share);
                } else {
                    // A club given without a code is joined by the host's own flow.
                    sheet.confirmJoin();
                }
                break;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
