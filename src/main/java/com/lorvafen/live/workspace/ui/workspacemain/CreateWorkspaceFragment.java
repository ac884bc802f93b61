/*
 * Runs a form screen on the fragment_create_workspace layout. onCreateView inflates the layout
 * into binding. onViewCreated attaches click listeners to five views, passes observers for the
 * view model's createState and resultState along with the view lifecycle owner, and sets
 * requestState to Loading before handing off an initial request. Image picking starts at
 * requestStoragePermission$lambda$8, which calls openImagePicker directly when
 * READ_EXTERNAL_STORAGE is already held; openImagePicker then sets up one of two builders
 * according to selectedType. binding can be used only between onCreateView and onDestroyView.
 */
package com.lorvafen.live.workspace.ui.workspacemain;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;

import com.frndchat.chat.R;
import com.microsoft.clarity.Q1.e;
import com.microsoft.clarity.Y6.d;
import com.microsoft.clarity.databinding.FragmentCreateWorkspaceBinding;
import com.microsoft.clarity.de.H;
import com.microsoft.clarity.g2.z;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.h4.u;
import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.LifecycleOwner;
import com.microsoft.clarity.k2.O;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.k2.h0;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.microsoft.clarity.utils.PermissionUtils;
import com.microsoft.clarity.workspace.CreateWorkspaceViewModel;
import com.lorvafen.live.basefiles.BaseFragment;

public final class CreateWorkspaceFragment extends BaseFragment {
    /**
     * Set in onCreateView and cleared in onDestroyView; every use in this class copies it into a
     * local and passes it to m.e before touching a view.
     */
    public FragmentCreateWorkspaceBinding binding;
    public final com.microsoft.clarity.A4.a viewModel;
    /**
     * Chooses between the two builder setups in openImagePicker; a null value behaves like BANNER
     * there.
     */
    public ImageType selectedType;
    public Uri profileUri;
    public Uri bannerUri;
    public final ActivityResultLauncher pickImageLauncher;

    public enum ImageType {
        BANNER, PROFILE;

        /**
         * Built once from values() when the enum class initialises, so getEntries returns the same
         * object on every call.
         */
        private static final com.microsoft.clarity.ng.a $ENTRIES = d.t(values());

        public static com.microsoft.clarity.ng.a getEntries() {
            return $ENTRIES;
        }
    }

    public CreateWorkspaceFragment() {
        final h0 ownerProvider = new h0(this, 5);
        final g viewModelLazy = u.t(i.NONE, new h0(ownerProvider, 6));
        // One viewModelLazy object is shared by all three helper objects passed after the
        // CreateWorkspaceViewModel class key; onViewCreated later reads this field through
        // getValue.
        this.viewModel = com.microsoft.clarity.O5.a.e(this, B.a(CreateWorkspaceViewModel.class),
                new com.microsoft.clarity.de.U(viewModelLazy, 29),
                new com.microsoft.clarity.workspace.c(viewModelLazy, 0), new H(16, this, viewModelLazy));

        // Registration has to stay in the constructor: AndroidX throws IllegalStateException when
        // registerForActivityResult is called after the fragment has been created, so it cannot
        // move into a click handler.
        ActivityResultLauncher registerForActivityResult = registerForActivityResult(new z(3), new com.microsoft.clarity.c6.b(this, 27));
        m.g(registerForActivityResult, "registerForActivityResult(...)");
        this.pickImageLauncher = registerForActivityResult;
    }

