/*
 * Shows a dialog for one channel in a workspace and fills it with the channel's name, workspace,
 * member count, description, tenure, cost, profile frame and promotional media. onCreateView
 * inflates the layout and gathers its views into the m2 binding. onViewCreated then sizes the
 * window, starts work on the channel view model with the workspace and channel id strings, wires
 * five click listeners and registers five observers. bindChannelData turns a ChannelData into view
 * state, choosing texts by whether payment details exist and by tenure type and length. The
 * binding is shared state that exists only between onCreateView and onDestroyView, and w, the
 * loads and dismissAndNotify all reuse the same lazily read id fields.
 */
package com.lorvafen.live.workspace.ui.workspacehome.games;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentContainerView;

import com.frndchat.chat.R;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Fg.T;
import com.microsoft.clarity.Oc.b;
import com.microsoft.clarity.Xe.t;
import com.microsoft.clarity.cc.m2;
import com.microsoft.clarity.cd.c;
import com.microsoft.clarity.cf.e;
import com.microsoft.clarity.cf.f;
import com.microsoft.clarity.cf.j;
import com.microsoft.clarity.gf.h;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.le.d;
import com.microsoft.clarity.p5.n;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.microsoft.clarity.xe.F;
import com.lorvafen.live.utils.LorvafenFrameView;
import com.lorvafen.live.workspace.ui.workspacehome.games.model.ChannelData;
import com.lorvafen.live.workspace.ui.workspacehome.games.model.ChannelSubscriptionPayment;
import com.lorvafen.live.workspace.ui.workspacehome.games.model.PaymentDetails;

/**
 * Dialog fragment that also implements b; of the three b methods overridden here, only w does any
 * work, while q0 and r have empty bodies.
 */
public final class SubscribeBroadcastChannelDialogFragment extends DialogFragment implements b {

    /**
     * Holds the views found in onCreateView; it is null before that call and again after
     * onDestroyView, so every binding access below assumes the view currently exists.
     */
    public m2 binding;
    /**
     * Channel view model of type h, read through getValue() and built from the producers set up in
     * the constructor; getChannelViewModel casts and returns it.
     */
    public final a channelViewModel;
    /**
     * F view model built from a separate owner producer, j(this, 1); onViewCreated calls k on it
     * and observes its r field.
     */
    public final a sharedViewModel;
    /**
     * Lazy workspace id, read as a String through getValue(); w parses it with Integer.parseInt,
     * so it must hold a decimal integer whenever a payment is started.
     */
    public final p workspaceId;
    /**
     * Lazy channel id String, passed unparsed to the view model loads and to the listener, but
     * parsed to int in w, where a non-numeric value throws NumberFormatException.
     */
    public final p channelId;
    /**
     * Built from f(this, 2) and f(this, 3) in the same way as the id fields, so each is read only
     * when getValue() is called on it.
     */
    public final p tenureLazy;
    public final p costLazy;
    public Integer selectedTenure;
    public Integer selectedCost;
    /**
     * Channel details read by dismissAndNotify; the field may be null, and each read there checks
     * it first.
     */
    public ChannelData channelData;
    /**
     * Optional callback; dismissAndNotify skips it when null and otherwise passes it the workspace
     * and channel id strings.
     */
    public com.microsoft.clarity.df.b subscribeListener;

    /**
     * Required by b; left empty here, as is r below.
     */
    @Override
    public void q0() {
    }

    @Override
    public void r(int i) {
    }


    /**
     * Starts a subscription payment: the two ids are parsed to int and wrapped in a
     * ChannelSubscriptionPayment, which goes into a gf.a task handed to Fg.I.z together with g0.k
     * of the channel view model. Example: ids "12" and "340" give ChannelSubscriptionPayment(12,
     * 340).
     */
    @Override
    public void w(Integer num, int i) {
        // The channel id is parsed before the workspace id, so a bad channel id fails first;
        // either failure throws before any task is launched.
        int id = Integer.parseInt((String) this.channelId.getValue());
        ChannelSubscriptionPayment channelSubscriptionPayment = new ChannelSubscriptionPayment(Integer.parseInt((String) this.workspaceId.getValue()), id);
        h channelModel = getChannelViewModel();
        // w returns without waiting on the launched task; nothing in this method reads its
        // outcome.
        com.microsoft.clarity.Fg.I.z(g0.k(channelModel), T.b, null, new com.microsoft.clarity.gf.a(channelModel, channelSubscriptionPayment, null), 2);
    }

