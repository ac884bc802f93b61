/*
 * Shows an editable text field prefilled with a channel name from the navigation arguments, plus a
 * back button and a save button that get b listeners with indexes 1 and 0. onCreateView binds the
 * views by hand and throws if a required one is absent. onViewCreated fills in and wires the views
 * and observes stream n of the A view model with the view lifecycle owner. onDestroyView drops the
 * binding, so it exists only between view creation and view destruction.
 */
package com.lorvafen.live.workspace.ui.workspacehome.groups;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.frndchat.chat.R;
import com.microsoft.clarity.A2.H;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Uc.n;
import com.microsoft.clarity.bd.e;
import com.microsoft.clarity.bf.A;
import com.microsoft.clarity.cc.m;
import com.microsoft.clarity.de.U;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.hf.b;
import com.microsoft.clarity.hf.c;
import com.microsoft.clarity.hf.d;

import com.microsoft.clarity.ug.B;
import com.lorvafen.live.basefiles.BaseFragment;

public final class EditAudioChannelFragment extends BaseFragment {
    public m binding;
    public final H navArgs;
    public final a viewModel;

    /**
     * navArgs resolves d-typed arguments through c index 0. The view model comes from an owner
     * holder built around c index 1.
     */
    public EditAudioChannelFragment() {
        this.navArgs = new H(B.a(d.class), new c(this, 0));
        c ownerProducer = new c(this, 1);

        g parentViewModel = u.t(i.NONE, new com.microsoft.clarity.de.B(ownerProducer, 21));
        this.viewModel = com.microsoft.clarity.O5.a.e(this, B.a(A.class),
                new U(parentViewModel, 19),
                new U(parentViewModel, 20),
                new com.microsoft.clarity.de.H(10, this, parentViewModel));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        com.microsoft.clarity.ug.m.h(inflater, "inflater");
        View view = inflater.inflate(R.layout.fragment_edit_audio_channel, container, false);
        // Tracks the view that is checked, for the error message
        int missingId = R.id.backButton;
        // Views are looked up in a fixed order: back button, save button, name field, header. The
        // first one absent stops the chain, and its id is the one reported. For example, a layout
        // without btn_save throws with the btn_save resource name.
        AppCompatImageView backButton = (AppCompatImageView) com.microsoft.clarity.I4.a.o(view, R.id.backButton);
        if (backButton != null) {
            missingId = R.id.btn_save;
            AppCompatButton saveButton = (AppCompatButton) com.microsoft.clarity.I4.a.o(view, R.id.btn_save);
            if (saveButton != null) {
                missingId = R.id.edt_new_name;
                EditText newNameText = (EditText) com.microsoft.clarity.I4.a.o(view, R.id.edt_new_name);
                if (newNameText != null) {
                    missingId = R.id.header;
                    // The header is only checked for presence and is not kept in the binding.
                    if ((AppCompatTextView) com.microsoft.clarity.I4.a.o(view, R.id.header) != null) {
                        ConstraintLayout root = (ConstraintLayout) view;
                        binding = new m(root, backButton, saveButton, newNameText, 2);
                        com.microsoft.clarity.ug.m.g(root, "getRoot(...)");
                        return root;
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onDestroyView() {
        // Clearing the binding ties it to the view's lifetime. A read after this point and before
        // the next onCreateView finds null.
        super.onDestroyView();
        binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        com.microsoft.clarity.ug.m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        m binding1 = binding;
        com.microsoft.clarity.ug.m.e(binding1);
        // Field c of the navigation arguments supplies the starting text.
        String channelName = ((d) navArgs.getValue()).c;
        ((EditText) binding1.d_2).setText(channelName);
        m binding2 = binding;
        com.microsoft.clarity.ug.m.e(binding2);
        ((AppCompatImageView) binding2.b_2).setOnClickListener(new b(this, 1));
        m binding3 = binding;
        com.microsoft.clarity.ug.m.e(binding3);
        ((AppCompatButton) binding3.c_2).setOnClickListener(new b(this, 0));
        com.microsoft.clarity.k2.O liveData = ((A) viewModel.getValue()).n;
        androidx.lifecycle.LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        n observer = new n(this, 16);
        liveData.e(viewLifecycleOwner, new e(7, observer));
    }
}
