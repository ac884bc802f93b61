/*
 * Edits a channel message made of text and up to three photos. onViewCreated sets the title and
 * prefills the text and photo views from an optional ChannelMessageData in the nav args. It wires
 * the back button, the three photo cards and the save button to y callbacks with indices 0 to 4.
 * Photos come through requestStoragePermission and openImagePicker, with three result launchers
 * registered in the constructor, one per slot. buildRequestBody turns the current text and
 * photoUri1 to photoUri3 into a ChannelMessageRequestBody, and the Xd.c view model's c is
 * registered with a w callback for the view lifecycle.
 */
package com.lorvafen.live.tencentchat.ui;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBinderMapperImpl;

import com.frndchat.chat.R;
import com.microsoft.clarity.A2.H;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Ac.o;
import com.microsoft.clarity.Fe.s;
import com.microsoft.clarity.K4.b;
import com.microsoft.clarity.Pd.K0;
import com.microsoft.clarity.Q1.e;
import com.microsoft.clarity.Qe.n;
import com.microsoft.clarity.Td.A;
import com.microsoft.clarity.Td.w;
import com.microsoft.clarity.Td.x;
import com.microsoft.clarity.Td.y;
import com.microsoft.clarity.Td.z;
import com.microsoft.clarity.cc.v;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.le.Q;
import com.microsoft.clarity.le.d;
import com.microsoft.clarity.ub.k;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseFragment;
import com.lorvafen.live.tencentchat.model.ChannelMessageRequestBody;
import com.lorvafen.live.workspace.ui.channel.model.ChannelMessageData;

import java.io.File;

public final class ChannelWelcomeMessageFragment extends BaseFragment {
    public v binding;
    /**
     * Three parallel slots: photoNSet, photoUriN and photoNPicker go together for N from 1 to 3.
     * buildRequestBody reads only the Uri fields.
     */
    public boolean photo1Set;
    public boolean photo2Set;
    public boolean photo3Set;
    public Uri photoUri1;
    public Uri photoUri2;
    public Uri photoUri3;
    public final androidx.activity.result.ActivityResultLauncher photo1Picker;
    public final androidx.activity.result.ActivityResultLauncher photo2Picker;
    public final androidx.activity.result.ActivityResultLauncher photo3Picker;
    /**
     * Field initialisers run before the constructor body, so this delegate exists before the
     * launchers below are registered.
     */
    public final H navArgs = new H(B.a(A.class), new z(this, 0));
    public final a viewModel;

    /**
     * registerForActivityResult must be called while the fragment is being created, before it is
     * started. That is why all three launchers are registered here rather than when a card is
     * tapped; each gets its own x callback, with index 0, 1 or 2.
     */
    public ChannelWelcomeMessageFragment() {
        z ownerProducer = new z(this, 1);
        g owner = u.t(i.NONE, new K0(ownerProducer, 28));
        this.viewModel = com.microsoft.clarity.O5.a.e(this, B.a(com.microsoft.clarity.Xd.c.class), new n(owner, 15), new n(owner, 16),
                new com.microsoft.clarity.Qe.g(11, this, owner));
        androidx.activity.result.ActivityResultLauncher activityResultLauncherRegisterForActivityResult = registerForActivityResult(new com.microsoft.clarity.g2.z(3), new x(this, 0));
        m.g(activityResultLauncherRegisterForActivityResult, "registerForActivityResult(...)");
        this.photo1Picker = activityResultLauncherRegisterForActivityResult;
        androidx.activity.result.ActivityResultLauncher activityResultLauncherRegisterForActivityResult2 = registerForActivityResult(new com.microsoft.clarity.g2.z(3), new x(this, 1));
        m.g(activityResultLauncherRegisterForActivityResult2, "registerForActivityResult(...)");
        this.photo2Picker = activityResultLauncherRegisterForActivityResult2;
        androidx.activity.result.ActivityResultLauncher activityResultLauncherRegisterForActivityResult3 = registerForActivityResult(new com.microsoft.clarity.g2.z(3), new x(this, 2));
        m.g(activityResultLauncherRegisterForActivityResult3, "registerForActivityResult(...)");
        this.photo3Picker = activityResultLauncherRegisterForActivityResult3;
    }

