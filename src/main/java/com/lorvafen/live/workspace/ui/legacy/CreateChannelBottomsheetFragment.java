/*
 * Presents a bottom sheet of channel options from the create-channel layout. onCreateView verifies
 * each required view before building a binding, and onCreateDialog attaches a show listener to the
 * dialog made by the superclass. onViewCreated gives the root a transparent background when a
 * context is available, then gives each of five option containers a click handler of class b. The
 * handlers differ only by an index from 0 to 4. getTheme supplies the custom bottom sheet style,
 * and onDestroyView drops the binding, so binding reads are valid only while the view exists.
 */
package com.lorvafen.live.workspace.ui.legacy;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.frndchat.chat.R;
import com.microsoft.clarity.A2.H;
import com.microsoft.clarity.O5.a;
import com.microsoft.clarity.Pd.K0;
import com.microsoft.clarity.Pd.w0;
import com.microsoft.clarity.Pe.b;
import com.microsoft.clarity.Pe.c;
import com.microsoft.clarity.Pe.d;
import com.microsoft.clarity.af.p;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.n5.S0;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseBottomSheetDialogFragment;

public final class CreateChannelBottomsheetFragment extends BaseBottomSheetDialogFragment {
    public S0 binding;
    public final H viewModelDelegate;

    public CreateChannelBottomsheetFragment() {
        c ownerProducer = new c(this, 1);
        g storeOwner = u.t(i.NONE, new K0(ownerProducer, 6));
        a.e(this, B.a(p.class), new w0(storeOwner, 23), new w0(storeOwner, 24), new com.microsoft.clarity.Ha.p(28, this, storeOwner));
        this.viewModelDelegate = new H(B.a(d.class), new c(this, 0));
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        // The show listener is attached before the dialog is returned, and therefore before it can
        // be shown, so it runs on the first show.
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.setOnShowListener(new com.microsoft.clarity.Pe.a(0));
        return dialog;
    }

