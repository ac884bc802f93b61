/*
 * Dialog fragment that shows a popup from a message object: two text views, an image in a frame
 * view with either a frame image or a white circle behind it, and a clickable layout.
 * onCreateDialog and onCreateView each inflate a binding through A4.a.t. onViewCreated fills the
 * latest binding from the message the viewModel delegate yields, stores the message's action and
 * link strings, and sets the click listener.
 */
package com.lorvafen.live.paidAudioRoom.ui;

import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;

import com.frndchat.chat.R;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Fg.T;
import com.microsoft.clarity.Kg.n;
import com.microsoft.clarity.Uc.H;
import com.microsoft.clarity.c9.q;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.pd.f;
import com.microsoft.clarity.qd.Y;
import com.microsoft.clarity.qd.Z;
import com.microsoft.clarity.se.b;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.utils.LorvafenFrameView;

public final class NotificationPopupDialog extends DialogFragment {
    public f popupHelper;
    public a binding;
    /**
     * Taken from t0() under the keys action and link in onViewCreated; both stay null when no
     * message is found.
     */
    public String action;
    public String link;
    public final p dialog$delegate = u.u(new Y(this, 0));
    public final p viewModel$delegate;

    public NotificationPopupDialog() {
        u.u(new Y(this, 1));
        this.viewModel$delegate = u.u(new Y(this, 2));
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        setShowsDialog(true);
        this.binding = a.t(getLayoutInflater(), null);
        b dialog = (b) this.dialog$delegate.getValue();
        a popupBinding = this.binding;
        m.e(popupBinding);
        // The card root of the binding inflated just above, with no parent, becomes the dialog's
        // content.
        dialog.setContentView((CardView) popupBinding.a_2);
        return (b) this.dialog$delegate.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        m.h(layoutInflater, "inflater");
        a popupBinding = a.t(layoutInflater, viewGroup);
        // onCreateDialog runs before onCreateView, so this reassignment leaves binding pointing at
        // the views returned here, which onViewCreated then fills.
        this.binding = popupBinding;
        return (CardView) popupBinding.a_2;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        m.h(view, "view");
        super.onViewCreated(view, bundle);
        q message = (q) this.viewModel$delegate.getValue();
        // With no message, the views keep their inflated state and only the click listener below
        // is set.
        if (message != null) {
            a titleBinding = this.binding;
            m.e(titleBinding);
            // u0() is read three times and each result is null-checked; for example, content with
            // no d_2 value leads to setImage(null).
            com.microsoft.clarity.P5.m content = message.u0();
            TextView textView = (TextView) titleBinding.e;
            textView.setText(content != null ? (String) content.b_2 : null);
            a bodyBinding = this.binding;
            m.e(bodyBinding);
            com.microsoft.clarity.P5.m content2 = message.u0();
            ((TextView) bodyBinding.d_2).setText(content2 != null ? (String) content2.c_2 : null);
            a imageBinding = this.binding;
            m.e(imageBinding);
            com.microsoft.clarity.P5.m content3 = message.u0();
            String imgUrl;
            ((LorvafenFrameView) imageBinding.b_2).setImage((content3 == null || (imgUrl = (String) content3.d_2) == null) ? null : Uri.parse(imgUrl).toString());
            // A frame entry wins: its value goes to setFrameImageUrl with 10. Otherwise the white
            // circle drawable, or null when there is no context, is set with 0 as the padding
            // argument.
            if (((com.microsoft.clarity.A.f) message.t0()).get("frame") != null) {
                a frameBinding = this.binding;
                m.e(frameBinding);
                LorvafenFrameView lorvafenFrameView = (LorvafenFrameView) frameBinding.b_2;
                lorvafenFrameView.setFrameImageUrl(10, (String) ((com.microsoft.clarity.A.f) message.t0()).get("frame"));
            } else {
                a frameBinding2 = this.binding;
                m.e(frameBinding2);
                LorvafenFrameView lorvafenFrameView2 = (LorvafenFrameView) frameBinding2.b_2;
                Context context = getContext();
                lorvafenFrameView2.setBackgroundWithPadding(context != null ? com.microsoft.clarity.a.a.j(context, R.drawable.white_circle) : null,
                        0);
            }
            com.microsoft.clarity.Mg.f dispatcher = T.a;
            com.microsoft.clarity.Fg.I.z(com.microsoft.clarity.Fg.I.b(n.a), null, null, new Z(this, null), 3);
            // Both values are cast to String, so a non-String entry would throw ClassCastException
            // here.
            this.action = (String) ((com.microsoft.clarity.A.f) message.t0()).get("action");
            this.link = (String) ((com.microsoft.clarity.A.f) message.t0()).get("link");
        }
        // Set in both branches, whether or not a message was found.
        a clickBinding = this.binding;
        m.e(clickBinding);
        ((ConstraintLayout) clickBinding.c_2).setOnClickListener(new H(this, 26));
    }
}