    /**
     * Wires both view models and the four lazy values; none of these fields is read here, only
     * later through getValue().
     */
    public SubscribeBroadcastChannelDialogFragment() {
        j ownerProducer = new j(this, 0);
        i mode = i.NONE;
        // u.t receives mode i.NONE and a t wrapping the owner producer with tag 23; the shared
        // model below repeats this pattern with producer j(this, 1) and tag 24.
        g owner = u.t(mode, new t(ownerProducer, 23));
        // The channel model passes c tags 3 and 4 and cf.i index 1 along with B.a(h.class); the
        // shared model uses tags 5 and 6 and index 0, so each set has to stay matched to its own
        // owner.
        this.channelViewModel = com.microsoft.clarity.O5.a.e(this, B.a(h.class), new c(owner, 3), new c(owner, 4),
                new com.microsoft.clarity.cf.i(this, owner, 1));
        j sharedOwnerProducer = new j(this, 1);
        g sharedOwner = u.t(mode, new t(sharedOwnerProducer, 24));
        this.sharedViewModel = com.microsoft.clarity.O5.a.e(this, B.a(F.class), new c(sharedOwner, 5), new c(sharedOwner, 6),
                new com.microsoft.clarity.cf.i(this, sharedOwner, 0));
        // Indexes 0 to 3 choose which value each f produces; workspaceId, channelId, tenureLazy
        // and costLazy are bound to those indexes in that order.
        this.workspaceId = u.u(new f(this, 0));
        this.channelId = u.u(new f(this, 1));
        this.tenureLazy = u.u(new f(this, 2));
        this.costLazy = u.u(new f(this, 3));
    }

