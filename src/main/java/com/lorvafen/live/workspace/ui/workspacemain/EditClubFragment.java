/*
 * Runs an edit screen on the same fragment_create_workspace layout and
 * FragmentCreateWorkspaceBinding. onViewCreated replaces the button and title texts and fills
 * name, description, category and language from the EditClubFragmentArgs that getClubDetails
 * returns. It then shows either the existing profile and banner images or their placeholders,
 * attaches four click listeners, and passes an observer for updateState along with the view
 * lifecycle owner. Image picking starts at requestStoragePermission$lambda$8, which calls
 * openImagePicker once READ_EXTERNAL_STORAGE is held; openImagePicker uses one builder setup
 * whatever selectedType holds.
 */
package com.lorvafen.live.workspace.ui.workspacemain;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentActivity;

import com.frndchat.chat.R;
import com.microsoft.clarity.A2.H;
import com.microsoft.clarity.K4.p;
import com.microsoft.clarity.Q1.e;
import com.microsoft.clarity.databinding.FragmentCreateWorkspaceBinding;
import com.microsoft.clarity.g2.z;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.h4.u;
import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.LifecycleOwner;
import com.microsoft.clarity.k2.O;
import com.microsoft.clarity.k2.h0;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.microsoft.clarity.utils.PermissionUtils;
import com.microsoft.clarity.utils.WorkspaceUiUtils;
import com.microsoft.clarity.viewmodel.EditClubViewModel;
import com.microsoft.clarity.workspace.EditClubFragmentArgs;
import com.microsoft.clarity.workspace.h;
import com.microsoft.clarity.workspace.i;
import com.lorvafen.live.basefiles.BaseFragment;

public final class EditClubFragment extends BaseFragment {
    public FragmentCreateWorkspaceBinding binding;
    public final com.microsoft.clarity.A4.a viewModel;
    public ImageType selectedType;
    public Uri profileUri;
    public Uri bannerUri;
    /**
     * Built from the EditClubFragmentArgs class key and a workspace.i holding this fragment;
     * getClubDetails is its only reader here and casts getValue to EditClubFragmentArgs.
     */
    public final H clubViewModelLazy;
    public final ActivityResultLauncher pickImageLauncher;

    public enum ImageType {
        BANNER, PROFILE;

        private static final com.microsoft.clarity.ng.a $ENTRIES = com.microsoft.clarity.Y6.d.t(values());

        public static com.microsoft.clarity.ng.a getEntries() {
            return $ENTRIES;
        }
    }

    public EditClubFragment() {
        final i ownerProvider = new i(this, 1);
        final g viewModelLazy = u.t(com.microsoft.clarity.gg.i.NONE, new h0(ownerProvider, 7));
        // viewModelLazy comes from a workspace.i owner provider wrapped in h0 with 7, and the same
        // object is passed to all three helpers after the EditClubViewModel class key.
        this.viewModel = com.microsoft.clarity.O5.a.e(this, B.a(EditClubViewModel.class),
                new com.microsoft.clarity.workspace.c(viewModelLazy, 1),
                new com.microsoft.clarity.workspace.c(viewModelLazy, 2),
                new com.microsoft.clarity.de.H(17, this, viewModelLazy));


        this.clubViewModelLazy = new H(B.a(EditClubFragmentArgs.class), new i(this, 0));

        // Kept in the constructor because AndroidX rejects registerForActivityResult once the
        // fragment has been created.
        ActivityResultLauncher registerForActivityResult = registerForActivityResult(new z(3), new com.microsoft.clarity.c6.b(this, 28));
        m.g(registerForActivityResult, "registerForActivityResult(...)");
        this.pickImageLauncher = registerForActivityResult;
    }

    /**
     * Goes through clubViewModelLazy.getValue on every call. onViewCreated calls it six to eight
     * times: once for each of the four text fields and for each URL check, and again for
     * profileUrl or bannerUrl only when that URL has a value and a context is available.
     */
    public final EditClubFragmentArgs getClubDetails() {
        return (EditClubFragmentArgs) this.clubViewModelLazy.getValue();
    }

