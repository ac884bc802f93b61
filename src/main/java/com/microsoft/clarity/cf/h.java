// SubscribeBroadcastChannelDialogFragment's clicks: 0 close, 1 the renew notice's close, 2 and 3 the channel's WhatsApp
// support, 4 subscribe (a member enters the channel; a free channel is joined; a paid one asks to confirm its price
// first, the confirmation's w subscribing).
package com.microsoft.clarity.cf;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;

import com.frndchat.chat.R;
import com.lorvafen.live.mainclub.ui.bottomsheet.ConfirmationBottomSheet;
import com.lorvafen.live.workspace.ui.workspacehome.games.SubscribeBroadcastChannelDialogFragment;
import com.lorvafen.live.workspace.ui.workspacehome.games.model.ChannelData;
import com.lorvafen.live.workspace.ui.workspacehome.games.model.ChannelMemberStatusData;

/**
 * One listener class serves five buttons; kind picks the branch at click time, and an unknown kind
 * throws only when clicked, not when built.
 */
public final class h implements View.OnClickListener {
    private final SubscribeBroadcastChannelDialogFragment a;
    private final int b;

    public h(SubscribeBroadcastChannelDialogFragment fragment, int kind) {
        this.a = fragment;
        this.b = kind;
    }

    @Override
    public void onClick(View view) {
        switch (b) {
            case 0:
                a.dismiss();
                return;
            case 1:
                com.microsoft.clarity.p5.n.w(a.binding.t);
                return;
            case 2:
            case 3: {
                ChannelData data = a.channelData;
                // With no loaded channelData, or a null or empty support number, the tap does
                // nothing.
                String number = data == null ? null : data.getChannelSupportWhatsappNo();
                if (number == null || number.isEmpty()) {
                    return;
                }
                try {
                    a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/" + number)));
                } catch (ActivityNotFoundException e) {
                    SubscribeBroadcastChannelDialogFragment.showToast(a, number);
                }
                return;
            }
            case 4: {
                Object status = a.getChannelViewModel().g.d();
                // Only a ChannelMemberStatusData whose isMember is exactly TRUE takes the member
                // path; null, false or any other value falls through to subscribing.
                if (status instanceof ChannelMemberStatusData && Boolean.TRUE.equals(((ChannelMemberStatusData) status).isMember())) {
                    a.dismissAndNotify();
                    return;
                }
                ChannelData data = a.channelData;
                if (data == null) {
                    return;
                }
                // With no payment details, w(null, 0) is called at once and no confirmation sheet
                // is shown.
                if (data.getPaymentDetails() == null) {
                    com.microsoft.clarity.p5.n.M((ProgressBar) a.binding.f);
                    a.w(null, 0);
                    return;
                }
                // The confirmation message is built from the channel name and the texts binding.l
                // and binding.o show at tap time, so it reflects whatever those views hold then.
                ConfirmationBottomSheet sheet = new ConfirmationBottomSheet();
                Bundle bundle = new Bundle();
                bundle.putInt("action type", 0);
                bundle.putString("message", a.getString(R.string.subscribe_channel_confirm, data.getChannelName(),
                        ((AppCompatTextView) a.binding.l).getText(), ((AppCompatTextView) a.binding.o).getText()));
                // The sheet gets this fragment as a plain field set before show, alongside a
                // Bundle carrying action type 0 and the message.
                sheet.sheetBinding = a;
                sheet.setArguments(bundle);
                sheet.show(a.getChildFragmentManager(), "ConfirmationBottomSheet");
                return;
            }
            default:
                throw new IllegalArgumentException("kind " + b);
        }
    }
}