    @Override
    public final View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        m.h(inflater, "inflater");
        View report = inflater.inflate(R.layout.create_channel_bottomsheet_fragment, container, false);
        // missingId follows the lookup chain, so a failed lookup reports the view it was checking.
        // For example, if all five containers and the first three icons are found but iv_contest
        // is not, missingId is R.id.iv_contest and the exception names that id.
        int missingId = R.id.cl_Audio_Channel;
        ConstraintLayout clAudioChannel = (ConstraintLayout) com.microsoft.clarity.I4.a.o(report, R.id.cl_Audio_Channel);
        // Only the five containers are kept for the binding. The icons and texts are checked for
        // presence and then discarded.
        if(clAudioChannel != null) {
            missingId = R.id.cl_contest;
            ConstraintLayout clContest = (ConstraintLayout) com.microsoft.clarity.I4.a.o(report, R.id.cl_contest);
            if(clContest != null) {
                missingId = R.id.cl_edit_channel;
                ConstraintLayout clEditChannel = (ConstraintLayout) com.microsoft.clarity.I4.a.o(report, R.id.cl_edit_channel);
                if(clEditChannel != null) {
                    missingId = R.id.cl_lorvafen_paid;
                    ConstraintLayout clLorvafenPaid = (ConstraintLayout) com.microsoft.clarity.I4.a.o(report, R.id.cl_lorvafen_paid);
                    if(clLorvafenPaid != null) {
                        missingId = R.id.cl_view_members;
                        ConstraintLayout clViewMembers = (ConstraintLayout) com.microsoft.clarity.I4.a.o(report, R.id.cl_view_members);
                        if(clViewMembers != null) {
                            missingId = R.id.iv_Audio_private;
                            if((AppCompatImageView) com.microsoft.clarity.I4.a.o(report, R.id.iv_Audio_private) != null) {
                                missingId = R.id.iv_channel;
                                if((AppCompatImageView) com.microsoft.clarity.I4.a.o(report, R.id.iv_channel) != null) {
                                    missingId = R.id.iv_channel_private;
                                    if((AppCompatImageView) com.microsoft.clarity.I4.a.o(report, R.id.iv_channel_private) != null) {
                                        missingId = R.id.iv_contest;
                                        if((AppCompatImageView) com.microsoft.clarity.I4.a.o(report, R.id.iv_contest) != null) {
                                            missingId = R.id.iv_edit;
                                            if((AppCompatImageView) com.microsoft.clarity.I4.a.o(report, R.id.iv_edit) != null) {
                                                // The root is cast partway through the chain. If the
                                                // root is not a LinearLayoutCompat, a
                                                // ClassCastException is thrown here even when every
                                                // later text view exists.
                                                LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat)report;
                                                missingId = R.id.tv_audio_private;
                                                if((AppCompatTextView) com.microsoft.clarity.I4.a.o(report, R.id.tv_audio_private) != null) {
                                                    missingId = R.id.tv_channel_paid_broadcast;
                                                    if((AppCompatTextView) com.microsoft.clarity.I4.a.o(report, R.id.tv_channel_paid_broadcast) != null) {
                                                        missingId = R.id.tv_channel_private;
                                                        if((AppCompatTextView) com.microsoft.clarity.I4.a.o(report, R.id.tv_channel_private) != null) {
                                                            missingId = R.id.tv_contest;
                                                            if((AppCompatTextView) com.microsoft.clarity.I4.a.o(report, R.id.tv_contest) != null) {
                                                                missingId = R.id.tv_edit_channel;
                                                                if((AppCompatTextView) com.microsoft.clarity.I4.a.o(report, R.id.tv_edit_channel) != null) {
                                                                    missingId = R.id.txt_title;
                                                                    if((AppCompatTextView) com.microsoft.clarity.I4.a.o(report, R.id.txt_title) != null) {
                                                                        // The root is passed both as the first and as the
                                                                        // last argument. The background call in
                                                                        // onViewCreated reads field f, and the click wiring
                                                                        // reads the other five fields.
                                                                        this.binding = new S0(linearLayoutCompat, clAudioChannel, clContest, clEditChannel, clLorvafenPaid, clViewMembers, linearLayoutCompat);
                                                                        m.g(linearLayoutCompat, "getRoot(...)");
                                                                        return linearLayoutCompat;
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
        // The message is built only on failure. It uses getResourceName to turn the last id in
        // missingId into a readable name.
        throw new NullPointerException("Missing required view with ID: " + report.getResources().getResourceName(missingId));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // This sheet sets no adapter, so clearing the binding is the only cleanup needed to
        // release the old view tree.
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // getContext() can return null when the fragment is not attached. In that case only the
        // background change is skipped, and the click wiring below still runs.
        Context context = this.getContext();
        if(context != null) {
            // The transparent color is resolved through the context from the framework's
            // android.R.color.transparent, which is why this step needs the non-null context
            // checked above.
            S0 sheetBinding = this.binding;
            m.e(sheetBinding);
            ((LinearLayoutCompat) sheetBinding.f).setBackgroundColor(
                    com.microsoft.clarity.v1.a.getColor(context, android.R.color.transparent));
        }
        // The indices are assigned as b_2 to 0, d_2 to 1, e to 2, c_2 to 3 and a_2 to 4. The index
        // is the only thing that differs between the five handlers, so changing a pairing here
        // changes what that container passes to b.
        S0 firstOptionBinding = this.binding;
        m.e(firstOptionBinding);
        ((ConstraintLayout)firstOptionBinding.b_2).setOnClickListener(new b(this, 0));
        S0 secondOptionBinding = this.binding;
        m.e(secondOptionBinding);
        ((ConstraintLayout)secondOptionBinding.d_2).setOnClickListener(new b(this, 1));
        S0 thirdOptionBinding = this.binding;
        m.e(thirdOptionBinding);
        ((ConstraintLayout)thirdOptionBinding.e).setOnClickListener(new b(this, 2));
        S0 fourthOptionBinding = this.binding;
        m.e(fourthOptionBinding);
        ((ConstraintLayout)fourthOptionBinding.c_2).setOnClickListener(new b(this, 3));
        S0 fifthOptionBinding = this.binding;
        m.e(fifthOptionBinding);
        ((ConstraintLayout)fifthOptionBinding.a_2).setOnClickListener(new b(this, 4));
    }

    @Override
    public final int getTheme() {
        // This overrides the DialogFragment theme hook, which the standard dialog creation path
        // reads when super.onCreateDialog builds the dialog.
        return R.style.CustomBottomSheetDialogTheme;
    }
}
