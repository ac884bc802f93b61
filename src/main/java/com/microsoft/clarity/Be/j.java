// Click listener holder of InviteLinkShareSheetFragment: 0 close, 1 copy the code, 2 copy the link, then share
// to 3 WhatsApp, 4 Facebook, 5 Instagram, 6 any app, 7 Telegram.
package com.microsoft.clarity.Be;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.lorvafen.live.workspace.clubinvite.ui.InviteLinkShareSheetFragment;
import com.lorvafen.live.workspace.model.InviteCodeData;

public final class j implements View.OnClickListener {
    /**
     * Indexed by kind minus 3: kind 3 takes index 0 (com.whatsapp), kind 7 index 4
     * (org.telegram.messenger); kinds 3 to 7 fit exactly these five entries.
     */
    private static final String[] PACKAGES = {"com.whatsapp", "com.facebook.katana", "com.instagram.android", "",
            "org.telegram.messenger"};

    private final InviteLinkShareSheetFragment sheet;
    private final int kind;

    public j(InviteLinkShareSheetFragment sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                sheet.dismiss();
                break;
            case 1:
            case 2: {
                // The invite data is read from the view model at click time; until it is set, copy
                // taps do nothing.
                InviteCodeData data = sheet.getViewModel().a;
                if (data == null) {
                    return;
                }
                // Kind 1 copies the code, kind 2 the link; the same text is then shown in a short
                // toast.
                String text = kind == 1 ? data.getInviteCode() : data.getInviteLink();
                Context context = sheet.requireContext();
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                // The clip, labelled invite, replaces whatever the primary clipboard held.
                clipboard.setPrimaryClip(ClipData.newPlainText("invite", text));
                Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
                break;
            }
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                // The package for the chosen kind is handed to the sheet's static shareInvite
                // together with the sheet.
                InviteLinkShareSheetFragment.shareInvite(sheet, PACKAGES[kind - 3]);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
