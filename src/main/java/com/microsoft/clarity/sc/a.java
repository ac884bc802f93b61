// Click listener holder; the int picks the caller (7 CoinStoreFragment's back, 8 KycFragment's continue: sends the PAN for verification).
package com.microsoft.clarity.sc;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import com.frndchat.chat.R;
import com.lorvafen.live.utils.LorvafenLoadingButton;
import com.lorvafen.live.wallet.model.KycRequest;
import com.lorvafen.live.wallet.ui.KycFragment;

public final class a implements View.OnClickListener {
    private final Object target;
    private final int kind;

    public a(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 7) {
            // for com/lorvafen/live/wallet/ui/CoinStoreFragment.java: back
            androidx.navigation.fragment.NavHostFragment.findNavController((androidx.fragment.app.Fragment) target).navigateUp();
            return;
        }
        if (kind == 4) {
            // for home/subhomepage/ui/AllTournamentListingFragment.java: the past tournaments of the game, in the
            // contest list
            com.lorvafen.live.home.subhomepage.ui.AllTournamentListingFragment page = (com.lorvafen.live.home.subhomepage.ui.AllTournamentListingFragment) target;
            com.microsoft.clarity.le.d.F(com.microsoft.clarity.k8.b.m(page), new com.microsoft.clarity.vc.n(
                    com.lorvafen.live.home.homecontestlist.model.FilterKeys.PAST_TOURNAMENT, (String) page.workspaceId.getValue()));
            return;
        }
        if (kind == 6 || kind == 5) {
            // for home/subhomepage/ui/HowToPlayVideoBottomSheetFragment.java (6) and HowToIncreaseXpBottomSheetFragment
            // (5): the close button closes the sheet
            ((androidx.fragment.app.DialogFragment) target).dismiss();
            return;
        }
        if (kind == 10) {
            // for com/lorvafen/live/webview/GenericWebViewBottomSheet.java: the cross closes the sheet
            ((androidx.fragment.app.DialogFragment) target).dismiss();
            return;
        }
        if (kind == 11) {
            // for com/lorvafen/live/webview/GenericWebViewFragment.java: the cross goes back
            androidx.navigation.fragment.NavHostFragment.findNavController((androidx.fragment.app.Fragment) target).navigateUp();
            return;
        }
        if (kind != 8) {
            throw new IllegalArgumentException("kind " + kind);
        }
        KycFragment fragment = (KycFragment) target;
        com.microsoft.clarity.A4.a binding = fragment.binding;
        String pan = String.valueOf(((AppCompatEditText) binding.e).getText()).trim();
        if (pan.isEmpty()) {
            AppCompatTextView error = (AppCompatTextView) binding.d_2;
            error.setText(R.string.kyc_enter_pan);
            error.setVisibility(View.VISIBLE);
            return;
        }
        ((LorvafenLoadingButton) binding.c_2).setLoading();
        // The PAN (document type "1") is sent to be checked, not yet accepted: the server answers in the view model's x
        // with the PAN's details, which PanDetailsBottomSheet shows for the player to accept.
        ((com.microsoft.clarity.xe.F) fragment.viewModel.getValue()).g(new KycRequest(false, "1", pan));
    }
}
