/*
 * Builds a bottom sheet of room options that cannot be cancelled by the user. onCreateView
 * inflates audio_feature_options_sheet, checks that every required child is present, and packs the
 * cancel image and the five rows into binding. onViewCreated then depends on that binding. It uses
 * the values behind diceEnabled and musicEnabled to route two rows to either n.M or n.w. It also
 * gives six views a click listener of type b, each built from this sheet and an index from 0 to 5.
 * audioClubFragment is not read or written anywhere in this class.
 */
package com.lorvafen.live.mainclub.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.frndchat.chat.R;
import com.microsoft.clarity.Vc.a;
import com.microsoft.clarity.Vc.b;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.n5.S0;
import com.microsoft.clarity.p5.n;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseBottomSheetDialogFragment;

public final class AudioRoomOptionsBottomSheet extends BaseBottomSheetDialogFragment {
    public PublicAudioClubFragment audioClubFragment;
    public S0 binding;
    /**
     * onViewCreated reads diceEnabled.getValue() once and passes it to m.c together with
     * Boolean.TRUE; only when that check holds does the row go to n.M, and otherwise it goes to
     * n.w.
     */
    public final p diceEnabled = u.u(new a(this, 0));
    /**
     * Follows the same pattern as diceEnabled but is built with index 1 and decides a different
     * row; the two checks are independent of each other.
     */
    public final p musicEnabled = u.u(new a(this, 1));

    @Override 
    public final int getTheme() {
        return R.style.CustomBottomSheetDialogTheme;
    }

