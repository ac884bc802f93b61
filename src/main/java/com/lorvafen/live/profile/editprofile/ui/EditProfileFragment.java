/*
 * Builds the edit-profile screen. onCreateView inflates the layout into binding, onDestroyView
 * clears it, and onViewCreated wires fifteen click listeners, nine view-model registrations, a
 * back-press callback and a td.d launch on the view model. saveProfile checks the name, username
 * and bio fields against emptiness, length limits and the stored original values, then passes
 * changes to the view model. ensureMediaPermission and openImagePicker form the photo path: they
 * check or request the image permission for the running API level, then open the picker.
 * showLinkDialog builds a SheetDialog-styled sheet for editing a social handle, and
 * HandlePrefixWatcher keeps the required prefix at the start of its field.
 */
package com.lorvafen.live.profile.editprofile.ui;

import android.content.Context;
import android.os.Build;
import android.text.InputFilter;
import android.widget.LinearLayout;

import androidx.databinding.DataBinderMapperImpl;
import androidx.fragment.app.FragmentActivity;

import com.frndchat.chat.R;
import com.microsoft.clarity.td.k;
import com.lorvafen.live.basefiles.BaseFragment;
import com.lorvafen.live.profile.editprofile.model.UserDetailsRequest;

public final class EditProfileFragment extends BaseFragment {
    /**
     * Only set between onCreateView and onDestroyView; onViewCreated and saveProfile read every
     * view through it, so calling them outside that window dereferences null.
     */
    public com.microsoft.clarity.cc.c0 binding;
    public final com.microsoft.clarity.A4.a viewModelLazy;
    public final com.microsoft.clarity.gg.p rootLazy;
    /**
     * Baselines that saveProfile compares field text against to decide what to send; while they
     * hold their empty start value, any non-empty text counts as changed.
     */
    public String originalUsername;
    public String originalBio;
    public String originalName;
    public String pendingValue;
    /**
     * Sheet built by the latest showLinkDialog call; each call replaces the previous reference.
     */
    public com.microsoft.clarity.o7.f dialog;
    public boolean isUpdating;
    public final androidx.activity.result.ActivityResultLauncher activityResultLauncher;

    /**
     * Android requires registerForActivityResult to run before the fragment is created, for
     * example during initialization, so the launcher is registered here; doing it in onViewCreated
     * would throw IllegalStateException.
     */
    public EditProfileFragment() {
        com.microsoft.clarity.gg.p lazy;
        com.microsoft.clarity.qc.O ownerProducer = new com.microsoft.clarity.qc.O(this, 20);
        com.microsoft.clarity.gg.g ownerLazy = com.microsoft.clarity.h4.u.t(com.microsoft.clarity.gg.i.NONE, new com.microsoft.clarity.qc.O(ownerProducer, 21));
        this.viewModelLazy = com.microsoft.clarity.O5.a.e(this, com.microsoft.clarity.ug.B.a(k.class), new com.microsoft.clarity.qc.P(ownerLazy, 25), new com.microsoft.clarity.qc.P(ownerLazy, 26), new com.microsoft.clarity.qc.i(this, ownerLazy, 15));
        lazy = com.microsoft.clarity.h4.u.u(new com.microsoft.clarity.cf.Z(this, 27));
        this.rootLazy = lazy;
        this.originalUsername = "";
        this.originalBio = "";
        this.originalName = "";
        androidx.activity.result.ActivityResultLauncher registerForActivityResult = registerForActivityResult(new com.microsoft.clarity.g2.z(3), new com.microsoft.clarity.o3.g(this, 10));
        com.microsoft.clarity.ug.m.g(registerForActivityResult, "registerForActivityResult(...)");
        this.activityResultLauncher = registerForActivityResult;
    }

    // Opens the link dialog with "@" as the required handle prefix.
    public static void showHandleDialog(EditProfileFragment editProfileFragment, SocialPlatform socialPlatform, String initialValue) {
        editProfileFragment.showLinkDialog(socialPlatform, initialValue, "@");
    }

