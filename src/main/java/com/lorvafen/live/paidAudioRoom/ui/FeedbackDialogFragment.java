/*
 * Builds a dialog with seven views that get click listeners, and sends feedback through the static
 * submitRating. submitRating stores the chosen number in rating, passes an event with host_id,
 * player_id, wid and rating values to me.a.d, and builds a FeedbackRequestBody from the host id,
 * call id and rating. It then hands that body, with the object from viewModel$delegate, to a new
 * n. onCreateView drops the window title and inflates the layout into binding. onViewCreated
 * styles the window and two backgrounds and observes the object's field z on the view lifecycle;
 * onDestroyView clears binding and rating.
 */
package com.lorvafen.live.paidAudioRoom.ui;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;

import com.frndchat.chat.R;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Fa.v;
import com.microsoft.clarity.Fg.T;
import com.microsoft.clarity.bd.e;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.k;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import androidx.lifecycle.LifecycleOwner;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.le.W;
import com.microsoft.clarity.qc.P;
import com.microsoft.clarity.qd.H;
import com.microsoft.clarity.sd.n;
import com.microsoft.clarity.sd.r;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.paidAudioRoom.model.FeedbackRequestBody;

import java.util.ArrayList;

public final class FeedbackDialogFragment extends DialogFragment {

    public v binding;
    public final p hostId$delegate;
    public final a viewModel$delegate;
    public Integer rating;
    public final p callId$delegate;

    public FeedbackDialogFragment() {
        com.microsoft.clarity.qc.O ownerProducer = new com.microsoft.clarity.qc.O(this, 10);
        g owner = u.t(i.NONE, new com.microsoft.clarity.qc.O(ownerProducer, 11));
        this.viewModel$delegate = com.microsoft.clarity.O5.a.e(this, B.a(r.class), new P(owner, 11), new P(owner, 12), new com.microsoft.clarity.qc.i(this, owner, 8));
        this.hostId$delegate = u.u(new H(this, 0));
        this.callId$delegate = u.u(new H(this, 1));
    }

