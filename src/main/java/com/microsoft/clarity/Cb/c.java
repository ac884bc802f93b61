// WithdrawFragment's account dialogs' save buttons: 19 the UPI id (link_paytm), 20 the bank account.
package com.microsoft.clarity.Cb;

import android.view.View;
import android.widget.EditText;

import com.lorvafen.live.wallet.model.UpdateAccountRequest;
import com.lorvafen.live.wallet.ui.BankDetailFragment;
import com.lorvafen.live.wallet.ui.WithdrawFragment;

/**
 * One click listener for three screens: the constructor used decides the path, with giftSheet set
 * for the gift sheet, bankDetail set for the bank details screen, and neither set for
 * WithdrawFragment kinds 19 and 20.
 */
public final class c implements View.OnClickListener {
    /**
     * a is the kind and b whatever the constructor received as its second argument, a dialog
     * binding or a Context; c is set only by the WithdrawFragment constructor.
     */
    public final int a;
    public final Object b;
    public final WithdrawFragment c;

    public c(int kind, Object dialogBinding, WithdrawFragment fragment) {
        this.a = kind;
        this.b = dialogBinding;
        this.c = fragment;
    }

    @Override
    public void onClick(View view) {
        // These checks come first because both other constructors leave c null, and the withdraw
        // path below dereferences c right away.
        if (giftSheet != null) {
            sendGift();
            return;
        }
        if (bankDetail != null) {
            save(view);
            return;
        }
        String playerId = c.getWalletConfig().o();
        switch (a) {
            case 19: {
                String vpa = ((com.microsoft.clarity.cc.B3) b).G.getText().toString().trim();
                if (vpa.isEmpty()) {
                    return;
                }
                // A vpa request carries the id as its seventh argument with the bank fields null;
                // the bank request fills the second to fourth with number, name and IFSC instead.
                c.getViewModel().c(new UpdateAccountRequest("vpa", null, null, null, null, null, vpa, null,
                        playerId, false, false));
                return;
            }
            case 20: {
                com.microsoft.clarity.B8.a bank = (com.microsoft.clarity.B8.a) b;
                String number = ((EditText) bank.f_2).getText().toString().trim();
                String name = ((EditText) bank.e_2).getText().toString().trim();
                // The confirm field is trimmed too, so 1234 and 1234 followed by a space count as
                // matching; 1234 against 1243 returns with no request.
                String confirm = ((EditText) bank.h).getText().toString().trim();
                String ifsc = ((EditText) bank.g_2).getText().toString().trim();
                // Both number fields must agree, and none may be empty.
                if (number.isEmpty() || name.isEmpty() || ifsc.isEmpty() || !number.equals(confirm)) {
                    return;
                }
                c.getViewModel().c(new UpdateAccountRequest("bank", number, name, ifsc, null, null, null, null,
                        playerId, false, false));
                return;
            }
            default:
                // Only kinds 19 and 20 are handled on this path.
                throw new IllegalStateException("no listener " + a);
        }
    }

    // for com/lorvafen/live/wallet/ui/BankDetailFragment.java
    /** The bank details screen, for its save buttons: 17 the UPI id (link_paytm), 18 the bank account. */
    public BankDetailFragment bankDetail;

    public c(int kind, Object dialogBinding, BankDetailFragment fragment) {
        this.a = kind;
        this.b = dialogBinding;
        this.c = null;
        this.bankDetail = fragment;
    }

    private void save(View view) {
        String playerId = bankDetail.getAccountInfo().o();
        // Only kind 17 is treated as UPI; every other kind, 18 included, takes the bank path with
        // its binding cast to B8.a.
        if (a == 17) {
            String vpa = ((com.microsoft.clarity.cc.B3) b).G.getText().toString().trim();
            if (!vpa.isEmpty()) {
                bankDetail.getViewModel().c(new UpdateAccountRequest("vpa", null, null, null, null, null, vpa, null,
                        playerId, false, false));
            }
            return;
        }
        com.microsoft.clarity.B8.a bank = (com.microsoft.clarity.B8.a) b;
        String number = ((EditText) bank.f_2).getText().toString().trim();
        String name = ((EditText) bank.e_2).getText().toString().trim();
        String confirm = ((EditText) bank.h).getText().toString().trim();
        String ifsc = ((EditText) bank.g_2).getText().toString().trim();
        // Both number fields must agree, and none may be empty.
        if (!number.isEmpty() && !name.isEmpty() && !ifsc.isEmpty() && number.equals(confirm)) {
            bankDetail.getViewModel().c(new UpdateAccountRequest("bank", number, name, ifsc, null, null, null, null,
                    playerId, false, false));
        }
    }

    // for com/lorvafen/live/clubgolive/ui/gifting/GiftBottomSheet.java
    /** Kind 4: the room's gift sheet's send button: the gift picked to the member picked, refused above the coins held. */
    public com.lorvafen.live.clubgolive.ui.gifting.GiftBottomSheet giftSheet;

    public c(int kind, com.lorvafen.live.clubgolive.ui.gifting.GiftBottomSheet sheet, android.content.Context context) {
        this.a = kind;
        this.b = context;
        this.c = null;
        this.giftSheet = sheet;
    }

    @SuppressWarnings("unchecked")
    private void sendGift() {
        com.lorvafen.live.clubgolive.ui.gifting.GiftBottomSheet sheet = giftSheet;
        if (sheet.selectedGift == null) {
            sheet.showToast(sheet.getString(com.frndchat.chat.R.string.pick_a_gift));
            return;
        }
        // The loading flag, set just before the send below, makes further taps do nothing while a
        // send is in flight.
        if (sheet.isLoading) {
            return;
        }
        com.lorvafen.live.clubgolive.model.ClubMemberItem member = sheet.selectedMember;
        // Without a single picked member, the first of selectedMembers for which le.d.B accepts
        // the name is taken as the receiver.
        if (member == null) {
            for (Object item : sheet.selectedMembers) {
                if (com.microsoft.clarity.le.d.B(((com.lorvafen.live.clubgolive.model.ClubMemberItem) item).getName())) {
                    member = (com.lorvafen.live.clubgolive.model.ClubMemberItem) item;
                    break;
                }
            }
        }
        if (member == null) {
            sheet.showToast(sheet.getString(com.frndchat.chat.R.string.gift_no_receiver));
            return;
        }
        Double coins = ((com.microsoft.clarity.k2.O<Double>) sheet.walletBalance.getValue()).d();
        // A missing balance counts as zero; the cost is quantity times the gift amount, so 3 of a
        // 10-coin gift (30.0) is refused with 25 coins and allowed with exactly 30.
        if ((double) sheet.quantity * sheet.selectedGift.getGiftamount() > (coins == null ? 0.0 : coins)) {
            sheet.showToast(sheet.getString(com.frndchat.chat.R.string.not_enough_coins));
            return;
        }
        // The flag and the disabled send button q are set before the call, so a second tap cannot
        // send the gift again.
        sheet.isLoading = true;
        sheet.binding.q.setEnabled(false);
        sheet.getViewModel().sendGift(member, sheet.selectedGift, sheet.quantity);
    }
}
