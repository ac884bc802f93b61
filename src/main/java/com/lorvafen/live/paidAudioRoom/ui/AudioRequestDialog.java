/*
 * Fills a dialog from a single object of type c read through requestProvider. onCreateView
 * inflates the layout and keeps its views in binding, throwing if any required view is absent.
 * onViewCreated then reads the object and, when it is non-null, passes field e to d.S or d.r
 * according to g(). It also hands b() with the image in d_2 to d.N, writes c() into c_2, picks the
 * heading text for b_2 from h(), and gives the button in a_2 its click listener. When the object
 * is null, the views keep their inflated content and the button gets no listener.
 */
package com.lorvafen.live.paidAudioRoom.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.DialogFragment;

import com.frndchat.chat.R;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Uc.H;
import com.microsoft.clarity.cf.Z;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.le.d;
import com.microsoft.clarity.od.c;
import com.microsoft.clarity.ug.m;

public final class AudioRequestDialog extends DialogFragment {

    public a binding;
    public final p requestProvider;

    public AudioRequestDialog() {
        this.requestProvider = u.u(new Z(this, 24));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        m.h(layoutInflater, "inflater");
        View inflate = layoutInflater.inflate(R.layout.dialog_audio_request, viewGroup, false);
        int i = R.id.btnViewRequest;
        // i is set to each view's id before that view is looked up, so the exception after the
        // chain names the first missing one. The description view must exist but is not kept in a.
        AppCompatButton appCompatButton = (AppCompatButton) com.microsoft.clarity.I4.a.o(inflate, R.id.btnViewRequest);
        if (appCompatButton != null) {
            i = R.id.description;
            if (((AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.description)) != null) {
                i = R.id.labelHeading;

                AppCompatTextView appCompatTextView = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.labelHeading);
                if (appCompatTextView != null) {
                    i = R.id.labelName;
                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.labelName);
                    if (appCompatTextView2 != null) {
                        i = R.id.profileImage;
                        AppCompatImageView appCompatImageView = (AppCompatImageView) com.microsoft.clarity.I4.a.o(inflate, R.id.profileImage);
                        if (appCompatImageView != null) {
                            i = R.id.userType;

                            AppCompatTextView appCompatTextView3 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.userType);
                            if (appCompatTextView3 != null) {
                                this.binding = new a((FrameLayout) inflate, appCompatButton, appCompatTextView, appCompatTextView2, appCompatImageView, appCompatTextView3);
                                // The inflated root is returned cast to FrameLayout, so a layout
                                // whose root is anything else fails here with ClassCastException.
                                return (FrameLayout) inflate;
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {

        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        c requestMessage = (c)this.requestProvider.getValue();
        if (requestMessage != null) {
            if (m.c(requestMessage.g(), Boolean.TRUE)) {
                a lottie = this.binding;
                m.e(lottie);
                d.S((AppCompatTextView) lottie.e);
            } else {
                a lottie3 = this.binding;
                m.e(lottie3);
                d.r((AppCompatTextView) lottie3.e);
            }

            a audioBinding = this.binding;
            m.e(audioBinding);
            d.N((AppCompatImageView) audioBinding.d_2, requestMessage.b(), null, null, Boolean.TRUE);

            a binding = this.binding;
            m.e(binding);
            ((AppCompatTextView) binding.c_2).setText(requestMessage.c());

            a binding2 = this.binding;
            m.e(binding2);
            ((AppCompatTextView) binding2.b_2).setText(m.c(requestMessage.h(), Boolean.FALSE) ? getContext() != null ? getContext().getString(R.string.label_new_voice_request) : null : getContext() != null ? getContext().getString(R.string.label_new_video_request) : null);
            a binding3 = this.binding;
            m.e(binding3);
            ((AppCompatButton) binding3.a_2).setOnClickListener(new H(this, 23));
        }
    }
}