    // Opens the picker when storage access is already granted, otherwise asks for it first.
    public static final void requestStoragePermission$lambda$8(EditClubFragment this$0) {
        Context context = this$0.getContext();
        // With no context, as when detached, nothing runs.
        if (context != null) {
            if (PermissionUtils.hasPermissions(context, new String[]{"android.permission.READ_EXTERNAL_STORAGE"})) {
                this$0.openImagePicker();
                // Returning here stops a granted permission from also reaching the K4.b.b request
                // below.
                return;
            }
            com.microsoft.clarity.K4.b.b(this$0, new String[]{"android.permission.READ_EXTERNAL_STORAGE"},
                    new com.microsoft.clarity.workspace.g(this$0, 0)).v(new com.microsoft.clarity.workspace.g(this$0, 1));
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
        // The shared layout becomes an edit form by replacing the btnSave and tvTitle texts with
        // save_changes and edit_workspace.
        String saveChangesText = getString(R.string.save_changes);
        binding.btnSave.setText(saveChangesText);
        FragmentCreateWorkspaceBinding binding2 = this.binding;
        m.e(binding2);
        String nameText = getClubDetails().name;
        binding2.etName.setText(nameText);
        FragmentCreateWorkspaceBinding binding3 = this.binding;
        m.e(binding3);
        String descriptionText = getClubDetails().description;
        binding3.etDescription.setText(descriptionText);
        FragmentCreateWorkspaceBinding binding4 = this.binding;
        m.e(binding4);
        String editWorkspaceText = getString(R.string.edit_workspace);
        binding4.tvTitle.setText(editWorkspaceText);
        FragmentCreateWorkspaceBinding binding5 = this.binding;
        m.e(binding5);
        String categoryText = getClubDetails().category;
        binding5.etCategory.setText(categoryText);
        FragmentCreateWorkspaceBinding binding6 = this.binding;
        m.e(binding6);
        String languageText = getClubDetails().language;
        binding6.etLanguage.setText(languageText);
        FragmentCreateWorkspaceBinding binding7 = this.binding;
        m.e(binding7);
        // Only four views get listeners here, numbered 0 to 3 across btnSave, cvBanner,
        // cvProfileImage and ivBack; ivProfilePhotoUnselected gets none in this method.
        binding7.btnSave.setOnClickListener(new h(this, 0));
        FragmentCreateWorkspaceBinding binding8 = this.binding;
        m.e(binding8);
        binding8.cvBanner.setOnClickListener(new h(this, 1));

        // An existing image replaces the "unselected" placeholder.
        if (WorkspaceUiUtils.hasValue(getClubDetails().profileUrl)) {
            FragmentCreateWorkspaceBinding binding9 = this.binding;
            m.e(binding9);
            AppCompatImageView ivProfile = binding9.ivProfilePhotoUnselected;
            m.g(ivProfile, "ivProfilePhotoUnselected");
            WorkspaceUiUtils.hide(ivProfile);
            // The placeholder is hidden before the context check, so with no context it stays
            // hidden and ivProfile receives no image.
            Context context = getContext();
            if (context != null) {
                // The request chain from the com.bumptech.glide package is built from the context,
                // given profileUrl, and then handed ivProfile as its target.
                p pRequestManager = com.bumptech.glide.a.c(context).f(context).q(getClubDetails().profileUrl);
                FragmentCreateWorkspaceBinding binding10 = this.binding;
                m.e(binding10);
                pRequestManager.B(binding10.ivProfile);
            }
        } else {
            FragmentCreateWorkspaceBinding binding11 = this.binding;
            m.e(binding11);
            AppCompatImageView ivProfile2 = binding11.ivProfilePhotoUnselected;
            m.g(ivProfile2, "ivProfilePhotoUnselected");
            // With no profileUrl, the placeholder goes to p5.n.M on this path rather than to
            // WorkspaceUiUtils.hide.
            com.microsoft.clarity.p5.n.M(ivProfile2);
        }

        // The banner follows the same steps with bannerUrl, hiding ivUploadBanner and targeting
        // ivBanner.
        if (WorkspaceUiUtils.hasValue(getClubDetails().bannerUrl)) {
            FragmentCreateWorkspaceBinding binding12 = this.binding;
            m.e(binding12);
            AppCompatImageView ivBanner = binding12.ivUploadBanner;
            m.g(ivBanner, "ivUploadBanner");
            WorkspaceUiUtils.hide(ivBanner);
            Context context = getContext();
            if (context != null) {
                p pRequestManager2 = com.bumptech.glide.a.c(context).f(context).q(getClubDetails().bannerUrl);
                FragmentCreateWorkspaceBinding binding13 = this.binding;
                m.e(binding13);
                pRequestManager2.B(binding13.ivBanner);
            }
        } else {
            FragmentCreateWorkspaceBinding binding14 = this.binding;
            m.e(binding14);
            AppCompatImageView ivBanner2 = binding14.ivUploadBanner;
            m.g(ivBanner2, "ivUploadBanner");
            com.microsoft.clarity.p5.n.M(ivBanner2);
        }
        FragmentCreateWorkspaceBinding binding15 = this.binding;
        m.e(binding15);
        final int cvProfileImageCase = 2;
        binding15.cvProfileImage.setOnClickListener(new h(this, cvProfileImageCase));
        FragmentCreateWorkspaceBinding binding16 = this.binding;
        m.e(binding16);
        binding16.ivBack.setOnClickListener(new h(this, 3));

        com.microsoft.clarity.A4.a viewModelProperty = this.viewModel;
        // updateState is the only view model stream passed here, together with the view lifecycle
        // owner that AndroidX ends at onDestroyView; this screen starts no request when its view
        // is created.
        O liveData = ((EditClubViewModel) viewModelProperty.getValue()).updateState;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        com.microsoft.clarity.workspace.g observer = new com.microsoft.clarity.workspace.g(this, 2);
        liveData.e(viewLifecycleOwner, new com.microsoft.clarity.bd.e(11, observer));
    }

    public final void openImagePicker() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            // selectedType is not read here: the 1.0f, 1.0f setup and the single callback,
            // workspace.g with 3, apply whatever it holds.
            com.microsoft.clarity.U5.a builder = new com.microsoft.clarity.U5.a(activity);
            builder.c(1.0f, 1.0f);
            String[] mimeTypes = {"image/png", "image/jpg", "image/jpeg"};
            builder.c = mimeTypes;
            // Evaluated as a long because of the L suffix, giving 1073741824.
            builder.i = 1048576 * 1024L;
            builder.g = 1080;
            builder.h = 1080;
            builder.b(new com.microsoft.clarity.workspace.g(this, 3));
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Clearing the field means it no longer holds the destroyed views while the fragment
        // instance survives; the next onCreateView sets it again.
        this.binding = null;
    }

    @Override
    public final void onStop() {
        // ADJUST_PAN is passed on stop and ADJUST_RESIZE on each resume, so RESIZE holds only
        // while this screen is resumed.
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        super.onStop();
    }

    @Override
    public final void onResume() {
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onResume();
    }
}