    /**
     * Does nothing without a context. When Q.a returns true for READ_EXTERNAL_STORAGE, the picker
     * opens at once. Otherwise b.b requests that permission with w(…, 1) as its callback, and v
     * receives s(4, …), which also captures the context.
     */
    public static final void requestStoragePermission(ChannelWelcomeMessageFragment channelWelcomeMessageFragment) {
        Context context = channelWelcomeMessageFragment.getContext();
        if (context != null) {
            if (Q.a(context, new String[]{"android.permission.READ_EXTERNAL_STORAGE"})) {
                channelWelcomeMessageFragment.openImagePicker();
            } else {
                b.b(channelWelcomeMessageFragment, new String[]{"android.permission.READ_EXTERNAL_STORAGE"}, new w(channelWelcomeMessageFragment, 1))
                        .v(new s(4, channelWelcomeMessageFragment, context));
            }
        }
    }

    /**
     * Static helper that takes the fragment explicitly. It reads binding.H, so it needs the view
     * to exist, between onCreateView and onDestroyView.
     */
    public static final ChannelMessageRequestBody buildRequestBody(ChannelWelcomeMessageFragment channelWelcomeMessageFragment) {
        v channelWelcomeMessageFragmentBinding = channelWelcomeMessageFragment.binding;
        m.e(channelWelcomeMessageFragmentBinding);
        String messageText = String.valueOf(channelWelcomeMessageFragmentBinding.H.getText());
        Uri uri = channelWelcomeMessageFragment.photoUri1;
        // file3 starts null and is replaced only when photoUri3 is set, while file and file2 get
        // explicit null branches; in every case a null Uri gives a null File. For example, with
        // only photoUri2 set the body is (text, null, File, null), so each photo keeps its own
        // position.
        File file3 = null;
        File file;
        if (uri == null) {
            file = null;
        } else {
            String strRemovePrefix = com.microsoft.clarity.Dg.n.S(String.valueOf(channelWelcomeMessageFragment.photoUri1), "file://");
            file = new File(strRemovePrefix);
        }
        File file2;
        if (channelWelcomeMessageFragment.photoUri2 == null) {
            file2 = null;
        } else {
            String strRemovePrefix2 = com.microsoft.clarity.Dg.n.S(String.valueOf(channelWelcomeMessageFragment.photoUri2), "file://");
            file2 = new File(strRemovePrefix2);
        }
        if (channelWelcomeMessageFragment.photoUri3 != null) {
            String strRemovePrefix3 = com.microsoft.clarity.Dg.n.S(String.valueOf(channelWelcomeMessageFragment.photoUri3), "file://");
            file3 = new File(strRemovePrefix3);
        }
        return new ChannelMessageRequestBody(messageText, file, file2, file3);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        m.h(layoutInflater, "inflater");
        // reads the binding statics before inflating
        int bindingFlag = v.O;
        DataBinderMapperImpl mapper = e.a;
        v channelWelcomeMessageFragmentBinding = (v) com.microsoft.clarity.Q1.i.h(layoutInflater, R.layout.channel_welcome_message_fragment, viewGroup, false, null);
        this.binding = channelWelcomeMessageFragmentBinding;
        m.e(channelWelcomeMessageFragmentBinding);
        View root = channelWelcomeMessageFragmentBinding.e_2;
        m.g(root, "getRoot(...)");
        return root;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Unlike the list fragments, no adapter is detached here; only the binding is dropped,
        // after which buildRequestBody would find no binding to read.
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        m.h(view, "view");
        super.onViewCreated(view, bundle);
        Context context = getContext();
        // The string lookup needs a context; without one the title keeps its inflated text.
        if (context != null) {
            v channelWelcomeMessageFragmentBinding = this.binding;
            m.e(channelWelcomeMessageFragmentBinding);
            String string = context.getString(R.string.create_channel_message);
            channelWelcomeMessageFragmentBinding.N.setText(string);
        }
        // Prefill happens only when the nav args carry a message. It writes only to the views and
        // leaves photoUri1 to photoUri3 and the photo flags as they are.
        if (getNavArgs().c != null) {
            ChannelMessageData channelMessage = getNavArgs().c;
            m.e(channelMessage);
            v channelWelcomeMessageFragmentBinding2 = this.binding;
            m.e(channelWelcomeMessageFragmentBinding2);
            String messageText = channelMessage.getMessageText();
            channelWelcomeMessageFragmentBinding2.H.setText(messageText);
            String photos1 = channelMessage.getPhotos1();
            // Each photo slot is loaded on its own. For example, a message with only photos2 fills
            // the second image and leaves the first and third as inflated.
            if (photos1 != null) {
                v photoBinding = this.binding;
                m.e(photoBinding);
                AppCompatImageView ivProfile1 = photoBinding.J;
                m.g(ivProfile1, "ivProfile1");
                d.q(ivProfile1, photos1);
            }
            String photos2 = channelMessage.getPhotos2();
            if (photos2 != null) {
                v photoBinding = this.binding;
                m.e(photoBinding);
                AppCompatImageView ivProfile2 = photoBinding.K;
                m.g(ivProfile2, "ivProfile2");
                d.q(ivProfile2, photos2);
            }
            String photos3 = channelMessage.getPhotos3();
            if (photos3 != null) {
                v photoBinding = this.binding;
                m.e(photoBinding);
                AppCompatImageView ivProfile3 = photoBinding.L;
                m.g(ivProfile3, "ivProfile3");
                d.q(ivProfile3, photos3);
            }
        }
        v channelWelcomeMessageFragmentBinding3 = this.binding;
        m.e(channelWelcomeMessageFragmentBinding3);
        View ivBack = channelWelcomeMessageFragmentBinding3.I;
        m.g(ivBack, "ivBack");
        // The y indices run 0 for back, 1 to 3 for the three photo cards in order, and 4 for save.
        ivBack.setOnClickListener(new y(this, 0));
        v channelWelcomeMessageFragmentBinding4 = this.binding;
        m.e(channelWelcomeMessageFragmentBinding4);
        View cvProfile1 = channelWelcomeMessageFragmentBinding4.E;
        m.g(cvProfile1, "cvProfile1");
        cvProfile1.setOnClickListener(new y(this, 1));
        v channelWelcomeMessageFragmentBinding5 = this.binding;
        m.e(channelWelcomeMessageFragmentBinding5);
        View cvProfile2 = channelWelcomeMessageFragmentBinding5.F;
        m.g(cvProfile2, "cvProfile2");
        cvProfile2.setOnClickListener(new y(this, 2));
        v channelWelcomeMessageFragmentBinding6 = this.binding;
        m.e(channelWelcomeMessageFragmentBinding6);
        View cvProfile3 = channelWelcomeMessageFragmentBinding6.G;
        m.g(cvProfile3, "cvProfile3");
        cvProfile3.setOnClickListener(new y(this, 3));
        v channelWelcomeMessageFragmentBinding7 = this.binding;
        m.e(channelWelcomeMessageFragmentBinding7);
        View tvSave = channelWelcomeMessageFragmentBinding7.M;
        m.g(tvSave, "tvSave");
        tvSave.setOnClickListener(new y(this, 4));
        // The view model's c is registered with the view lifecycle owner, wrapped in o(24, …).
        com.microsoft.clarity.k2.O liveData = ((com.microsoft.clarity.Xd.c) this.viewModel.getValue()).c;
        androidx.lifecycle.LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        w messageObserver = new w(this, 0);
        liveData.e(viewLifecycleOwner, new o(24, messageObserver));
    }

    /**
     * Resolves the nav args on each call; onViewCreated calls it twice for c.
     */
    public final A getNavArgs() {
        return (A) this.navArgs.getValue();
    }

    /**
     * Does nothing when there is no base activity. The picker gets f set to true and c set to the
     * PNG and JPEG MIME types, and b receives w(this, 2) as its callback.
     */
    public final void openImagePicker() {
        k activity = getBaseActivity();
        if (activity != null) {
            com.microsoft.clarity.U5.a imagePicker = new com.microsoft.clarity.U5.a(activity);
            imagePicker.f = true;
            imagePicker.c = new String[]{"image/png", "image/jpg", "image/jpeg"};
            imagePicker.b(new w(this, 2));
        }
    }
}