    @Override 
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        m.h(layoutInflater, "inflater");
        // attachToRoot is false, so the fragment framework, not the inflater, adds the returned
        // view to the container.
        View inflate = layoutInflater.inflate(R.layout.audio_feature_options_sheet, viewGroup, false);
        ConstraintLayout rootLayout = (ConstraintLayout) inflate;
        // i is set to each ID just before that ID is looked up, so when a lookup returns null and
        // control falls out of the nested ifs, i still holds the missing view's ID. For example,
        // if iv_dice is absent, i stays R.id.iv_dice and the exception message names that
        // resource.
        int i = R.id.iv_cancel;
        AppCompatImageView appCompatImageView = (AppCompatImageView) com.microsoft.clarity.I4.a.o(inflate, R.id.iv_cancel);
        if (appCompatImageView != null) {
            i = R.id.iv_creator;
            // iv_creator, iv_dice, iv_mall, iv_music, iv_wallet, layout_top and all the text views
            // are only checked for presence; none of them is passed into the binding.
            if (((AppCompatImageView) com.microsoft.clarity.I4.a.o(inflate, R.id.iv_creator)) != null) {
                i = R.id.iv_dice;
                if (((AppCompatImageView) com.microsoft.clarity.I4.a.o(inflate, R.id.iv_dice)) != null) {
                    i = R.id.iv_mall;
                    if (((AppCompatImageView) com.microsoft.clarity.I4.a.o(inflate, R.id.iv_mall)) != null) {
                        i = R.id.iv_music;
                        if (((AppCompatImageView) com.microsoft.clarity.I4.a.o(inflate, R.id.iv_music)) != null) {
                            i = R.id.iv_wallet;
                            if (((AppCompatImageView) com.microsoft.clarity.I4.a.o(inflate, R.id.iv_wallet)) != null) {
                                i = R.id.layout_creator;
                                LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) com.microsoft.clarity.I4.a.o(inflate, R.id.layout_creator);
                                if (linearLayoutCompat != null) {
                                    i = R.id.layout_dice;
                                    LinearLayoutCompat linearLayoutCompat2 = (LinearLayoutCompat) com.microsoft.clarity.I4.a.o(inflate, R.id.layout_dice);
                                    if (linearLayoutCompat2 != null) {
                                        i = R.id.layout_mall;
                                        LinearLayoutCompat linearLayoutCompat3 = (LinearLayoutCompat) com.microsoft.clarity.I4.a.o(inflate, R.id.layout_mall);
                                        if (linearLayoutCompat3 != null) {
                                            i = R.id.layout_music;
                                            LinearLayoutCompat linearLayoutCompat4 = (LinearLayoutCompat) com.microsoft.clarity.I4.a.o(inflate, R.id.layout_music);
                                            if (linearLayoutCompat4 != null) {
                                                i = R.id.layout_top;
                                                if (((ConstraintLayout) com.microsoft.clarity.I4.a.o(inflate, R.id.layout_top)) != null) {
                                                    i = R.id.layout_wallet;
                                                    LinearLayoutCompat linearLayoutCompat5 = (LinearLayoutCompat) com.microsoft.clarity.I4.a.o(inflate, R.id.layout_wallet);
                                                    if (linearLayoutCompat5 != null) {
                                                        i = R.id.tv_creator;
                                                        if (((AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.tv_creator)) != null) {
                                                            i = R.id.tv_dice;
                                                            if (((AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.tv_dice)) != null) {
                                                                i = R.id.tv_mall;
                                                                if (((AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.tv_mall)) != null) {
                                                                    i = R.id.tv_music;
                                                                    if (((AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.tv_music)) != null) {
                                                                        i = R.id.tv_title;
                                                                        if (((TextView) com.microsoft.clarity.I4.a.o(inflate, R.id.tv_title)) != null) {
                                                                            i = R.id.tv_wallet;
                                                                            if (((AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.tv_wallet)) != null) {
                                                                                // binding is assigned only after every lookup has
                                                                                // succeeded, so it is never left half built. The
                                                                                // cancel image and the five rows are the only views
                                                                                // that onViewCreated can reach through it.
                                                                                this.binding = new S0(rootLayout, appCompatImageView, linearLayoutCompat, linearLayoutCompat2, linearLayoutCompat3, linearLayoutCompat4, linearLayoutCompat5);
                                                                                return rootLayout;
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
        // Reached only when some lookup returned null. getResourceName turns the ID left in i into
        // its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override 
    public final void onViewCreated(View view, Bundle bundle) {
        m.h(view, "view");
        super.onViewCreated(view, bundle);
        // With cancelable set to false, back presses and taps outside the sheet do not dismiss it,
        // so any closing has to come from code such as the listeners attached below.
        setCancelable(false);
        if (m.c(this.diceEnabled.getValue(), Boolean.TRUE)) {
            // binding is a plain field that is read again before every use. Each read checks it
            // for null and hands the name "binding" to m.o before the throw, which can only happen
            // if onCreateView has not filled the field.
            S0 binding = this.binding;
            if (binding == null) {
                m.o("binding");
                throw null;
            }
            n.M((LinearLayoutCompat) binding.e);
        } else {
            S0 binding = this.binding;
            if (binding == null) {
                m.o("binding");
                throw null;
            }
            n.w((LinearLayoutCompat) binding.e);
        }
        // Music visibility is decided after dice visibility and uses the row in b_2, the same row
        // that later receives the listener with index 4.
        if (m.c(this.musicEnabled.getValue(), Boolean.TRUE)) {
            S0 binding = this.binding;
            if (binding == null) {
                m.o("binding");
                throw null;
            }
            n.M((LinearLayoutCompat) binding.b_2);
        } else {
            S0 binding = this.binding;
            if (binding == null) {
                m.o("binding");
                throw null;
            }
            n.w((LinearLayoutCompat) binding.b_2);
        }
        // Listeners are attached in a fixed order and differ only by the index given to b: 0 to 4
        // go on the rows in c_2, d_2, e, f and b_2, and 5 goes on the image view in a_2.
        S0 binding = this.binding;
        if (binding != null) {
            ((LinearLayoutCompat) binding.c_2).setOnClickListener(new b(this, 0));
            S0 binding2 = this.binding;
            if (binding2 != null) {
                ((LinearLayoutCompat) binding2.d_2).setOnClickListener(new b(this, 1));
                S0 binding3 = this.binding;
                if (binding3 != null) {
                    ((LinearLayoutCompat) binding3.e).setOnClickListener(new b(this, 2));
                    S0 binding4 = this.binding;
                    if (binding4 != null) {
                        ((LinearLayoutCompat) binding4.f).setOnClickListener(new b(this, 3));
                        S0 binding5 = this.binding;
                        if (binding5 != null) {
                            ((LinearLayoutCompat) binding5.b_2).setOnClickListener(new b(this, 4));
                            S0 binding6 = this.binding;
                            if (binding6 != null) {
                                ((AppCompatImageView) binding6.a_2).setOnClickListener(new b(this, 5));
                            } else {
                                m.o("binding");
                                throw null;
                            }
                        } else {
                            m.o("binding");
                            throw null;
                        }
                    } else {
                        m.o("binding");
                        throw null;
                    }
                } else {
                    m.o("binding");
                    throw null;
                }
            } else {
                m.o("binding");
                throw null;
            }
        } else {
            m.o("binding");
            throw null;
        }
    }
}