    public static final void submitRating(FeedbackDialogFragment fragment, int rating) {
        // Every event value is sent as a String: a null host id becomes the text "null" through
        // String.valueOf, and a rating of 4 becomes "4". This call runs before anything else in
        // the method.
        com.microsoft.clarity.me.a.d(fragment, "ludo_vc_call_rating", new k[]{new k("host_id",  String.valueOf((String) fragment.hostId$delegate.getValue())), new k("player_id", String.valueOf(((r)fragment.viewModel$delegate.getValue()).getPreferences().o())), new k("wid", ((r)fragment.viewModel$delegate.getValue()).getPreferences().n()), new k("rating", String.valueOf(rating))}, false, true, false, null, 116);

        // rating is stored before the host id is parsed, so it keeps the new value even if the
        // parsing below throws.
        fragment.rating = Integer.valueOf(rating);
        String hostId = (String) fragment.hostId$delegate.getValue();
        FeedbackRequestBody feedbackRequestBody = 
        new FeedbackRequestBody(hostId != null ? Integer.valueOf(Integer.parseInt(hostId)) : null, (String) fragment.callId$delegate.getValue(), fragment.rating);
        r value = (r)fragment.viewModel$delegate.getValue();

        ((W) value.y.getValue()).i(com.microsoft.clarity.gd.i.a);
        com.microsoft.clarity.Fg.I.z(g0.k(value), T.b, null, new n(value, feedbackRequestBody, null), 2);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        m.h(layoutInflater, "inflater");
        Dialog dialog = getDialog();
        if (dialog != null) {
            // The value 1 is Window.FEATURE_NO_TITLE. Window features must be requested before the
            // dialog gets its content view, so this is done while the view is still being created.
            dialog.requestWindowFeature(1);
        }

        View inflate = getLayoutInflater().inflate(R.layout.dialog_feedback, viewGroup, false);
        CardView cardView = (CardView) inflate;

        int i2 = R.id.cl_parent;

        // As in the other lookups, i2 names the view being fetched, so the throw reports the first
        // missing one. cl_parent, title and tv_feedback_title are required but not kept in v. The
        // root must be a CardView, or the cast above throws before any lookup.
        if (((ConstraintLayout) com.microsoft.clarity.I4.a.o(inflate, R.id.cl_parent)) != null) {
            i2 = R.id.close_dialog;

            AppCompatImageView appCompatImageView = (AppCompatImageView) com.microsoft.clarity.I4.a.o(inflate, R.id.close_dialog);
            if (appCompatImageView != null) {
                i2 = R.id.layout_feedback;
                ConstraintLayout constraintLayout = (ConstraintLayout) com.microsoft.clarity.I4.a.o(inflate, R.id.layout_feedback);
                if (constraintLayout != null) {
                    i2 = R.id.title;
                    if (((AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.title)) != null) {
                        i2 = R.id.tv_angry;
                        AppCompatTextView appCompatTextView = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.tv_angry);
                        if (appCompatTextView != null) {
                            i2 = R.id.tv_bad;

                            AppCompatTextView appCompatTextView2 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.tv_bad);
                            if (appCompatTextView2 != null) {
                                i2 = R.id.tv_feedback;
                                AppCompatTextView appCompatTextView3 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.tv_feedback);
                                if (appCompatTextView3 != null) {
                                    i2 = R.id.tv_feedback_title;
                                    if (((AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.tv_feedback_title)) != null) {
                                        i2 = R.id.tv_happy;
                                        AppCompatTextView appCompatTextView4 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.tv_happy);
                                        if (appCompatTextView4 != null) {
                                            i2 = R.id.tv_love;
                                            AppCompatTextView appCompatTextView5 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.tv_love);
                                            if (appCompatTextView5 != null) {
                                                i2 = R.id.tv_ok;
                                                AppCompatTextView appCompatTextView6 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.tv_ok);
                                                if (appCompatTextView6 != null) {
                                                    i2 = R.id.txt_help_support_tab;
                                                    ConstraintLayout constraintLayout2 = (ConstraintLayout) com.microsoft.clarity.I4.a.o(inflate, R.id.txt_help_support_tab);
                                                    if (constraintLayout2 != null) {
                                                        v feedbackBinding = new v(cardView, appCompatImageView, constraintLayout, appCompatTextView, appCompatTextView2, appCompatTextView3, appCompatTextView4, appCompatTextView5, appCompatTextView6, constraintLayout2);
                                                        this.binding = feedbackBinding;

                                                        m.g(cardView, "getRoot(...)");
                                                        return cardView;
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
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i2)));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Clearing rating together with binding means a re-created view starts with no stored
        // rating until submitRating sets one again.
        this.binding = null;
        this.rating = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        m.h(view, "view");
        super.onViewCreated(view, bundle);
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // A ColorDrawable of color 0 is fully transparent, so only the inflated CardView
                // shows instead of the window's default background.
                window.setBackgroundDrawable(new ColorDrawable(0));
            }
        }
        Dialog dialog2 = getDialog();
        if (dialog2 != null) {
            Window window2 = dialog2.getWindow();
            if (window2 != null) {
                // The window becomes full width and only as tall as its content. Both window steps
                // are skipped when getDialog() or getWindow() is null, as when the fragment is not
                // shown as a dialog.
                window2.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }
        v binding = this.binding;
        m.e(binding);
        ((AppCompatTextView) binding.e).bringToFront();
        v binding2 = this.binding;
        m.e(binding2);
        ((AppCompatImageView) binding2.a_2).bringToFront();

        ArrayList<String> arrayList = new ArrayList();
        arrayList.add("#7F1F54");

        arrayList.add("#470A40");

        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(0);
        gradientDrawable.setGradientType(0);
        gradientDrawable.setOrientation(GradientDrawable.Orientation.BL_TR);
        // setShape(0) and setGradientType(0) mean RECTANGLE and LINEAR_GRADIENT. The gradient runs
        // bottom-left to top-right, from the colour given by l0(arrayList) to the one at index 1.
        gradientDrawable.setColors(new int[]{Color.parseColor((String) com.microsoft.clarity.hg.m.l0(arrayList)), Color.parseColor((String) arrayList.get(1))});
        // The corner radius is in raw pixels, not dp, so the 24 px corners are physically smaller
        // on denser screens, while the stroke below is scaled by density.
        gradientDrawable.setCornerRadius(24.0f);
        GradientDrawable gradientDrawable2 = new GradientDrawable();
        gradientDrawable2.setShape(0);
        gradientDrawable2.setColor(0);
        gradientDrawable2.setCornerRadius(24.0f);

        gradientDrawable2.setGradientType(0);
        gradientDrawable2.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);

        float stroke = getResources().getDisplayMetrics().density;
        // Converts 2 dp to pixels with rounding. Density 2.75 gives 2 * 2.75 + 0.5 = 6.0, so 6 px;
        // density 1.5 gives 3.5, cut to 3 px by the int cast.
        gradientDrawable2.setStroke((int) ((2 * stroke) + 0.5f), Color.parseColor("#FFE73C"));

        // Gradient fill with a bordered transparent layer on top
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{gradientDrawable, gradientDrawable2});
        v binding3 = this.binding;
        m.e(binding3);
        ((ConstraintLayout) binding3.b_2).setBackground(layerDrawable);
        v binding4 = this.binding;
        m.e(binding4);
        ((ConstraintLayout) binding4.i).setBackground(layerDrawable.getConstantState().newDrawable());
        v binding5 = this.binding;
        m.e(binding5);
        ((AppCompatImageView) binding5.a_2).setOnClickListener(new com.microsoft.clarity.qd.I(this, 0));
        v binding6 = this.binding;
        m.e(binding6);
        ((AppCompatTextView) binding6.f).setOnClickListener(new com.microsoft.clarity.qd.I(this, 1));
        v binding7 = this.binding;
        m.e(binding7);
        ((AppCompatTextView) binding7.g).setOnClickListener(new com.microsoft.clarity.qd.I(this, 2));
        v binding8 = this.binding;
        m.e(binding8);
        ((AppCompatTextView) binding8.c_2).setOnClickListener(new com.microsoft.clarity.qd.I(this, 3));
        v binding9 = this.binding;
        m.e(binding9);
        ((AppCompatTextView) binding9.d).setOnClickListener(new com.microsoft.clarity.qd.I(this, 4));
        v binding10 = this.binding;
        m.e(binding10);
        ((AppCompatTextView) binding10.h).setOnClickListener(new com.microsoft.clarity.qd.I(this, 5));
        v binding11 = this.binding;
        m.e(binding11);
        ((ConstraintLayout) binding11.i).setOnClickListener(new com.microsoft.clarity.qd.I(this, 6));
        r value = (r)this.viewModel$delegate.getValue();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // z is observed with getViewLifecycleOwner(), so the registration follows the lifecycle of
        // the view that onDestroyView ends rather than that of the fragment.
        value.z.e(viewLifecycleOwner, new e(15, new com.microsoft.clarity.Uc.n(this, 25)));
    }
}
