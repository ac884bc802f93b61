/*
 * A bottom sheet that previews a list of image URIs and uploads one of them. The URIs come from a
 * lazily computed list. When that list is non-empty, onViewCreated sets up a paged RecyclerView
 * with a snap helper and page dots, submits the URIs to the preview adapter, wires the upload
 * button and observes the view model's c source. uploadImage resolves the URI at position to a
 * file path and hands the file to the Xd.e view model's work. If the path cannot be resolved, it
 * shows a toast instead.
 */
package com.lorvafen.live.tencentchat.ui;

import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Bd.b;
import com.microsoft.clarity.Fg.T;
import com.microsoft.clarity.If.e0;
import com.microsoft.clarity.O9.d;
import com.microsoft.clarity.Qe.n;
import com.microsoft.clarity.Rb.e;
import com.microsoft.clarity.Td.D;
import com.microsoft.clarity.Td.F;
import com.microsoft.clarity.Ud.c;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseBottomSheetDialogFragment;
import com.lorvafen.live.tencentchat.utils.TIMMentionEditText;

import java.io.File;
import java.util.ArrayList;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public final class ImagePreviewBottomSheet extends BaseBottomSheetDialogFragment {
    public a binding;
    public final p previewAdapter = u.u(new e(21));
    /**
     * Lazily computed from this sheet; it may be null, so callers check for null and empty before
     * use.
     */
    public final p imageUris = u.u(new b(this, 17));
    /**
     * Shared lazy view-model holder; it is built in the constructor from an owner that is resolved
     * at most once.
     */
    public final a viewModel;
    // Index of the image to upload
    public int position;
    /**
     * Created empty in the constructor; no code here adds to it or reads it.
     */
    public final ArrayList imageList;

    public ImagePreviewBottomSheet() {
        D ownerSupplier = new D(this, 2);
        g ownerLazy = u.t(i.NONE, new D(ownerSupplier, 3));
        this.viewModel = com.microsoft.clarity.O5.a.e(this, B.a(com.microsoft.clarity.Xd.e.class), new n(ownerLazy, 19),
                new n(ownerLazy, 20), new com.microsoft.clarity.Qe.g(13, this, ownerLazy));
        this.imageList = new ArrayList<>();
    }

    public final ArrayList getImageUris() {
        return (ArrayList) this.imageUris.getValue();
    }

    /**
     * Does nothing when the URI list is null or empty, or when the fragment has no context.
     * position must be a valid index: with 3 URIs and position 3, get throws
     * IndexOutOfBoundsException.
     */
    public final void uploadImage() {
        ArrayList uris = getImageUris();
        if (uris != null && !uris.isEmpty() && getContext() != null) {
            Context requireContext = requireContext();
            m.g(requireContext, "requireContext(...)");
            ArrayList uris2 = getImageUris();
            // This reads the same lazily cached list as the check above, so the null branch is not
            // expected to be taken after that check passes.
            Uri uri = uris2 != null ? (Uri) uris2.get(this.position) : null;
            m.e(uri);
            // d.v turns the content URI into a filesystem path; a null result leads to the "file
            // not found" toast.
            String path = d.v(requireContext, uri);
            if (path != null) {
                File file = new File(path);
                com.microsoft.clarity.Xd.e viewModelValue = (com.microsoft.clarity.Xd.e) this.viewModel.getValue();
                // Launches Xd.d with the view model and file through I.z, using the scope from
                // g0.k(viewModelValue) and the T.b context. The call returns right away without
                // waiting for the upload.
                com.microsoft.clarity.Fg.I.z(g0.k(viewModelValue), T.b, null,
                        new com.microsoft.clarity.Xd.d(viewModelValue, file, null), 2);
                return;
            }
            showToast("file not found");
        }
    }

    @Override
    public final void onAttach(Context context) {
        m.h(context, "context");
        super.onAttach(context);
        // The parent fragment is fetched but nothing is done with it.
        if (getParentFragment() != null) {
            getParentFragment();
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog dialogOnCreateDialog = super.onCreateDialog(bundle);
        // The show listener is set before the dialog is returned, so it runs when the dialog first
        // appears.
        dialogOnCreateDialog.setOnShowListener(new com.microsoft.clarity.Pe.a(1));
        return dialogOnCreateDialog;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        m.h(layoutInflater, "inflater");
        View viewInflate = layoutInflater.inflate(R.layout.bottomsheet_image_preview, viewGroup, false);
        int i = R.id.dotsIndicator;
        ScrollingPagerIndicator scrollingPagerIndicator = (ScrollingPagerIndicator) com.microsoft.clarity.I4.a.o(viewInflate, R.id.dotsIndicator);
        if (scrollingPagerIndicator != null) {
            i = R.id.et_image_message;
            TIMMentionEditText tIMMentionEditText = (TIMMentionEditText) com.microsoft.clarity.I4.a.o(viewInflate, R.id.et_image_message);
            if (tIMMentionEditText != null) {
                i = R.id.image_preview;
                RecyclerView recyclerView = (RecyclerView) com.microsoft.clarity.I4.a.o(viewInflate, R.id.image_preview);
                if (recyclerView != null) {
                    i = R.id.iv_upload;
                    AppCompatImageButton appCompatImageButton = (AppCompatImageButton) com.microsoft.clarity.I4.a.o(viewInflate, R.id.iv_upload);
                    if (appCompatImageButton != null) {
                        i = R.id.ll_image_message;
                        // ll_image_message is checked for presence but not passed to the binding.
                        if (((LinearLayout) com.microsoft.clarity.I4.a.o(viewInflate, R.id.ll_image_message)) != null) {
                            i = R.id.progressBar;
                            ProgressBar progressBar = (ProgressBar) com.microsoft.clarity.I4.a.o(viewInflate, R.id.progressBar);
                            if (progressBar != null) {
                                LinearLayout linearLayout = (LinearLayout) viewInflate;
                                this.binding = new a(linearLayout, scrollingPagerIndicator, tIMMentionEditText, recyclerView, appCompatImageButton, progressBar);
                                return linearLayout;
                            }
                        }
                    }
                }
            }
        }
        String resourceName = viewInflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        m.h(view, "view");
        super.onViewCreated(view, bundle);
        // When there are no URIs, none of the setup below runs: the list has no adapter, the
        // upload button has no listener, and c is not observed.
        ArrayList uris = getImageUris();
        if (uris != null && !uris.isEmpty()) {
            a viewBinding = this.binding;
            m.e(viewBinding);
            ((RecyclerView) viewBinding.c_2).setAdapter((c) this.previewAdapter.getValue());
            com.microsoft.clarity.J3.O snapHelper = new com.microsoft.clarity.J3.O();
            a snapBinding = this.binding;
            m.e(snapBinding);
            snapHelper.a((RecyclerView) snapBinding.c_2);
            a indicatorBinding = this.binding;
            m.e(indicatorBinding);
            a pagerBinding = this.binding;
            m.e(pagerBinding);
            ((ScrollingPagerIndicator) indicatorBinding.a_2).attachToPager((RecyclerView) pagerBinding.c_2, new e0());
            ((c) this.previewAdapter.getValue()).C(getImageUris());
            a uploadBinding = this.binding;
            m.e(uploadBinding);
            ((AppCompatImageButton) uploadBinding.d_2).setOnClickListener(new com.microsoft.clarity.Ee.n(this, 27));
            ((com.microsoft.clarity.Xd.e) this.viewModel.getValue()).c.e(getViewLifecycleOwner(), new F(this, 0));
        }
    }
}
