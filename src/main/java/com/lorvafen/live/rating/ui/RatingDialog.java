package com.lorvafen.live.rating.ui;

import android.app.Dialog;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;

import com.frndchat.chat.R;
import com.microsoft.clarity.bd.e;
import com.microsoft.clarity.cc.O3;
import com.microsoft.clarity.gd.h;
import com.microsoft.clarity.gd.j;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import androidx.lifecycle.LifecycleOwner;
import com.microsoft.clarity.tg.c;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.microsoft.clarity.vc.l;
import com.microsoft.clarity.ve.B0;
import com.microsoft.clarity.ve.F;
import com.microsoft.clarity.ve.z;
import com.microsoft.clarity.wd.a;
import com.microsoft.clarity.xd.b;
import com.lorvafen.live.rating.model.RatingResponse;

import unnamed.CaseDispatcher;

public final class RatingDialog extends DialogFragment implements RatingBar.OnRatingBarChangeListener {

    public final p binding$delegate;
    /**
     * The b view model is resolved on first getValue(), through an owner that is itself produced
     * lazily from z(this, 19).
     */
    public final com.microsoft.clarity.A4.a viewModel$delegate;
    public final p secondLazy;
    public final p thirdLazy;
    public final p fourthLazy;
    public final p fifthLazy;
    /**
     * Receives Boolean.TRUE each time the dialog closes through dismissWithResult or
     * handleRatingResponse. Assign it before the dialog can close, since until then it holds a
     * CaseDispatcher(8) instance.
     */
    public c onResult;


    public RatingDialog() {
        a lazyInitializer = new a(this, 0);
        this.binding$delegate = u.u(lazyInitializer);
        z scopeLambda = new z(this, 19);
        g lazyProperty = u.t(i.NONE, new z(scopeLambda, 20));
        this.viewModel$delegate = com.microsoft.clarity.O5.a.e(this, B.a(b.class), new l(lazyProperty, 27), new l(lazyProperty, 28), new B0(this, lazyProperty, 1));
        this.secondLazy = u.u(new a(this, 1));
        this.thirdLazy = u.u(new a(this, 2));
        this.fourthLazy = u.u(new a(this, 3));
        this.fifthLazy = u.u(new a(this, 4));
        this.onResult = new CaseDispatcher(8);
    }

    /**
     * Closes through the superclass dismiss first and only then calls onResult, so the callback
     * runs with the dialog already dismissed.
     */
    public static void dismissWithResult(RatingDialog dialog) {
        dialog.super$dismiss();
        dialog.onResult.invoke(Boolean.TRUE);
    }

    /**
     * Closes the dialog and reports TRUE before looking at the response, so the caller gets TRUE
     * for every kind of response. Then a gd.g whose getSuccess() passes the check shows the
     * thank-you string, a gd.h shows its own text, the gd.i.a instance shows nothing, and any
     * other j subtype throws E4.a.
     */
    public static void handleRatingResponse(RatingDialog dialog, j response) {
        m.h(response, "response");
        dialog.super$dismiss();
        c callback = dialog.onResult;
        Boolean success = Boolean.TRUE;
        callback.invoke(success);
        if (response instanceof com.microsoft.clarity.gd.g) {
            // When the m.c check against TRUE fails, for example with FALSE or null from
            // getSuccess(), the dialog closes with no toast.
            if (m.c(((RatingResponse) ((com.microsoft.clarity.gd.g) response).a).getSuccess(), success)) {
                String string = dialog.getString(R.string.thank_you_msg_contest_end);
                m.g(string, "getString(...)");
                showToast(dialog, string);
            }
        } else if (response instanceof h) {
            showToast(dialog, ((h) response).a);
        } else if (!response.equals(com.microsoft.clarity.gd.i.a)) {
            throw new com.microsoft.clarity.E4.a();
        }
    }

    /**
     * Skips the toast when the fragment has no context, as after it detaches, and when the message
     * is empty, so an empty text from gd.h shows nothing.
     */
    public static void showToast(RatingDialog dialog, String message) {
        m.h(message, "message");
        if (dialog.getContext() != null && message.length() > 0) {
            Toast.makeText(dialog.getContext(), message, Toast.LENGTH_SHORT).show();
        }
    }