    // Opens the picker when storage access is already granted, otherwise asks for it first.
    public static final void requestStoragePermission$lambda$8(CreateWorkspaceFragment this$0) {
        Context context = this$0.getContext();
        // A detached fragment has no context, and then neither the picker nor the permission
        // request runs.
        if (context != null) {
            if (PermissionUtils.hasPermissions(context, new String[]{"android.permission.READ_EXTERNAL_STORAGE"})) {
                this$0.openImagePicker();
                // Returning here stops a granted permission from also reaching the K4.b.b request
                // below.
                return;
            }
            com.microsoft.clarity.K4.b.b(this$0, new String[]{"android.permission.READ_EXTERNAL_STORAGE"},
                    new com.microsoft.clarity.workspace.a(this$0, 0)).v(new com.microsoft.clarity.workspace.a(this$0, 1));
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root;
        m.h(inflater, "inflater");
        int ignored = FragmentCreateWorkspaceBinding.R;
        FragmentCreateWorkspaceBinding binding = (FragmentCreateWorkspaceBinding) e.b(inflater, R.layout.fragment_create_workspace, container, false);
        this.binding = binding;
        m.e(binding);
        root = binding.e_2;
        m.g(root, "getRoot(...)");
        return root;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        FragmentCreateWorkspaceBinding binding = this.binding;
        m.e(binding);
        final int ivBackCase = 0;
        // Each view gets its own workspace.b holding this fragment and a distinct number, from 0
        // for ivBack up to 4 for cvProfileImage.
        binding.ivBack.setOnClickListener(new com.microsoft.clarity.workspace.b(this, ivBackCase));

        final int btnSaveCase = 1;
        binding.btnSave.setOnClickListener(new com.microsoft.clarity.workspace.b(this, btnSaveCase));
        final int cvBannerCase = 2;
        binding.cvBanner.setOnClickListener(new com.microsoft.clarity.workspace.b(this, cvBannerCase));
        final int profilePhotoCase = 3;
        binding.ivProfilePhotoUnselected.setOnClickListener(new com.microsoft.clarity.workspace.b(this, profilePhotoCase));
        final int cvProfileImageCase = 4;
        binding.cvProfileImage.setOnClickListener(new com.microsoft.clarity.workspace.b(this, cvProfileImageCase));

        com.microsoft.clarity.A4.a viewModelProperty = this.viewModel;
        O liveData = ((CreateWorkspaceViewModel) viewModelProperty.getValue()).createState;
        // The view lifecycle owner is used rather than the fragment itself; AndroidX ends that
        // owner's lifecycle at onDestroyView, which is also when binding is cleared.
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();

        com.microsoft.clarity.workspace.a observer = new com.microsoft.clarity.workspace.a(this, 2);
        liveData.e(viewLifecycleOwner, new com.microsoft.clarity.Xe.i(28, observer));

        O liveData2 = ((CreateWorkspaceViewModel) viewModelProperty.getValue()).resultState;
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        com.microsoft.clarity.workspace.a observer2 = new com.microsoft.clarity.workspace.a(this, 3);
        liveData2.e(viewLifecycleOwner2, new com.microsoft.clarity.Xe.i(28, observer2));

        CreateWorkspaceViewModel value = (CreateWorkspaceViewModel) viewModelProperty.getValue();
        // requestState is set to Loading.INSTANCE before the workspace.e block for the same view
        // model is handed to Fg.I.z, so Loading is in place before that block exists.
        value.requestState.i(com.microsoft.clarity.state.Loading.INSTANCE);
        com.microsoft.clarity.Fg.I.z(g0.k(value), com.microsoft.clarity.Fg.T.b, null,
                new com.microsoft.clarity.workspace.e(value, null), 2);
    }

    // Profile images are cropped square, banners 16:9.
    public final void openImagePicker() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            // Example: when selectedType is BANNER, or null because nothing set it, the comparison
            // is false and bannerBuilder gets 16.0f and 9.0f; the two branches differ only in
            // those two numbers and in the callback number, 4 versus 5.
            if (this.selectedType == ImageType.PROFILE) {
                com.microsoft.clarity.U5.a profileBuilder = new com.microsoft.clarity.U5.a(activity);
                profileBuilder.c(1.0f, 1.0f);
                String[] mimeTypes = {"image/png", "image/jpg", "image/jpeg"};
                profileBuilder.c = mimeTypes;
                // The L suffix makes this a long multiplication, giving 1073741824.
                profileBuilder.i = 1048576 * 1024L;
                profileBuilder.g = 1080;
                profileBuilder.h = 1080;
                profileBuilder.b(new com.microsoft.clarity.workspace.a(this, 4));
            } else {
                com.microsoft.clarity.U5.a bannerBuilder = new com.microsoft.clarity.U5.a(activity);
                bannerBuilder.c(16.0f, 9.0f);
                String[] bannerMimeTypes = {"image/png", "image/jpg", "image/jpeg"};
                bannerBuilder.c = bannerMimeTypes;
                bannerBuilder.i = 1048576 * 1024L;
                bannerBuilder.g = 1080;
                bannerBuilder.h = 1080;
                bannerBuilder.b(new com.microsoft.clarity.workspace.a(this, 5));
            }
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // This field then no longer holds the destroyed views while the fragment instance lives
        // on, for example on the back stack; the next onCreateView sets it again.
        this.binding = null;
    }

    @Override
    public final void onStop() {
        // SOFT_INPUT_ADJUST_PAN is passed on stop and SOFT_INPUT_ADJUST_RESIZE in onResume, so
        // RESIZE applies only while this screen is resumed; both calls come before the super call.
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        super.onStop();
    }

    @Override
    public final void onResume() {
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onResume();
    }
}