    @Override
    public final android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState) {
        com.microsoft.clarity.ug.m.h(inflater, "inflater");
        android.view.LayoutInflater layoutInflater = getLayoutInflater();
        int bindingLayoutId = com.microsoft.clarity.cc.c0.u0;
        DataBinderMapperImpl mapper = com.microsoft.clarity.Q1.e.a;
        this.binding = (com.microsoft.clarity.cc.c0) com.microsoft.clarity.Q1.i.h(layoutInflater, R.layout.fragment_edit_profile, container, false, null);
        com.microsoft.clarity.cc.c0 viewBinding = this.binding;
        com.microsoft.clarity.ug.m.e(viewBinding);
        android.view.View view = viewBinding.e_2;
        com.microsoft.clarity.ug.m.g(view, "getRoot(...)");
        return view;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // A fragment can outlive its view, for example on the back stack, so binding is dropped
        // with the view rather than kept until the fragment dies.
        this.binding = null;
    }

    @Override
    public final void onViewCreated(android.view.View view, android.os.Bundle savedInstanceState) {
        com.microsoft.clarity.ug.m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        logScreenView("Edit_User_Profile_Screen", "EditProfileFragment");
        com.microsoft.clarity.cc.c0 viewBinding = this.binding;
        com.microsoft.clarity.ug.m.e(viewBinding);
        // Each click listener is a td.b built with this fragment and a distinct index from 0 to
        // 14; index 15 is used by the link dialog's second button.
        viewBinding.X.setOnClickListener(new com.microsoft.clarity.td.b(this, 0));
        com.microsoft.clarity.cc.c0 viewBinding2 = this.binding;
        com.microsoft.clarity.ug.m.e(viewBinding2);
        viewBinding2.V.setOnClickListener(new com.microsoft.clarity.td.b(this, 6));
        com.microsoft.clarity.cc.c0 viewBinding3 = this.binding;
        com.microsoft.clarity.ug.m.e(viewBinding3);
        viewBinding3.U.setOnClickListener(new com.microsoft.clarity.td.b(this, 7));
        com.microsoft.clarity.cc.c0 viewBinding4 = this.binding;
        com.microsoft.clarity.ug.m.e(viewBinding4);
        viewBinding4.W.setOnClickListener(new com.microsoft.clarity.td.b(this, 8));
        com.microsoft.clarity.cc.c0 viewBinding5 = this.binding;
        com.microsoft.clarity.ug.m.e(viewBinding5);
        viewBinding5.Y.setOnClickListener(new com.microsoft.clarity.td.b(this, 9));
        com.microsoft.clarity.cc.c0 viewBinding6 = this.binding;
        com.microsoft.clarity.ug.m.e(viewBinding6);
        viewBinding6.J.setOnClickListener(new com.microsoft.clarity.td.b(this, 10));
        com.microsoft.clarity.cc.c0 viewBinding7 = this.binding;
        com.microsoft.clarity.ug.m.e(viewBinding7);
        viewBinding7.F.setOnClickListener(new com.microsoft.clarity.td.b(this, 11));
        com.microsoft.clarity.cc.c0 viewBinding8 = this.binding;
        com.microsoft.clarity.ug.m.e(viewBinding8);
        viewBinding8.G.setOnClickListener(new com.microsoft.clarity.td.b(this, 12));
        com.microsoft.clarity.cc.c0 viewBinding9 = this.binding;
        com.microsoft.clarity.ug.m.e(viewBinding9);
        viewBinding9.H.setOnClickListener(new com.microsoft.clarity.td.b(this, 13));
        com.microsoft.clarity.cc.c0 viewBinding10 = this.binding;
        com.microsoft.clarity.ug.m.e(viewBinding10);
        viewBinding10.M.setOnClickListener(new com.microsoft.clarity.td.b(this, 14));
        com.microsoft.clarity.cc.c0 viewBinding11 = this.binding;
        com.microsoft.clarity.ug.m.e(viewBinding11);
        viewBinding11.K.setOnClickListener(new com.microsoft.clarity.td.b(this, 1));
        com.microsoft.clarity.cc.c0 viewBinding12 = this.binding;
        com.microsoft.clarity.ug.m.e(viewBinding12);
        viewBinding12.L.setOnClickListener(new com.microsoft.clarity.td.b(this, 2));
        com.microsoft.clarity.cc.c0 viewBinding13 = this.binding;
        com.microsoft.clarity.ug.m.e(viewBinding13);
        viewBinding13.a0.setOnClickListener(new com.microsoft.clarity.td.b(this, 3));
        com.microsoft.clarity.cc.c0 viewBinding14 = this.binding;
        com.microsoft.clarity.ug.m.e(viewBinding14);
        viewBinding14.Z.setOnClickListener(new com.microsoft.clarity.td.b(this, 4));
        com.microsoft.clarity.cc.c0 viewBinding15 = this.binding;
        com.microsoft.clarity.ug.m.e(viewBinding15);
        viewBinding15.E.setOnClickListener(new com.microsoft.clarity.td.b(this, 5));
        // Every registration passes getViewLifecycleOwner(), the owner whose lifetime matches
        // binding; field l is registered twice, with td.a handlers 10 and 11.
        k viewModel = getViewModel();
        androidx.lifecycle.LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        com.microsoft.clarity.td.a handler = new com.microsoft.clarity.td.a(this, 0);
        viewModel.h.e(viewLifecycleOwner, new com.microsoft.clarity.lf.t(12, handler));
        k viewModel2 = getViewModel();
        androidx.lifecycle.LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        com.microsoft.clarity.td.a handler2 = new com.microsoft.clarity.td.a(this, 1);
        viewModel2.q.e(viewLifecycleOwner2, new com.microsoft.clarity.lf.t(12, handler2));
        k viewModel3 = getViewModel();
        androidx.lifecycle.LifecycleOwner viewLifecycleOwner3 = getViewLifecycleOwner();
        com.microsoft.clarity.td.a handler3 = new com.microsoft.clarity.td.a(this, 6);
        viewModel3.d.e(viewLifecycleOwner3, new com.microsoft.clarity.lf.t(12, handler3));
        k viewModel4 = getViewModel();
        androidx.lifecycle.LifecycleOwner viewLifecycleOwner4 = getViewLifecycleOwner();
        com.microsoft.clarity.td.a handler4 = new com.microsoft.clarity.td.a(this, 8);
        viewModel4.f.e(viewLifecycleOwner4, new com.microsoft.clarity.lf.t(12, handler4));
        k viewModel5 = getViewModel();
        androidx.lifecycle.LifecycleOwner viewLifecycleOwner5 = getViewLifecycleOwner();
        com.microsoft.clarity.td.a handler5 = new com.microsoft.clarity.td.a(this, 9);
        viewModel5.j.e(viewLifecycleOwner5, new com.microsoft.clarity.lf.t(12, handler5));
        k viewModel6 = getViewModel();
        androidx.lifecycle.LifecycleOwner viewLifecycleOwner6 = getViewLifecycleOwner();
        com.microsoft.clarity.td.a handler6 = new com.microsoft.clarity.td.a(this, 10);
        viewModel6.l.e(viewLifecycleOwner6, new com.microsoft.clarity.lf.t(12, handler6));
        getViewModel().l.e(getViewLifecycleOwner(), new com.microsoft.clarity.lf.t(12, new com.microsoft.clarity.td.a(this, 11)));
        k viewModel7 = getViewModel();
        androidx.lifecycle.LifecycleOwner viewLifecycleOwner7 = getViewLifecycleOwner();
        // Fields n and p take td.c observers directly, without the lf.t wrapper used for the other
        // fields.
        com.microsoft.clarity.td.c observer = new com.microsoft.clarity.td.c(this, 0);
        viewModel7.n.e(viewLifecycleOwner7, observer);
        k viewModel8 = getViewModel();
        androidx.lifecycle.LifecycleOwner viewLifecycleOwner8 = getViewLifecycleOwner();
        com.microsoft.clarity.td.c observer2 = new com.microsoft.clarity.td.c(this, 1);
        viewModel8.p.e(viewLifecycleOwner8, observer2);
        k viewModel9 = getViewModel();
        // Runs on every view creation, so a view rebuilt after the back stack starts td.d again.
        com.microsoft.clarity.Fg.I.z(com.microsoft.clarity.k2.g0.k(viewModel9), com.microsoft.clarity.Fg.T.b, null, new com.microsoft.clarity.td.d(viewModel9, null), 2);
        FragmentActivity activity = getActivity();
        androidx.activity.OnBackPressedDispatcher onBackPressedDispatcher;
        // getActivity() is null when detached, and then no callback is added. addCallback with a
        // lifecycle owner removes the callback when that owner is destroyed, so a recreated view
        // does not stack duplicates.
        if (activity != null && (onBackPressedDispatcher = activity.getOnBackPressedDispatcher()) != null) {
            androidx.lifecycle.LifecycleOwner viewLifecycleOwner9 = getViewLifecycleOwner();
            com.microsoft.clarity.ug.m.g(viewLifecycleOwner9, "getViewLifecycleOwner(...)");
            onBackPressedDispatcher.addCallback(viewLifecycleOwner9, new com.microsoft.clarity.A3.z(22, this, false));
        }
        com.microsoft.clarity.cc.c0 viewBinding16 = this.binding;
        com.microsoft.clarity.ug.m.e(viewBinding16);
        // N holds the text that saveProfile sends as the bio; its touch listener is R7.n with
        // index 3.
        viewBinding16.N.setOnTouchListener(new com.microsoft.clarity.R7.n(this, 3));
    }

    public final void ensureMediaPermission() {
        Context context = getContext();
        // Without a context, nothing happens: no picker opens and no request is made.
        if (context != null) {
            boolean hasPermission = com.microsoft.clarity.le.Q.a(context, new String[]{"android.permission.READ_MEDIA_IMAGES"});
            if (hasPermission) {
                openImagePicker();
            } else if (Build.VERSION.SDK_INT >= 33) {
                com.microsoft.clarity.K4.b.b(this, new String[]{"android.permission.READ_MEDIA_IMAGES"}, new com.microsoft.clarity.td.a(this, 2)).v(new com.microsoft.clarity.td.a(this, 3));
            } else {
                com.microsoft.clarity.K4.b.b(this, new String[]{"android.permission.READ_EXTERNAL_STORAGE"}, new com.microsoft.clarity.td.a(this, 4)).v(new com.microsoft.clarity.td.a(this, 5));
            }
        }
    }

    public final k getViewModel() {
        return (k) this.viewModelLazy.getValue();
    }

    public final void openImagePicker() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            // With no activity, the call does nothing. The picker gets c(1.0f, 1.0f), the types
            // PNG, JPG and JPEG, and i = 1048576 × 1024 = 1,073,741,824, a long because of the L
            // suffix. g and h are both set to 1080. b is called last, with td.a index 7, after all
            // settings are in place.
            com.microsoft.clarity.U5.a picker = new com.microsoft.clarity.U5.a(activity);
            picker.c(1.0f, 1.0f);
            picker.c = new String[]{"image/png", "image/jpg", "image/jpeg"};
            picker.i = 1048576 * 1024L;
            picker.g = 1080;
            picker.h = 1080;
            picker.b(new com.microsoft.clarity.td.a(this, 7));
        }
    }

    public final void saveProfile() {
        com.microsoft.clarity.cc.c0 viewBinding = this.binding;
        com.microsoft.clarity.ug.m.e(viewBinding);
        // O holds the name. An empty h0 result shows name_cannot_be_empty and stops. A null text
        // skips this check, because the test requires text != null.
        android.text.Editable text = viewBinding.O.getText();
        if (text != null && (com.microsoft.clarity.Dg.n.h0(text).length() == 0)) {
            String string = getString(R.string.name_cannot_be_empty);
            com.microsoft.clarity.ug.m.g(string, "getString(...)");
            showToast(string, false);
            return;
        }
        com.microsoft.clarity.cc.c0 viewBinding2 = this.binding;
        com.microsoft.clarity.ug.m.e(viewBinding2);
        CharSequence text2 = viewBinding2.I.getText();
        if (text2 != null && (com.microsoft.clarity.Dg.n.h0(text2).length() == 0)) {
            String string2 = getString(R.string.username_cannot_be_empty);
            com.microsoft.clarity.ug.m.g(string2, "getString(...)");
            showToast(string2, false);
            return;
        }
        com.microsoft.clarity.cc.c0 viewBinding3 = this.binding;
        com.microsoft.clarity.ug.m.e(viewBinding3);
        android.text.Editable text3 = viewBinding3.O.getText();
        int length = text3 != null ? com.microsoft.clarity.Dg.n.h0(text3).length() : 0;
        // The length limits return without any toast: name and username allow at most 30, bio at
        // most 160, all measured on the h0 result. A 31-character name passes the empty check and
        // then stops here silently.
        if (length > 30) {
            return;
        }
        com.microsoft.clarity.cc.c0 viewBinding4 = this.binding;
        com.microsoft.clarity.ug.m.e(viewBinding4);
        CharSequence text4 = viewBinding4.I.getText();
        int length2 = text4 != null ? com.microsoft.clarity.Dg.n.h0(text4).length() : 0;
        if (length2 > 30) {
            return;
        }
        com.microsoft.clarity.cc.c0 viewBinding5 = this.binding;
        com.microsoft.clarity.ug.m.e(viewBinding5);
        android.text.Editable text5 = viewBinding5.N.getText();
        int length3 = text5 != null ? com.microsoft.clarity.Dg.n.h0(text5).length() : 0;
        if (length3 > 160) {
            return;
        }
        com.microsoft.clarity.cc.c0 viewBinding6 = this.binding;
        com.microsoft.clarity.ug.m.e(viewBinding6);
        CharSequence text6 = viewBinding6.I.getText();
        // A username that differs from originalUsername is sent on its own through td.i, apart
        // from the name and bio request below. A null text is compared as null against the
        // baseline.
        if (!com.microsoft.clarity.ug.m.c(text6 != null ? text6.toString() : null, this.originalUsername)) {
            k viewModel = getViewModel();
            com.microsoft.clarity.cc.c0 viewBinding7 = this.binding;
            com.microsoft.clarity.ug.m.e(viewBinding7);
            String string3 = viewBinding7.I.getText().toString();
            com.microsoft.clarity.ug.m.h(string3, "username");
            com.microsoft.clarity.Fg.I.z(com.microsoft.clarity.k2.g0.k(viewModel), com.microsoft.clarity.Fg.T.b, null, new com.microsoft.clarity.td.i(viewModel, string3, null), 2);
        }
        com.microsoft.clarity.cc.c0 viewBinding8 = this.binding;
        com.microsoft.clarity.ug.m.e(viewBinding8);
        android.text.Editable text7 = viewBinding8.O.getText();
        // If both name and bio equal their baselines, nothing more is sent, so a username-only
        // edit ends after td.i.
        if (com.microsoft.clarity.ug.m.c(text7 != null ? text7.toString() : null, this.originalName)) {
            com.microsoft.clarity.cc.c0 viewBinding9 = this.binding;
            com.microsoft.clarity.ug.m.e(viewBinding9);
            android.text.Editable text8 = viewBinding9.N.getText();
            if (com.microsoft.clarity.ug.m.c(text8 != null ? text8.toString() : null, this.originalBio)) {
                return;
            }
        }
        com.microsoft.clarity.cc.c0 viewBinding10 = this.binding;
        com.microsoft.clarity.ug.m.e(viewBinding10);
        String name2 = String.valueOf(viewBinding10.O.getText());
        com.microsoft.clarity.cc.c0 viewBinding11 = this.binding;
        com.microsoft.clarity.ug.m.e(viewBinding11);
        String bio = String.valueOf(viewBinding11.N.getText());
        // Name and bio always travel together: editing only the bio still sends the untouched
        // name. The last three arguments are null.
        UserDetailsRequest request = new UserDetailsRequest(name2, bio, null, null, null);
        k viewModel = getViewModel();
        com.microsoft.clarity.Fg.I.z(com.microsoft.clarity.k2.g0.k(viewModel), com.microsoft.clarity.Fg.T.b, null, new com.microsoft.clarity.td.g(viewModel, request, null), 2);
    }

    public final void showLinkDialog(SocialPlatform platform, String initialValue, String prefix) {
        // Each call builds a fresh dialog and inflated sheet; nothing from an earlier sheet is
        // reused.
        dialog = new com.microsoft.clarity.o7.f(requireContext(), R.style.SheetDialog);
        android.view.LayoutInflater layoutInflater = android.view.LayoutInflater.from(requireContext());
        int bindingLayoutId = com.microsoft.clarity.cc.B3.L;
        DataBinderMapperImpl mapper = com.microsoft.clarity.Q1.e.a;
        com.microsoft.clarity.cc.B3 linkPaytmViewBinding = (com.microsoft.clarity.cc.B3) com.microsoft.clarity.Q1.i.h(layoutInflater, R.layout.link_paytm, null, false, null);
        com.microsoft.clarity.ug.m.g(linkPaytmViewBinding, "inflate(...)");
        com.microsoft.clarity.o7.f sheetDialog = dialog;
        if (sheetDialog == null) {
            com.microsoft.clarity.ug.m.o("dialog");
            throw null;
        }
        sheetDialog.setContentView(linkPaytmViewBinding.e_2);
        // E is labelled save_changes and gets the save listener below; the warning layout J is
        // passed to le.d.r.
        linkPaytmViewBinding.E.setText(getString(R.string.save_changes));
        LinearLayout linearLayout = linkPaytmViewBinding.J;
        com.microsoft.clarity.ug.m.g(linearLayout, "linearLayoutWarning");
        com.microsoft.clarity.le.d.r(linearLayout);
        // Both labels insert platform.getValue(), for example "Instagram" for INSTAGRAM.
        linkPaytmViewBinding.I.setText(getString(R.string.x_account, platform.getValue()));
        linkPaytmViewBinding.H.setText(getString(R.string.x_username, platform.getValue()));
        // The 10-character limit includes the prefix, so with "@" a handle keeps at most 9
        // characters after it. Filters also apply to the setText calls below, so a longer initial
        // value is cut to 10 characters.
        linkPaytmViewBinding.G.setFilters(new InputFilter.LengthFilter[]{new InputFilter.LengthFilter(10)});
        // WHATSAPP shows the raw initial value, and input type 2 is InputType.TYPE_CLASS_NUMBER;
        // other platforms format the value through R.string.handle.
        if (platform == SocialPlatform.WHATSAPP) {
            linkPaytmViewBinding.G.setText(initialValue);
            linkPaytmViewBinding.G.setInputType(2);
        } else {
            linkPaytmViewBinding.G.setText(getString(R.string.handle, initialValue));
        }
        android.widget.EditText editText = linkPaytmViewBinding.G;
        // The cursor goes to the end, so typing continues after the existing text.
        android.text.Selection.setSelection(editText.getText(), editText.getText().length());
        // The watcher is attached after the initial setText, so filling the field does not pass
        // through it; every later edit does.
        linkPaytmViewBinding.G.addTextChangedListener(new HandlePrefixWatcher(prefix, linkPaytmViewBinding));
        // The save listener receives the platform, this fragment and the sheet binding, with index
        // 7; F gets td.b index 15.
        linkPaytmViewBinding.E.setOnClickListener(new com.microsoft.clarity.Fe.C(platform, this, linkPaytmViewBinding, 7));
        linkPaytmViewBinding.F.setOnClickListener(new com.microsoft.clarity.td.b(this, 15));
        com.microsoft.clarity.o7.f sheetDialog2 = dialog;
        if (sheetDialog2 == null) {
            com.microsoft.clarity.ug.m.o("dialog");
            throw null;
        }
        sheetDialog2.show();
    }

    /**
     * Platforms offered by the link dialog. value is the display name inserted into the x_account
     * and x_username labels, and WHATSAPP alone switches the field to numeric input.
     */
    public enum SocialPlatform {
        TWITTER("Twitter"),
        INSTAGRAM("Instagram"),
        FACEBOOK("Facebook"),
        TELEGRAM("Telegram"),
        WHATSAPP("Whatsapp");

        /**
         * values() is wrapped once, at class load; getEntries returns that same object on every
         * call.
         */
        private static final com.microsoft.clarity.ng.a $ENTRIES = com.microsoft.clarity.Y6.d.t(values());
        private final String value;

        private SocialPlatform(String value) {
            this.value = value;
        }

        public static com.microsoft.clarity.ng.a getEntries() {
            return $ENTRIES;
        }

        public final String getValue() {
            return this.value;
        }
    }
}