    /**
     * Shows a short toast only when the fragment has a context and the message is non-empty; the
     * message must be non-null whenever a context exists, because its length is read at that
     * point.
     */
    public static void showToast(SubscribeBroadcastChannelDialogFragment fragment, String message) {
        if (fragment.getContext() != null && message.length() > 0) {
            Toast.makeText(fragment.getContext(), message, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Casts the value held in channelViewModel to h; every later use of the channel model goes
     * through this method.
     */
    public final h getChannelViewModel() {
        return (h) this.channelViewModel.getValue();
    }

    /**
     * Closes the dialog, then, if a listener is set, reports the workspace and channel ids to
     * listener.m. If no dialog is attached, only the listener step runs.
     */
    public final void dismissAndNotify() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
        com.microsoft.clarity.df.b listener = this.subscribeListener;
        if (listener != null) {
            String workspace = (String) this.workspaceId.getValue();
            ChannelData data = this.channelData;
            if (data != null) {
                data.getTencentGroupId();
            }
            String channel = (String) this.channelId.getValue();
            ChannelData data1 = this.channelData;
            if (data1 != null) {
                data1.getChannelType();
            }
            // The ids handed over are the raw strings from the lazy fields, not the ints that w
            // parses from them.
            listener.m(workspace, channel);
        }
    }

    /**
     * Writes one ChannelData into the views. Nothing happens when the fragment has no context;
     * otherwise data may be null, and every read is guarded, so missing fields lead to default
     * texts, the default group image and the last promotional branch.
     */
    public final void bindChannelData(ChannelData data) {
        Context context = getContext();
        if (context != null) {
            String promotionalType = null;
            // With no payment details, which includes null data, n.w is applied to the tenure text
            // o and the cost text l, n.M to n, and the subscribe button text becomes
            // enter_channel. The tenure and cost writes further down still run and set o and l.
            if ((data != null ? data.getPaymentDetails() : null) == null) {
                n.w((AppCompatTextView) this.binding.o);
                n.w((AppCompatTextView) this.binding.l);
                n.M((AppCompatTextView) this.binding.n);
                String string = context.getString(R.string.enter_channel);
                ((AppCompatButton) this.binding.b).setText(string);
            }
            // When a description is present, n.M is applied to j and its title k, and j gets a
            // ScrollingMovementMethod so long text scrolls inside the view instead of growing it.
            if ((data != null ? data.getChannelDescription() : null) != null) {
                n.M((AppCompatTextView) this.binding.j);
                n.M((AppCompatTextView) this.binding.k);
                ScrollingMovementMethod method = new ScrollingMovementMethod();
                ((AppCompatTextView) this.binding.j).setMovementMethod(method);
                ((AppCompatTextView) this.binding.j).setText(data.getChannelDescription());
            }
            // A null or empty support number leads to n.w on both r and s, the two texts that get
            // click listeners in onViewCreated.
            String channelSupportWhatsappNo;
            if (data != null) {
                channelSupportWhatsappNo = data.getChannelSupportWhatsappNo();
            } else {
                channelSupportWhatsappNo = null;
            }
            if (channelSupportWhatsappNo == null || channelSupportWhatsappNo.length() == 0) {
                n.w((AppCompatTextView) this.binding.r);
                n.w((AppCompatTextView) this.binding.s);
            }
            // The workspace name, member count and channel name are set unconditionally, so even
            // null data overwrites what these views held before.
            String workspaceName = data != null ? data.getWorkspaceName() : null;
            ((AppCompatTextView) this.binding.q).setText(workspaceName);
            String memberCount = String.valueOf(data != null ? data.getChannelMemberCount() : null);
            ((AppCompatTextView) this.binding.p).setText(memberCount);
            String channelName = data != null ? data.getChannelName() : null;
            ((AppCompatTextView) this.binding.i).setText(channelName);
            // The tenure text for o is picked in three ways. When m.c(tenureType, "D") holds, time
            // 1 uses subscription_time_in_day and any other time, null included, uses
            // subscription_time_in_days. Otherwise time 1 uses subscription_time_in_month, and
            // everything else uses subscription_time_in_months. Example: "D" with 7 formats the
            // days string with 7, and another type with 3 formats the months string with 3.
            PaymentDetails paymentDetails;
            String tenureType;
            if (data != null && (paymentDetails = data.getPaymentDetails()) != null) {
                tenureType = paymentDetails.getTenureType();
            } else {
                tenureType = null;
            }
            if (m.c(tenureType, "D")) {
                Integer tenureTime = data.getPaymentDetails().getTenureTime();
                // A null time falls into the plural branch, as do 0 and every value other than 1.
                if (tenureTime == null || tenureTime.intValue() != 1) {
                    String string = context.getString(R.string.subscription_time_in_days,
                            data.getPaymentDetails().getTenureTime());
                    ((AppCompatTextView) this.binding.o).setText(string);
                } else {
                    String string = context.getString(R.string.subscription_time_in_day,
                            data.getPaymentDetails().getTenureTime());
                    ((AppCompatTextView) this.binding.o).setText(string);
                }
            } else {
                PaymentDetails monthDetails;
                Integer tenureTime;
                // Each step is null-checked here because this branch is also reached when data or
                // its payment details are missing.
                if (data != null && (monthDetails = data.getPaymentDetails()) != null
                        && (tenureTime = monthDetails.getTenureTime()) != null && tenureTime.intValue() == 1) {
                    String string = context.getString(R.string.subscription_time_in_month,
                            data.getPaymentDetails().getTenureTime());
                    ((AppCompatTextView) this.binding.o).setText(string);
                } else {
                    PaymentDetails monthsDetails;
                    Integer months;
                    if (data != null && (monthsDetails = data.getPaymentDetails()) != null) {
                        months = monthsDetails.getTenureTime();
                    } else {
                        months = null;
                    }
                    // months is null when no payment details exist, and it is still passed as the
                    // format argument.
                    String string = context.getString(R.string.subscription_time_in_months, months);
                    ((AppCompatTextView) this.binding.o).setText(string);
                }
            }
            // The cost goes into winnings_Prize as its format argument, null when payment details
            // are absent, and the result is written to l in every case.
            PaymentDetails costDetails;
            Integer tenreCost;
            if (data != null && (costDetails = data.getPaymentDetails()) != null) {
                tenreCost = costDetails.getTenreCost();
            } else {
                tenreCost = null;
            }
            String cost = context.getString(R.string.winnings_Prize, tenreCost);
            ((AppCompatTextView) this.binding.l).setText(cost);
            // Paid channels get the prime frame before the image is set. Otherwise both paths
            // choose the same way: the profile image if present, else R.drawable.ic_group_2_chat.
            if (data != null && data.isPaid()) {
                ((LorvafenFrameView) this.binding.e).setPrimeFrame();
                if (data.getProfileImage() != null) {
                    ((LorvafenFrameView) this.binding.e).setImage(data.getProfileImage());
                } else {
                    ((LorvafenFrameView) this.binding.e).setImageRes(R.drawable.ic_group_2_chat);
                }
            } else if ((data != null ? data.getProfileImage() : null) != null) {
                ((LorvafenFrameView) this.binding.e).setImage(data.getProfileImage());
            } else {
                ((LorvafenFrameView) this.binding.e).setImageRes(R.drawable.ic_group_2_chat);
            }
            // promotionalType stays null when data is null.
            if (data != null) {
                promotionalType = data.getPromotionalType();
            }
            // For "image", n.M is applied to g and d.q loads promotionalUrl into it. For "video",
            // n.M is applied to the container h and d.q gets an empty string for g. For any other
            // value, n.w is applied to both g and h.
            if (m.c(promotionalType, "image")) {
                n.M((AppCompatImageView) this.binding.g);
                d.q((AppCompatImageView) this.binding.g, data.getPromotionalUrl());
            } else if (m.c(promotionalType, "video")) {
                n.M((FragmentContainerView) this.binding.h);
                d.q((AppCompatImageView) this.binding.g, "");
            } else {
                n.w((AppCompatImageView) this.binding.g);
                n.w((FragmentContainerView) this.binding.h);
            }
        }
    }

    /**
     * Inflates the layout without attaching it to container, since the fragment manager adds the
     * returned view itself, then looks up each required child by id with I4.a.o. Every lookup must
     * return non-null; the first null ends the chain and falls through to the exception at the
     * end. Views that are only checked, such as cl_data, priceLayout and permission_check, are not
     * kept in the binding.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.subscribe_paid_channel_dailog_fragment, container, false);
        // i always holds the id of the lookup in progress, so when a check fails the exception
        // names exactly that view.
        int i = R.id.btn_subscribe;
        AppCompatButton appCompatButton = (AppCompatButton) com.microsoft.clarity.I4.a.o(view, R.id.btn_subscribe);
        if (appCompatButton != null) {
            i = R.id.cancel;
            AppCompatImageView appCompatImageView = (AppCompatImageView) com.microsoft.clarity.I4.a.o(view, R.id.cancel);
            if (appCompatImageView != null) {
                i = R.id.cancel_renew;
                AppCompatImageView appCompatImageView2 = (AppCompatImageView) com.microsoft.clarity.I4.a.o(view, R.id.cancel_renew);
                if (appCompatImageView2 != null) {
                    i = R.id.cl_data;
                    if (((ConstraintLayout) com.microsoft.clarity.I4.a.o(view, R.id.cl_data)) != null) {
                        i = R.id.cl_user_earnings;
                        if (((ConstraintLayout) com.microsoft.clarity.I4.a.o(view, R.id.cl_user_earnings)) != null) {
                            i = R.id.constraintLayout6;
                            if (((ConstraintLayout) com.microsoft.clarity.I4.a.o(view, R.id.constraintLayout6)) != null) {
                                i = R.id.contact_share_check;
                                if (((AppCompatCheckBox) com.microsoft.clarity.I4.a.o(view, R.id.contact_share_check)) != null) {
                                    i = R.id.iv_club_profile;
                                    LorvafenFrameView lorvafenFrameView = (LorvafenFrameView) com.microsoft.clarity.I4.a.o(view, R.id.iv_club_profile);
                                    if (lorvafenFrameView != null) {
                                        i = R.id.iv_verified;
                                        if (((AppCompatImageView) com.microsoft.clarity.I4.a.o(view, R.id.iv_verified)) != null) {
                                            i = R.id.ll_inviting_name;
                                            if (((ConstraintLayout) com.microsoft.clarity.I4.a.o(view, R.id.ll_inviting_name)) != null) {
                                                i = R.id.ll_renew_title;
                                                ConstraintLayout constraintLayout = (ConstraintLayout) com.microsoft.clarity.I4.a.o(view, R.id.ll_renew_title);
                                                if (constraintLayout != null) {
                                                    i = R.id.permission_check;
                                                    if (((ConstraintLayout) com.microsoft.clarity.I4.a.o(view, R.id.permission_check)) != null) {
                                                        i = R.id.priceLayout;
                                                        if (((LinearLayoutCompat) com.microsoft.clarity.I4.a.o(view, R.id.priceLayout)) != null) {
                                                            i = R.id.progress_bar;
                                                            ProgressBar progressBar = (ProgressBar) com.microsoft.clarity.I4.a.o(view, R.id.progress_bar);
                                                            if (progressBar != null) {
                                                                i = R.id.progress_bar_video;
                                                                if (((ProgressBar) com.microsoft.clarity.I4.a.o(view, R.id.progress_bar_video)) != null) {
                                                                    i = R.id.promotional_image;
                                                                    AppCompatImageView appCompatImageView3 = (AppCompatImageView) com.microsoft.clarity.I4.a.o(view, R.id.promotional_image);
                                                                    if (appCompatImageView3 != null) {
                                                                        i = R.id.promotional_video;
                                                                        FragmentContainerView fragmentContainerView = (FragmentContainerView) com.microsoft.clarity.I4.a.o(view, R.id.promotional_video);
                                                                        if (fragmentContainerView != null) {
                                                                            i = R.id.title_permission_check;
                                                                            if (((AppCompatTextView) com.microsoft.clarity.I4.a.o(view, R.id.title_permission_check)) != null) {
                                                                                i = R.id.tv_channel_name;
                                                                                AppCompatTextView appCompatTextView = (AppCompatTextView) com.microsoft.clarity.I4.a.o(view, R.id.tv_channel_name);
                                                                                if (appCompatTextView != null) {
                                                                                    i = R.id.tv_description;
                                                                                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(view, R.id.tv_description);
                                                                                    if (appCompatTextView2 != null) {
                                                                                        i = R.id.tv_description_title;
                                                                                        AppCompatTextView appCompatTextView3 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(view, R.id.tv_description_title);
                                                                                        if (appCompatTextView3 != null) {
                                                                                            i = R.id.tv_earning_title;
                                                                                            if (((AppCompatTextView) com.microsoft.clarity.I4.a.o(view, R.id.tv_earning_title)) != null) {
                                                                                                i = R.id.tv_earnings_amount;
                                                                                                if (((AppCompatTextView) com.microsoft.clarity.I4.a.o(view, R.id.tv_earnings_amount)) != null) {
                                                                                                    i = R.id.tv_renew;
                                                                                                    if (((AppCompatTextView) com.microsoft.clarity.I4.a.o(view, R.id.tv_renew)) != null) {
                                                                                                        i = R.id.tv_subscription_cost;
                                                                                                        AppCompatTextView appCompatTextView4 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(view, R.id.tv_subscription_cost);
                                                                                                        if (appCompatTextView4 != null) {
                                                                                                            i = R.id.tv_subscription_end;
                                                                                                            AppCompatTextView appCompatTextView5 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(view, R.id.tv_subscription_end);
                                                                                                            if (appCompatTextView5 != null) {
                                                                                                                i = R.id.tv_subscription_free;
                                                                                                                AppCompatTextView appCompatTextView6 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(view, R.id.tv_subscription_free);
                                                                                                                if (appCompatTextView6 != null) {
                                                                                                                    i = R.id.tv_subscription_time;
                                                                                                                    AppCompatTextView appCompatTextView7 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(view, R.id.tv_subscription_time);
                                                                                                                    if (appCompatTextView7 != null) {
                                                                                                                        i = R.id.tv_user_count;
                                                                                                                        AppCompatTextView appCompatTextView8 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(view, R.id.tv_user_count);
                                                                                                                        if (appCompatTextView8 != null) {
                                                                                                                            i = R.id.tv_workspace_name;
                                                                                                                            AppCompatTextView appCompatTextView9 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(view, R.id.tv_workspace_name);
                                                                                                                            if (appCompatTextView9 != null) {
                                                                                                                                i = R.id.txt_whatsapp1;
                                                                                                                                AppCompatTextView appCompatTextView10 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(view, R.id.txt_whatsapp1);
                                                                                                                                if (appCompatTextView10 != null) {
                                                                                                                                    i = R.id.txt_whatsapp2;
                                                                                                                                    AppCompatTextView appCompatTextView11 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(view, R.id.txt_whatsapp2);
                                                                                                                                    if (appCompatTextView11 != null) {
                                                                                                                                        // The inflated root is cast to ConstraintLayout, so
                                                                                                                                        // the layout's root element must be one; it becomes
                                                                                                                                        // both the first binding argument and the return
                                                                                                                                        // value.
                                                                                                                                        ConstraintLayout constraintLayout2 = (ConstraintLayout) view;
                                                                                                                                        // Twenty views are passed by position, eleven of
                                                                                                                                        // them AppCompatTextView, so reordering arguments of
                                                                                                                                        // the same type would compile and swap which view
                                                                                                                                        // each binding field refers to.
                                                                                                                                        this.binding = new m2(constraintLayout2, appCompatButton, appCompatImageView, appCompatImageView2, lorvafenFrameView, constraintLayout, progressBar, appCompatImageView3, fragmentContainerView, appCompatTextView, appCompatTextView2, appCompatTextView3, appCompatTextView4, appCompatTextView5, appCompatTextView6, appCompatTextView7, appCompatTextView8, appCompatTextView9, appCompatTextView10, appCompatTextView11);
                                                                                                                                        return constraintLayout2;
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a lookup returned null; getResourceName turns the id in i into its
        // full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Drops the binding before the base call, so no view references are kept past the view's life;
     * code that runs after this must not touch binding until onCreateView runs again.
     */
    @Override
    public void onDestroyView() {
        this.binding = null;
        super.onDestroyView();
    }

    /**
     * Runs after onCreateView has set binding, so every binding read below finds the views in
     * place.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The dialog window's background is made transparent and its width set. This runs once the dialog
        // has its content, which is why it happens here and not in onCreateView.
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawableResource(android.R.color.transparent);
                // The screen's width (-1), as high as the layout (-2), so the description is measured at the
                // width it shows in.
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }
        // n.M is applied to the progress bar f before either load starts.
        n.M((ProgressBar) this.binding.f);
        // Two pieces of work start with the same string ids: a direct call to a on the model, then
        // a gf.g task handed to Fg.I.z with g0.k of the model, the same launch pattern as in w.
        getChannelViewModel().a((String) this.workspaceId.getValue(), (String) this.channelId.getValue());
        h channelViewModel = getChannelViewModel();
        String workspaceId = (String) this.workspaceId.getValue();
        String channelId = (String) this.channelId.getValue();
        com.microsoft.clarity.Fg.I.z(g0.k(channelViewModel), T.b, null, new com.microsoft.clarity.gf.g(channelViewModel, workspaceId, channelId, null), 2);
        // The shared model's k receives the value of w() read from its preferences.
        a shared = this.sharedViewModel;
        ((F) shared.getValue()).k(((F) shared.getValue()).getPreferences().w());
        ((AppCompatImageView) this.binding.c).setOnClickListener(new com.microsoft.clarity.cf.h(this, 0));
        ((AppCompatImageView) this.binding.d).setOnClickListener(new com.microsoft.clarity.cf.h(this, 1));
        ((AppCompatTextView) this.binding.r).setOnClickListener(new com.microsoft.clarity.cf.h(this, 2));
        ((AppCompatTextView) this.binding.s).setOnClickListener(new com.microsoft.clarity.cf.h(this, 3));
        ((AppCompatButton) this.binding.b).setOnClickListener(new com.microsoft.clarity.cf.h(this, 4));
        ((F) shared.getValue()).r.e(getViewLifecycleOwner(), new com.microsoft.clarity.Xe.i(7, new e(this, 0)));
        // Each observer is an e with index 0 to 4, wrapped in Xe.i with tag 7 and bound to
        // getViewLifecycleOwner(), so it follows this view's lifecycle rather than the fragment's.
        // Index 0 watches the shared model's r, and indexes 1 to 4 watch the channel model's d, g,
        // m_2 and i in order.
        getChannelViewModel().d.e(getViewLifecycleOwner(), new com.microsoft.clarity.Xe.i(7, new e(this, 1)));
        getChannelViewModel().g.e(getViewLifecycleOwner(), new com.microsoft.clarity.Xe.i(7, new e(this, 2)));
        getChannelViewModel().m_2.e(getViewLifecycleOwner(), new com.microsoft.clarity.Xe.i(7, new e(this, 3)));
        getChannelViewModel().i.e(getViewLifecycleOwner(), new com.microsoft.clarity.Xe.i(7, new e(this, 4)));
    }

}
