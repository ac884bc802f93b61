/*
 * Runs a form for creating a workspace banner: an image picked from png, jpg or jpeg files, a role
 * color taken from a fixed list or a custom picker dialog, a contest tab, a live-duration dropdown
 * and attach options, with the view model's streams observed for the view's lifetime. The
 * constructor sets up the view model and args delegates, the lazy adapters, the color selector and
 * the image picker registration before any view exists. onCreateView stores the binding,
 * onViewCreated reads it to configure views, and onDestroyView clears it. The contestId,
 * colorSelector and role color list are the shared state that the tab and color callbacks update.
 */
package com.lorvafen.live.workspace.ui.workspacehome;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.microsoft.clarity.A2.H;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Fe.s;
import com.microsoft.clarity.P5.v;
import com.microsoft.clarity.Qe.C;
import com.microsoft.clarity.Qe.D;
import com.microsoft.clarity.Re.f;
import com.microsoft.clarity.Uc.E;
import com.microsoft.clarity.Xc.S;
import com.microsoft.clarity.Xe.t;
import com.microsoft.clarity.bf.h;
import com.microsoft.clarity.bf.k;
import com.microsoft.clarity.bf.l;
import com.microsoft.clarity.bf.o;
import com.microsoft.clarity.cc.L1;
import com.microsoft.clarity.g2.z;
import com.microsoft.clarity.gf.e0;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.gg.y;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.hg.n;
import com.microsoft.clarity.ib.e;
import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.LifecycleOwner;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.le.d;
import com.microsoft.clarity.n.b;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.microsoft.clarity.wc.j;
import com.skydoves.colorpickerview.ColorPickerView;
import com.lorvafen.live.basefiles.BaseFragment;
import com.lorvafen.live.mainclub.model.GameContestListingItem;
import com.lorvafen.live.workspace.model.RoleColorAdapterModel;

import java.util.ArrayList;
import java.util.List;

public final class WorkspaceUploadBannerFragment extends BaseFragment implements f, j {
    /**
     * Valid only from onCreateView to onDestroyView; every m.e check in onViewCreated relies on
     * that order.
     */
    public L1 binding;
    public String bannerUrl;
    /**
     * Read only through getBannerViewModel, which calls getValue, so the view model is resolved on
     * first use and not in the constructor.
     */
    public final a bannerViewModel;
    /**
     * Gets the chosen hex code in o(); its callback, a D holding this fragment, is registered in
     * the constructor before the field is assigned.
     */
    public final com.microsoft.clarity.Q1.f colorSelector;
    public final p contestTabAdapter$delegate;
    /**
     * Stays null until a contest tab is tapped; A0 then sets it to that item's contest ID.
     */
    public String contestId;
    public final p channelAdapter$delegate;
    public boolean isEnabled;
    public final p roleColorAdapter$delegate;
    /**
     * Seven entries with colorIds 1 to 7, all unselected at the start; the last one, "custom", has
     * an empty hex code because o() opens a picker dialog for it instead of selecting it.
     */
    public final ArrayList roleColors;
    public Uri selectedUri;
    public final H uploadArgs$delegate;
    public final ActivityResultLauncher imagePickerLauncher;

