// Lambda holder: kind picks the block (2 typing in the OTP field hides the invalid-code text).
package com.microsoft.clarity.Cd;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.lorvafen.live.login.ui.VerifyNumberActivity;

/**
 * One TextWatcher class for many screens: the kind picks the target's type and the reaction, and a
 * kind with no branch throws after all the checks fail.
 */
public final class e implements TextWatcher {
    private final Object target;
    private final int kind;

    public e(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * The two earlier callbacks do nothing; every reaction waits for the finished edit.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // for com/lorvafen/live/workspace/ui/viewmembers/ViewWorkspaceMembersSearchBottomsheet.java: typing searches the
        // club's members
        if (kind == 7) {
            com.lorvafen.live.workspace.ui.viewmembers.ViewWorkspaceMembersSearchBottomsheet sheet =
                    (com.lorvafen.live.workspace.ui.viewmembers.ViewWorkspaceMembersSearchBottomsheet) target;
            // Without a workspace id, typing is ignored; otherwise the raw, untrimmed text goes to
            // the view model's f.
            if (sheet.workspaceId != null) {
                ((com.microsoft.clarity.Fe.n) sheet.viewModel.getValue()).f(sheet.workspaceId, s.toString());
            }
            return;
        }
        // for com/lorvafen/live/workspace/ui/workspacemain/WhatsappEditMessageDialog.java: the message's length
        if (kind == 10) {
            com.lorvafen.live.workspace.ui.workspacemain.WhatsappEditMessageDialog dialog =
                    (com.lorvafen.live.workspace.ui.workspacemain.WhatsappEditMessageDialog) target;
            // The binding check keeps an edit arriving after the view is gone from touching it;
            // the count is the raw length, spaces included.
            if (dialog.binding != null) {
                ((android.widget.TextView) dialog.binding.e).setText(
                        dialog.getString(com.frndchat.chat.R.string.message_characters, s.length()));
            }
            return;
        }
        // for com/lorvafen/live/wallet/ui/WithdrawFragment.kt: typing an amount enables proceeding
        if (kind == 14) {
            ((com.lorvafen.live.wallet.ui.WithdrawFragment) target).getBinding().i.setEnabled(s.length() > 0);
            return;
        }
        // for com/lorvafen/live/wallet/ui/KycFragment.java: typing a PAN hides the last error
        // for com/lorvafen/live/tlchat/ui/TLOpenChatFragment.kt: typed text enables sending
        if (kind == 9) {
            com.lorvafen.live.tlchat.ui.TLOpenChatFragment chat = (com.lorvafen.live.tlchat.ui.TLOpenChatFragment) target;
            if (chat.get_binding() != null) {
                // Sending is enabled only for text with something besides whitespace, so three
                // spaces leave it disabled, unlike kind 14, which follows the raw length.
                chat.get_binding().x.setEnabled(s.toString().trim().length() > 0);
            }
            return;
        }
        // for com/lorvafen/live/wallet/ui/AllCouponsBottomPageFragment.kt: the amount typed (amountA), the minimum's
        // warning hidden
        if (kind == 11) {
            com.lorvafen.live.wallet.ui.AllCouponsBottomPageFragment page = (com.lorvafen.live.wallet.ui.AllCouponsBottomPageFragment) target;
            // Text that is not a whole int becomes null, so 250 sets 250 while 12a or an empty
            // field sets null; the warning G is hidden on every edit.
            page.setAmountA(kotlin.text.StringsKt.toIntOrNull(s.toString().trim()));
            page.binding.G.setVisibility(View.GONE);
            return;
        }
        if (kind == 13) {
            com.lorvafen.live.wallet.ui.KycFragment kyc = (com.lorvafen.live.wallet.ui.KycFragment) target;
            // Any edit to the PAN field hides d_2 while the view exists.
            if (kyc.binding != null) {
                ((View) kyc.binding.d_2).setVisibility(View.GONE);
            }
            return;
        }
        // for com/lorvafen/live/tlchat/ui/TLChatSearchFragment.java: typing searches the players (the hint shows
        // again when the field is cleared)
        if (kind == 8) {
            com.lorvafen.live.tlchat.ui.TLChatSearchFragment search = (com.lorvafen.live.tlchat.ui.TLChatSearchFragment) target;
            // The query is stored before the binding check, so it follows the text even while the
            // view is gone.
            search.query = s.toString().trim();
            if (search.binding == null) {
                return;
            }
            com.microsoft.clarity.ee.v model = (com.microsoft.clarity.ee.v) search.viewModel.getValue();
            if (search.query.isEmpty()) {
                // An emptied field cancels the job held in model.e, if any, and shows the empty
                // state instead of searching.
                if (model.e != null) {
                    model.e.cancel(null);
                }
                search.showEmptyState();
                return;
            }
            ((View) search.binding.b_2).setVisibility(View.GONE);
            ((View) search.binding.d_2).setVisibility(View.GONE);
            ((View) search.binding.e).setVisibility(View.VISIBLE);
            // Before each search, b_2 and d_2 are hidden and e shown; the view model's d gets the
            // trimmed query.
            model.d(search.query);
            return;
        }
        // for com/lorvafen/live/workspace/ui/channel/WorkspaceSearchMembersBottomsheet.java: typing searches the club's members
        if (kind == 1) {
            com.lorvafen.live.workspace.ui.channel.WorkspaceSearchMembersBottomsheet sheet =
                    (com.lorvafen.live.workspace.ui.channel.WorkspaceSearchMembersBottomsheet) target;
            ((com.microsoft.clarity.Fe.n) sheet.viewModelProperty.getValue()).f(String.valueOf(sheet.workspaceId), s.toString());
            return;
        }
        // Kind 2 is the last one handled; every kind without a branch ends here.
        if (kind != 2) {
            throw new IllegalArgumentException("kind " + kind);
        }
        VerifyNumberActivity activity = (VerifyNumberActivity) target;
        if (activity.binding != null) {
            // Any edit to the OTP hides the invalid-code text g_2.
            activity.binding.g_2.setVisibility(View.GONE);
        }
    }
}
