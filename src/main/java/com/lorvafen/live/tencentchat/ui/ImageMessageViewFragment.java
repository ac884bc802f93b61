/*
 * A full-screen dialog that pages through images passed in its navigation arguments. It inflates
 * its layout into a binding holder and makes the dialog window fill the screen. It then attaches
 * an image adapter to a RecyclerView that has a snap helper and a page-dots indicator, and submits
 * the argument's image list to the adapter. A cancel icon and a draggable floating button are
 * wired up; the button is shown expanded and clickable, or shrunk, depending on a boolean
 * argument.
 */
package com.lorvafen.live.tencentchat.ui;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.microsoft.clarity.A2.H;
import com.microsoft.clarity.Ac.f;
import com.microsoft.clarity.Ee.n;
import com.microsoft.clarity.I4.a;
import com.microsoft.clarity.If.e0;
import com.microsoft.clarity.Rb.e;
import com.microsoft.clarity.Td.D;
import com.microsoft.clarity.Td.E;
import com.microsoft.clarity.Ud.b;
import com.microsoft.clarity.c9.r;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.ub.l;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.microsoft.clarity.zd.i;
import com.lorvafen.live.utils.LorvafenDraggableButton;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public final class ImageMessageViewFragment extends DialogFragment {
    /**
     * Holds the views found in onCreateView; onViewCreated requires it to be set before each
     * access.
     */
    public r binding;
    /**
     * Stays null unless both the activity and its application are available when the view is
     * created.
     */
    public i sharedInstance;
    /**
     * Reads the E arguments lazily, so they are parsed only when onViewCreated first asks for
     * them.
     */
    public final H args = new H(B.a(E.class), new D(this, 1));
    public final p imageAdapter = u.u(new e(20));

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Style value 2 is DialogFragment.STYLE_NO_FRAME; FullScreenDialog supplies the theme, and
        // both must be set here in onCreate, before the dialog is built.
        setStyle(2, R.style.FullScreenDialog);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        m.h(layoutInflater, "inflater");
        View inflate = getLayoutInflater().inflate(R.layout.fragment_image_view, viewGroup, false);
        int i = R.id.cl_preview_container;
        // cl_preview_container is checked for presence but not kept in the binding.
        if (((ConstraintLayout) a.o(inflate, R.id.cl_preview_container)) != null) {
            i = R.id.dotsIndicator;
            ScrollingPagerIndicator scrollingPagerIndicator = (ScrollingPagerIndicator) a.o(inflate, R.id.dotsIndicator);
            if (scrollingPagerIndicator != null) {
                i = R.id.fab;
                LorvafenDraggableButton lorvafenDraggableButton = (LorvafenDraggableButton) a.o(inflate, R.id.fab);
                if (lorvafenDraggableButton != null) {
                    i = R.id.image_View;
                    RecyclerView recyclerView = (RecyclerView) a.o(inflate, R.id.image_View);
                    if (recyclerView != null) {
                        i = R.id.iv_cancel;
                        AppCompatImageView appCompatImageView = (AppCompatImageView) a.o(inflate, R.id.iv_cancel);
                        if (appCompatImageView != null) {
                            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) inflate;
                            this.binding = new r(coordinatorLayout, scrollingPagerIndicator, lorvafenDraggableButton, recyclerView, appCompatImageView);
                            return coordinatorLayout;
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        m.h(view, "view");
        super.onViewCreated(view, bundle);
        Activity activity = getActivity();
        if (activity != null) {
            Application application = activity.getApplication();
            if (application != null) {
                // The application is cast to l and passed to i.u_2.a to obtain the shared
                // instance.
                this.sharedInstance = (i) i.u_2.a((l) application);
            }
        }
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // Sets the window to MATCH_PARENT in both directions so the dialog covers the
                // whole screen; this runs after the dialog and its window exist.
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }
        r viewBinding = this.binding;
        m.e(viewBinding);
        RecyclerView recyclerView = (RecyclerView) viewBinding.c_2;
        p adapterLazy = this.imageAdapter;
        // The adapter is set before the indicator and snap helper are attached, so both see a list
        // that already has an adapter.
        recyclerView.setAdapter((b) adapterLazy.getValue());
        r indicatorBinding = this.binding;
        m.e(indicatorBinding);
        r pagerBinding = this.binding;
        m.e(pagerBinding);
        ((ScrollingPagerIndicator) indicatorBinding.a_2).attachToPager((RecyclerView) pagerBinding.c_2, new e0());
        com.microsoft.clarity.J3.O snapHelper = new com.microsoft.clarity.J3.O();
        r snapBinding = this.binding;
        m.e(snapBinding);
        // Attaching the snap helper makes scrolling stop on one image at a time, which matches the
        // page dots.
        snapHelper.a((RecyclerView) snapBinding.c_2);
        H argsLazy = this.args;
        ((b) adapterLazy.getValue()).C(com.microsoft.clarity.hg.l.Z(((E) argsLazy.getValue()).a_2));
        r cancelBinding = this.binding;
        m.e(cancelBinding);
        ((AppCompatImageView) cancelBinding.d_2).setOnClickListener(new f(this, 29));
        // The fab gets a click listener only when args.b is true. In the other branch it gets f(1)
        // and no listener (extend() and shrink() are the real names of f(0) and f(1)).
        if (((E) argsLazy.getValue()).b) {
            r fabBinding = this.binding;
            m.e(fabBinding);
            ((LorvafenDraggableButton) fabBinding.b_2).extend();
            r fabClickBinding = this.binding;
            m.e(fabClickBinding);
            ((LorvafenDraggableButton) fabClickBinding.b_2).setOnClickListener(new n(this, 26));
        } else {
            r fabBinding = this.binding;
            m.e(fabBinding);
            ((LorvafenDraggableButton) fabBinding.b_2).shrink();
        }
    }
}
