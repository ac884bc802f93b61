/*
 * Shows a campaign image in a full-screen bottom sheet, optionally linking it to a redirect
 * target. onCreateView inflates the layout, keeps the root, close button and image view in binding
 * and stretches the root to the display height. onViewCreated wires the close button, loads
 * imageUrl with Glide and, when redirectUrl has a value, makes the image clickable. imageUrl and
 * redirectUrl are holders built from variants 0 and 1 of the same a class, and binding is set only
 * between onCreateView and onDestroyView.
 */
package com.lorvafen.live.eventscampaign.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.frndchat.chat.R;
import com.microsoft.clarity.Pd.c0;
import com.microsoft.clarity.Uc.H;
import com.microsoft.clarity.Xc.V;
import com.microsoft.clarity.cc.m;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.ic.a;
import com.lorvafen.live.basefiles.BaseBottomSheetDialogFragment;

public final class EventsCampaignImageViewFragment extends BaseBottomSheetDialogFragment {
    public m binding;
    public final p imageUrl = u.u(new a(this, 0));
    public final p redirectUrl = u.u(new a(this, 1));

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = super.onCreateDialog(bundle);
        // A c0 listener with variant 4 runs when the dialog is shown.
        dialog.setOnShowListener(new c0(this, 4));
        return dialog;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(R.layout.fragment_image_campaign, viewGroup, false);
        // Id of the first required child that could not be found
        int missingId = R.id.closeButton;
        AppCompatImageView closeButton = (AppCompatImageView) com.microsoft.clarity.I4.a.o(view, R.id.closeButton);
        if (closeButton != null) {
            missingId = R.id.imageview;
            AppCompatImageView imageView = (AppCompatImageView) com.microsoft.clarity.I4.a.o(view, R.id.imageview);
            if (imageView != null) {
                this.binding = new m((FrameLayout) view, closeButton, imageView, 3);
                Context context = getContext();
                if (context != null) {
                    m currentBinding = this.binding;
                    if (currentBinding != null) {
                        View container = (FrameLayout) currentBinding.b_2;
                        if (container != null) {
                            // No percentage applies here: the root takes the full display height,
                            // e.g. 2000 pixels on a 2000-pixel-tall screen, and stays unchanged
                            // without a context.
                            container.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, context.getResources().getDisplayMetrics().heightPixels));
                        }
                    }
                }
                m rootBinding = this.binding;
                com.microsoft.clarity.ug.m.e(rootBinding);
                FrameLayout root = (FrameLayout) rootBinding.b_2;
                com.microsoft.clarity.ug.m.g(root, "getRoot(...)");
                return root;
            }
        }
        // missingId names the first absent child, closeButton or imageview, in the exception
        // message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        com.microsoft.clarity.ug.m.h(view, "view");
        super.onViewCreated(view, bundle);
        m closeBinding = this.binding;
        com.microsoft.clarity.ug.m.e(closeBinding);
        ((AppCompatImageView) closeBinding.c_2).setOnClickListener(new H(this, 14));
        Context context = getContext();
        if (context != null) {
            // The same placeholder drawable shows while the image loads and replaces it if loading
            // fails; the request is skipped without a context.
            com.microsoft.clarity.K4.p request = com.bumptech.glide.a.c(context).f(context).q((String) this.imageUrl.getValue()).c(com.bumptech.glide.request.RequestOptions.placeholderOf(R.drawable.ic_image_placeholder).error(R.drawable.ic_image_placeholder));
            m imageBinding = this.binding;
            com.microsoft.clarity.ug.m.e(imageBinding);
            request.B((AppCompatImageView) imageBinding.d_2);
        }
        String redirect = (String) this.redirectUrl.getValue();
        // Without a redirect value the image gets no click listener; otherwise V with variant 16
        // holds this fragment and the redirect string.
        if (redirect != null) {
            m clickBinding = this.binding;
            com.microsoft.clarity.ug.m.e(clickBinding);
            ((AppCompatImageView) clickBinding.d_2).setOnClickListener(new V(16, this, redirect));
        }
    }

    @Override
    public final void onDestroyView() {
        // binding is cleared so the fragment stops holding the destroyed view hierarchy.
        this.binding = null;
        super.onDestroyView();
    }
}