    public WorkspaceUploadBannerFragment() {
        final g lazy = u.t(i.NONE, new t(new o(this, 1), 18));
        this.bannerViewModel = com.microsoft.clarity.O5.a.e(this, B.a(e0.class), new S(lazy, 27), new S(lazy, 28), new com.microsoft.clarity.X.p(13, this, lazy));
        // getUploadArgs reads the args through this delegate; onViewCreated uses its flag b to
        // decide on the view setup and its a_2 as the contest id passed to the contests source.
        this.uploadArgs$delegate = new H(B.a(com.microsoft.clarity.bf.p.class), new o(this, 0));
        this.isEnabled = true;
        // The three adapters share one listener type with arguments 0, 1 and 2, and each is built
        // only when its getValue is first called.
        this.roleColorAdapter$delegate = u.u(new l(this, 0));
        this.contestTabAdapter$delegate = u.u(new l(this, 1));
        this.channelAdapter$delegate = u.u(new l(this, 2));
        com.microsoft.clarity.Q1.f colorSelector = new com.microsoft.clarity.Q1.f();
        colorSelector.b(new D(colorSelector, this, 1));
        this.colorSelector = colorSelector;
        this.roleColors = n.Q(new RoleColorAdapterModel[]{new RoleColorAdapterModel("violet", "#AE17FF", false, 1), new RoleColorAdapterModel("blue", "#53B2FF", false, 2), new RoleColorAdapterModel("green", "#00EE98", false, 3), new RoleColorAdapterModel("yellow", "#FED319", false, 4), new RoleColorAdapterModel("golden", "#FC9612", false, 5), new RoleColorAdapterModel("pink", "#FF3C76", false, 6), new RoleColorAdapterModel("custom", "", false, 7)});
        // Registered in the constructor because activity result registration must happen before
        // the fragment is created; doing it in onViewCreated would throw.
        final ActivityResultLauncher launcher = registerForActivityResult(new z(3), new v(this, 29));
        m.g(launcher, "registerForActivityResult(...)");
        this.imagePickerLauncher = launcher;
    }

    public final com.microsoft.clarity.bf.p getUploadArgs() {
        return (com.microsoft.clarity.bf.p) this.uploadArgs$delegate.getValue();
    }

    public final com.microsoft.clarity.Re.e getRoleColorAdapter() {
        return (com.microsoft.clarity.Re.e) this.roleColorAdapter$delegate.getValue();
    }

    public final e0 getBannerViewModel() {
        return (e0) this.bannerViewModel.getValue();
    }

