// SubscribeBroadcastChannelDialogFragment's observers: 0 the wallet view model's accounts (the dialog shows none of
// them), 1 the channel's details (shown; a failure's message told), 2 the player's membership (a member enters the channel), 3 a subscription's
// answer (joined: the dialog closes and tells its listener; a payment order: its message, the dialog stays), 4 a
// failed call's message.
package com.microsoft.clarity.cf;

import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;

import com.frndchat.chat.R;
import com.lorvafen.live.wallet.model.PaymentResponse;
import com.lorvafen.live.workspace.ui.workspacehome.games.SubscribeBroadcastChannelDialogFragment;
import com.lorvafen.live.workspace.ui.workspacehome.games.model.BroadCastChannelResponse;
import com.lorvafen.live.workspace.ui.workspacehome.games.model.ChannelData;
import com.lorvafen.live.workspace.ui.workspacehome.games.model.ChannelMemberStatusData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e implements Function1<Object, Object> {
    private final SubscribeBroadcastChannelDialogFragment a;
    private final int b;

    public e(SubscribeBroadcastChannelDialogFragment fragment, int kind) {
        this.a = fragment;
        this.b = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Kind 0 runs even without a binding because it touches no view. Every other kind returns
        // early while the binding is null.
        if (b != 0 && a.binding == null) {
            return Unit.INSTANCE;
        }
        switch (b) {
            case 0:
                break;
            case 1: {
                // A gd.i value is skipped, leaving the progress bar untouched. Any other result
                // first reaches p5.n.w on the progress bar.
                if (value instanceof com.microsoft.clarity.gd.i) {
                    break;
                }
                com.microsoft.clarity.p5.n.w((ProgressBar) a.binding.f);
                // Only a gd.g result can carry channel data. Any other type, or a response whose
                // getData is null, takes the message branch.
                ChannelData data = value instanceof com.microsoft.clarity.gd.g
                        ? ((BroadCastChannelResponse) ((com.microsoft.clarity.gd.g) value).a).getData() : null;
                if (data == null) {
                    // A gd.h result supplies its own message; otherwise the message comes from the
                    // gd.g response.
                    SubscribeBroadcastChannelDialogFragment.showToast(a, value instanceof com.microsoft.clarity.gd.h
                            ? ((com.microsoft.clarity.gd.h) value).a
                            : ((BroadCastChannelResponse) ((com.microsoft.clarity.gd.g) value).a).getMessage());
                    break;
                }
                // The data is stored on the fragment before it is bound. Membership is then
                // rechecked from the view model's current g value, so a status that arrived before
                // the details still updates the button.
                a.channelData = data;
                a.bindChannelData(data);
                showMembership(a.getChannelViewModel().g.d());
                break;
            }
            case 2:
                // This runs on each membership change. showMembership can only set the enter label
                // and never resets it.
                showMembership(value);
                break;
            case 3:
                com.microsoft.clarity.p5.n.w((ProgressBar) a.binding.f);
                // A gd.h answer shows its message and keeps the dialog open.
                if (value instanceof com.microsoft.clarity.gd.h) {
                    SubscribeBroadcastChannelDialogFragment.showToast(a, ((com.microsoft.clarity.gd.h) value).a);
                    break;
                }
                // Any other answer is taken as a gd.d holding a PaymentResponse. A null message
                // becomes an empty string before it is shown.
                PaymentResponse answer = (PaymentResponse) ((com.microsoft.clarity.gd.d) value).a;
                String message = answer.getMessage() == null ? "" : answer.getMessage();
                SubscribeBroadcastChannelDialogFragment.showToast(a, message);
                // The dialog closes only when success is true and no order id came back. For
                // example, success with an order_id shows the message and stays open, while
                // success with no data closes the dialog.
                if (Boolean.TRUE.equals(answer.getSuccess())
                        && (answer.getData() == null || answer.getData().getOrder_id() == null)) {
                    a.dismissAndNotify();
                }
                break;
            case 4:
                com.microsoft.clarity.p5.n.w((ProgressBar) a.binding.f);
                // The value is cast to String, so this kind expects plain text.
                SubscribeBroadcastChannelDialogFragment.showToast(a, (String) value);
                break;
            default:
                throw new IllegalArgumentException("kind " + b);
        }
        return Unit.INSTANCE;
    }

    /** A member (a paid channel: with a running subscription) is offered to enter the channel. */
    private void showMembership(Object status) {
        // Boolean.TRUE.equals treats a null isMember as not a member, and any other status type
        // also leaves the button text as it was.
        if (status instanceof ChannelMemberStatusData && Boolean.TRUE.equals(((ChannelMemberStatusData) status).isMember())) {
            ((AppCompatButton) a.binding.b).setText(a.getString(R.string.enter_channel));
        }
    }
}