    public final O3 getBinding() {

        return (O3) this.binding$delegate.getValue();
    }

    @Override


    public final int getTheme() {

        return R.style.GenericDialog;
    }

    @Override


    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        m.h(layoutInflater, "inflater");
        // Window.requestFeature must be called before the window gets its content, so it runs
        // here, ahead of returning the root view. A null dialog or window skips the step.
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.requestFeature(1);
            }
        }
        View view = getBinding().e_2;
        m.g(view, "getRoot(...)");
        return view;
    }

    @Override


    public final void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        // Example: tapping the second star gives 2.0, so E goes to full alpha and is enabled, and
        // the apology text is shown. 5.0 shows the proud text instead. 0.0 dims E to 0.4, disables
        // it and hides the text.
        if (rating == 0.0f) {
            getBinding().E.setAlpha(0.4f);
            getBinding().E.setEnabled(false);
        } else {
            getBinding().E.setAlpha(1.0f);
            getBinding().E.setEnabled(true);
        }
        if (1.0f <= rating && rating <= 3.0f) {
            getBinding().I.setText(getString(R.string.we_re_sorry_msg));
            getBinding().I.setVisibility(View.VISIBLE);
        } else if (rating == 4.0f || rating == 5.0f) {
            getBinding().I.setText(getString(R.string.we_re_super_proud_the_you_loved_it));
            getBinding().I.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE, not GONE, keeps the text's space, so the layout does not shift as the
            // rating moves between zero and a star.
            getBinding().I.setVisibility(View.INVISIBLE);
        }
    }

    @Override


    public final void onViewCreated(View view, Bundle bundle) {
        m.h(view, "view");
        // Stretches the dialog window to the full screen. requireContext is reached only after the
        // getContext check, so it cannot throw at that point.
        Window window = getDialog() != null ? getDialog().getWindow() : null;
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        if (getContext() != null) {
            View root = getBinding().F;
            root.setBackgroundColor(com.microsoft.clarity.v1.a.getColor(requireContext(), android.R.color.transparent));
        }
        // Starts E at the same 0.4 alpha used for a zero rating, matching the empty bar before any
        // star is picked.
        getBinding().E.setAlpha(0.4f);
        getBinding().E.setOnClickListener(new com.microsoft.clarity.wd.b(this, 0));
        getBinding().G.setOnClickListener(new com.microsoft.clarity.wd.b(this, 1));
        // Five stars with a step of 1.0 mean onRatingChanged sees only 0.0 to 5.0 in whole steps,
        // and its three branches cover each of those values.
        getBinding().H.setNumStars(5);
        getBinding().H.setStepSize(1.0f);
        getBinding().H.setOnRatingBarChangeListener(this);

        TextView textView = getBinding().J;
        m.g(textView, "txtTitle");
        Paint paint = textView.getPaint();
        m.g(paint, "getPaint(...)");
        // The gradient width comes from the title as measured now, so a later text change keeps
        // this width, and CLAMP extends the end colours past it. The end point is (measured width,
        // text size), so the colours shift along both axes.
        float measureText = paint.measureText(textView.getText().toString());
        // Horizontal gradient across the title text
        paint.setShader(new LinearGradient(0.0f, 0.0f, measureText, textView.getTextSize(), new int[]{com.microsoft.clarity.v1.a.getColor(textView.getContext(), R.color.blue_gradient), com.microsoft.clarity.v1.a.getColor(textView.getContext(), R.color.purple_gradient)}, new float[]{0.0f, 1.0f}, Shader.TileMode.CLAMP));


        b viewModel = (b) this.viewModel$delegate.getValue();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        m.g(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        // The view lifecycle owner, not the fragment, is passed to c.e together with the F(this,
        // 2) handler, so the subscription follows the view's lifetime.
        viewModel.c.e(viewLifecycleOwner, new e(22, new F(this, 2)));
        super.onViewCreated(view, bundle);
    }

    /**
     * The static helpers cannot call super.dismiss() themselves, so this bridge gives them the
     * DialogFragment dismissal.
     */
    private void super$dismiss() {
        super.dismiss();
    }
}