    /**
     * Does nothing when the fragment has no activity; otherwise it limits the picker to png, jpg
     * and jpeg and hands the result to a k holding this fragment.
     */
    public final void openFilePicker() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            com.microsoft.clarity.U5.a picker = new com.microsoft.clarity.U5.a(activity);
            picker.c(16.0f, 4.0f);
            picker.c = new String[]{"image/png", "image/jpg", "image/jpeg"};
            picker.b(new k(this, 2));
        }
    }

    @Override
    public final void v(GameContestListingItem item, int position) {
        m.h(item, "item");
    }

    @Override
    public final void z(GameContestListingItem item) {
        m.h(item, "item");
    }

    @Override
    public final void A0(GameContestListingItem item, int position) {
        m.h(item, "item");
        // Stores the tapped contest ID, clears selectedTab on every item in the tab adapter's
        // list, and then marks the tapped item, so exactly one tab is selected afterwards.
        this.contestId = item.getContestID();
        p contestTabAdapter = this.contestTabAdapter$delegate;
        Iterable currentList = (ArrayList) ((com.microsoft.clarity.wc.l) contestTabAdapter.getValue()).F().d;
        ArrayList results = new ArrayList<>(com.microsoft.clarity.hg.o.U(currentList, 10));
        for (GameContestListingItem element : (Iterable<GameContestListingItem>) currentList) {
            element.setSelectedTab(false);
            results.add(y.a);
        }
        // This has to come after the loop: if the tapped item is one of the listed elements,
        // setting it first would let the loop clear it again.
        item.setSelectedTab(true);
        ((com.microsoft.clarity.wc.l) contestTabAdapter.getValue()).g();
    }

    @Override
    public final void q() {
    }

    @Override
    public final void U0(GameContestListingItem item, int position, boolean checked) {
        m.h(item, "item");
    }

    @Override
    public final void o(RoleColorAdapterModel role) {
        // For "custom", the color is applied only when the user confirms: the listener C gets this
        // fragment and the role, and the method returns early, so the current list selection stays
        // as it is until then.
        if (m.c(role.getColorName(), "custom")) {
            com.microsoft.clarity.ib.f pickerDialogBuilder = new com.microsoft.clarity.ib.f(getContext());
            pickerDialogBuilder.a(getString(R.string.color_picker_dialog));
            String myColorPickerDialog = getString(R.string.my_color_picker_dialog);
            ColorPickerView colorPickerView = pickerDialogBuilder.d;
            // The preference name is set only when the builder has a color picker view.
            if (colorPickerView != null) {
                colorPickerView.setPreferenceName(myColorPickerDialog);
            }
            String confirmText = getString(R.string.confirm);
            C confirmListener = new C(this, role, 1);
            e positiveListener = new e(pickerDialogBuilder, confirmListener);
            b alertParams = pickerDialogBuilder.a_2;
            alertParams.f = confirmText;
            alertParams.g = positiveListener;
            String cancelText = getString(R.string.cancel);
            com.microsoft.clarity.Qe.z cancelListener = new com.microsoft.clarity.Qe.z(2);
            alertParams.h = cancelText;
            alertParams.i = cancelListener;
            pickerDialogBuilder.e = true;
            pickerDialogBuilder.f = true;
            pickerDialogBuilder.g = com.microsoft.clarity.c.a.j(pickerDialogBuilder.getContext(), 12);
            pickerDialogBuilder.create().show();
            return;
        }
        // For a fixed color, every current item is unselected and copied into a new list, so the
        // old selection is cleared even when no id matches below.
        List currentList = getRoleColorAdapter().d_2.f;
        m.g(currentList, "getCurrentList(...)");
        ArrayList destination = new ArrayList<>();
        for (RoleColorAdapterModel element : (List<RoleColorAdapterModel>) currentList) {
            element.setSelected(false);
            destination.add(element);
        }
        RoleColorAdapterModel selectedModel = null;
        // The first entry with the same colorId is selected. The ids in roleColors are unique, so
        // at most one entry matches; tapping green, id 3, selects the third entry.
        for (Object element : destination) {
            if (((RoleColorAdapterModel) element).getColorId() == role.getColorId()) {
                selectedModel = (RoleColorAdapterModel) element;
                break;
            }
        }
        if (selectedModel != null) {
            selectedModel.setSelected(true);
        }
        // For green, the selector receives "#00EE98", the hex code of the tapped role and not of
        // the list copy.
        this.colorSelector.d(role.getColorHexCode());
        getRoleColorAdapter().C(destination);
        getRoleColorAdapter().g();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        m.h(inflater, "inflater");
        // static binding state is read before inflating, as the generated inflate helper does
        int bindingStub = L1.a0;
        DataBinderMapperImpl mapper = com.microsoft.clarity.Q1.e.a;
        // attachToRoot is false, so the fragment framework attaches the returned root to container
        // itself.
        this.binding = (L1) com.microsoft.clarity.Q1.i.h(inflater, R.layout.fragment_workspace_upload_banner, container, false, null);
        L1 fragmentWorkspaceUploadBannerBinding = this.binding;
        m.e(fragmentWorkspaceUploadBannerBinding);
        View root = fragmentWorkspaceUploadBannerBinding.e_2;
        m.g(root, "getRoot(...)");
        return root;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Cleared after super so the destroyed view hierarchy is not kept alive, and later reads
        // of binding see null.
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // This runs only when the args flag b is true; otherwise the upload area, name field,
        // color label, color choices and selected color keep their layout state.
        if (getUploadArgs().b) {
            L1 fragmentWorkspaceUploadBannerBinding = this.binding;
            m.e(fragmentWorkspaceUploadBannerBinding);
            ConstraintLayout clUploadPic = fragmentWorkspaceUploadBannerBinding.G;
            m.g(clUploadPic, "clUploadPic");
            d.S(clUploadPic);
            L1 fragmentWorkspaceUploadBannerBinding2 = this.binding;
            m.e(fragmentWorkspaceUploadBannerBinding2);
            EditText etContestName = fragmentWorkspaceUploadBannerBinding2.H;
            m.g(etContestName, "etContestName");
            d.r(etContestName);
            L1 fragmentWorkspaceUploadBannerBinding3 = this.binding;
            m.e(fragmentWorkspaceUploadBannerBinding3);
            TextView tvColor = fragmentWorkspaceUploadBannerBinding3.T;
            m.g(tvColor, "tvColor");
            d.r(tvColor);
            L1 fragmentWorkspaceUploadBannerBinding4 = this.binding;
            m.e(fragmentWorkspaceUploadBannerBinding4);
            RecyclerView rvColorChoices = fragmentWorkspaceUploadBannerBinding4.N;
            m.g(rvColorChoices, "rvColorChoices");
            d.r(rvColorChoices);
            L1 fragmentWorkspaceUploadBannerBinding5 = this.binding;
            m.e(fragmentWorkspaceUploadBannerBinding5);
            ConstraintLayout clSelectedColor = fragmentWorkspaceUploadBannerBinding5.E;
            m.g(clSelectedColor, "clSelectedColor");
            d.r(clSelectedColor);
        }
        // The duration choices come from the live_hours array, and the same row layout is used for
        // the shown item and for the dropdown rows.
        String[] liveDuration = getResources().getStringArray(R.array.live_hours);
        m.g(liveDuration, "getStringArray(...)");
        Context context = getContext();
        // Without a context, no adapter is built and the duration field stays empty.
        if (context != null) {
            ArrayAdapter adapter = new ArrayAdapter<>(context, R.layout.objectives_dropdown_layout, liveDuration);
            adapter.setDropDownViewResource(R.layout.objectives_dropdown_layout);
            L1 fragmentWorkspaceUploadBannerBinding6 = this.binding;
            m.e(fragmentWorkspaceUploadBannerBinding6);
            fragmentWorkspaceUploadBannerBinding6.Q.setAdapter(adapter);
            // A tap opens the choices (the field takes no typing).
            fragmentWorkspaceUploadBannerBinding6.Q.setOnClickListener(field -> ((android.widget.AutoCompleteTextView) field).showDropDown());
        }
        L1 fragmentWorkspaceUploadBannerBinding7 = this.binding;
        m.e(fragmentWorkspaceUploadBannerBinding7);
        // The adapters are attached before data is submitted; the role colors are passed in once
        // below, and o() replaces them later with its rebuilt list.
        fragmentWorkspaceUploadBannerBinding7.N.setAdapter(getRoleColorAdapter());
        L1 fragmentWorkspaceUploadBannerBinding8 = this.binding;
        m.e(fragmentWorkspaceUploadBannerBinding8);
        com.microsoft.clarity.wc.l contestTabAdapter = (com.microsoft.clarity.wc.l) this.contestTabAdapter$delegate.getValue();
        fragmentWorkspaceUploadBannerBinding8.O.setAdapter(contestTabAdapter);
        L1 fragmentWorkspaceUploadBannerBinding9 = this.binding;
        m.e(fragmentWorkspaceUploadBannerBinding9);
        h channelAdapter = (h) this.channelAdapter$delegate.getValue();
        fragmentWorkspaceUploadBannerBinding9.M.setAdapter(channelAdapter);
        getRoleColorAdapter().C(this.roleColors);
        L1 fragmentWorkspaceUploadBannerBinding10 = this.binding;
        m.e(fragmentWorkspaceUploadBannerBinding10);
        AppCompatTextView tvAttachChannel = fragmentWorkspaceUploadBannerBinding10.R;
        m.g(tvAttachChannel, "tvAttachChannel");
        d.r(tvAttachChannel);
        L1 fragmentWorkspaceUploadBannerBinding11 = this.binding;
        m.e(fragmentWorkspaceUploadBannerBinding11);
        // The back control gets its own listener, E with argument 7, outside the context check, so
        // it is wired even when the fragment has no context.
        E backClickListener = new E(this, 7);
        fragmentWorkspaceUploadBannerBinding11.K.setOnClickListener(backClickListener);
        Context attachContext = getContext();
        // The attach, URL, upload and create listeners are set only when a context exists, and the
        // attach listeners capture that same context.
        if (attachContext != null) {
            L1 fragmentWorkspaceUploadBannerBinding12 = this.binding;
            m.e(fragmentWorkspaceUploadBannerBinding12);
            View tvAttachContest = fragmentWorkspaceUploadBannerBinding12.S;
            m.g(tvAttachContest, "tvAttachContest");
            // Contest, channel and URL entry share the m listener type with arguments 0, 1 and 2;
            // the upload area and create button use n with 0 and 1.
            tvAttachContest.setOnClickListener(new com.microsoft.clarity.bf.m(this, attachContext, 0));
            L1 fragmentWorkspaceUploadBannerBinding13 = this.binding;
            m.e(fragmentWorkspaceUploadBannerBinding13);
            View tvAttachChannel2 = fragmentWorkspaceUploadBannerBinding13.R;
            m.g(tvAttachChannel2, "tvAttachChannel");
            tvAttachChannel2.setOnClickListener(new com.microsoft.clarity.bf.m(this, attachContext, 1));
            L1 fragmentWorkspaceUploadBannerBinding14 = this.binding;
            m.e(fragmentWorkspaceUploadBannerBinding14);
            View tvEnterUrl = fragmentWorkspaceUploadBannerBinding14.V;
            m.g(tvEnterUrl, "tvEnterUrl");
            tvEnterUrl.setOnClickListener(new com.microsoft.clarity.bf.m(this, attachContext, 2));
            L1 fragmentWorkspaceUploadBannerBinding15 = this.binding;
            m.e(fragmentWorkspaceUploadBannerBinding15);
            View clUploadPic2 = fragmentWorkspaceUploadBannerBinding15.G;
            m.g(clUploadPic2, "clUploadPic");
            clUploadPic2.setOnClickListener(new com.microsoft.clarity.bf.n(this, 0));
            L1 fragmentWorkspaceUploadBannerBinding16 = this.binding;
            m.e(fragmentWorkspaceUploadBannerBinding16);
            View tvCreate = fragmentWorkspaceUploadBannerBinding16.U;
            m.g(tvCreate, "tvCreate");
            tvCreate.setOnClickListener(new com.microsoft.clarity.bf.n(this, 1));
        }
        // Each observer is tied to the view lifecycle owner rather than the fragment, matching the
        // window in which binding is non-null.
        e0 bannerViewModel = getBannerViewModel();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        bannerViewModel.g.e(viewLifecycleOwner, new com.microsoft.clarity.Xe.i(5, new k(this, 0)));
        com.microsoft.clarity.k2.O uploadProgress = getBannerViewModel().i;
        LifecycleOwner viewLifecycleOwner1 = getViewLifecycleOwner();
        uploadProgress.e(viewLifecycleOwner1, new com.microsoft.clarity.Xe.i(5, new k(this, 3)));
        com.microsoft.clarity.k2.O uploadError = getBannerViewModel().e;
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        uploadError.e(viewLifecycleOwner2, new com.microsoft.clarity.Xe.i(5, new k(this, 4)));
        e0 contestViewModel = getBannerViewModel();
        String argsContestId = getUploadArgs().a_2;
        // The contests stream is built from the view model's j source with a mapping that captures
        // the view model and the args contest id a_2, so it is rebuilt each time the view is
        // created.
        com.microsoft.clarity.k2.O contests = g0.n(contestViewModel.j, new s(15, contestViewModel, argsContestId));
        LifecycleOwner viewLifecycleOwner3 = getViewLifecycleOwner();
        contests.e(viewLifecycleOwner3, new com.microsoft.clarity.Xe.i(5, new k(this, 5)));
    }
}
