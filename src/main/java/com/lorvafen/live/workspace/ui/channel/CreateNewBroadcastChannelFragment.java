/*
 * Collects the inputs for a new broadcast channel and turns them into a NewBroadCastChannelRequest
 * in createChannelRequest. The inputs are name, description, tenure cost, an optional WhatsApp
 * number, a YouTube link or promotional image, image URIs and the ticked role ids.
 * showSubscriptionSection and hideSubscriptionSection swap between a subscription group of views
 * and a roles group, flip showingSubscription and retint the switch binding.X. Role tick changes
 * arrive through E, which keeps selectedRoleIds in step with the adapter. Image picking goes
 * through requestStoragePermissionAndPick and then launchImagePicker. All view work goes through
 * binding, which exists only between onCreateView and onDestroyView.
 */
package com.lorvafen.live.workspace.ui.channel;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.google.android.material.textfield.TextInputLayout;
import com.microsoft.clarity.A2.H;
import com.microsoft.clarity.A3.q;
import com.microsoft.clarity.Ac.l;
import com.microsoft.clarity.De.a;
import com.microsoft.clarity.Dg.n;
import com.microsoft.clarity.Ee.F;
import com.microsoft.clarity.Fe.U;
import com.microsoft.clarity.Fe.e;
import com.microsoft.clarity.Fe.o;
import com.microsoft.clarity.Fe.r;
import com.microsoft.clarity.Fe.s;
import com.microsoft.clarity.Fe.t;
import com.microsoft.clarity.Fe.v;
import com.microsoft.clarity.Fe.w;
import com.microsoft.clarity.Fe.x;
import com.microsoft.clarity.Oc.b;
import com.microsoft.clarity.cc.K;
import com.microsoft.clarity.g2.z;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.le.Q;
import com.microsoft.clarity.ub.k;
import com.microsoft.clarity.ug.B;
import com.lorvafen.live.basefiles.BaseFragment;
import com.lorvafen.live.workspace.model.GetRolesData;
import com.lorvafen.live.workspace.ui.channel.model.NewBroadCastChannelRequest;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class CreateNewBroadcastChannelFragment extends BaseFragment implements a, b {
    /**
     * Read through getTenureViewModel. Its a_2 value is handed to the channel view model at the
     * start of onViewCreated.
     */
    public final H tenureViewModel = new H(B.a(x.class), new w(this, 0));
    /**
     * Assigned in the constructor because it is built from a lazily resolved owner;
     * getChannelViewModel casts its value to U.
     */
    public final com.microsoft.clarity.A4.a channelViewModel;
    /**
     * Raw list of boxed Integer role ids. E adds and removes ids, showSubscriptionSection clears
     * and reseeds it, and createChannelRequest sends the list as it stands.
     */
    public final ArrayList selectedRoleIds = new ArrayList<>();
    /**
     * Starts true, is set false in hideSubscriptionSection and back to true in
     * showSubscriptionSection.
     */
    public boolean showingSubscription = true;
    /**
     * Both tenure strings go into the tenure JSON as they are; with org.json a null value drops
     * that key rather than storing null.
     */
    public String tenureType;
    public String tenureTime;
    public String[] dropdownOptions = new String[0];
    /**
     * Null before onCreateView and after onDestroyView, and the methods below dereference it
     * unchecked, so they must only run while the view exists.
     */
    public K binding;
    /**
     * May be null, in which case showSubscriptionSection skips the default role selection.
     */
    public List roles;
    /**
     * Lazily created holder, unwrapped and cast to the Ge.c adapter type by getRolesAdapter.
     */
    public final p rolesAdapter;
    /**
     * These URIs are only cleared here (promotional, in clearPromotionalImage) and read in
     * createChannelRequest, where a null URI becomes a null File.
     */
    public Uri profileImageUri;
    public Uri promotionalImageUri;
    /**
     * AndroidX requires result launchers to be registered before the fragment is created, which is
     * why both launchers are assigned during construction.
     */
    public final androidx.activity.result.ActivityResultLauncher imagePickerLauncher;
    public final androidx.activity.result.ActivityResultLauncher documentPickerLauncher;

    public CreateNewBroadcastChannelFragment() {
        // The owner provider for the channel view model, wrapped lazily on the next line so it is
        // resolved only on first access.
        w fragmentProvider = new w(this, 1);
        g lazy = u.t(i.NONE, new F(fragmentProvider, 4));
        channelViewModel = com.microsoft.clarity.O5.a.e(this, B.a(U.class), new e(lazy, 1), new e(lazy, 2), new q(21, this, lazy));
        rolesAdapter = u.u(new com.microsoft.clarity.Bd.b(this, 5));
        // Both launchers use the same contract and differ only in the index passed to their result
        // callback, 0 here and 1 below.
        androidx.activity.result.ActivityResultLauncher registerForActivityResult = registerForActivityResult(new z(3), new com.microsoft.clarity.Fe.q(this, 0));
        imagePickerLauncher = registerForActivityResult;
        androidx.activity.result.ActivityResultLauncher registerForActivityResult2 = registerForActivityResult(new z(3), new com.microsoft.clarity.Fe.q(this, 1));
        documentPickerLauncher = registerForActivityResult2;
    }

    public final com.microsoft.clarity.Ge.c getRolesAdapter() {
        return (com.microsoft.clarity.Ge.c) rolesAdapter.getValue();
    }

    public final U getChannelViewModel() {
        return (U) channelViewModel.getValue();
    }

    /**
     * Does nothing when the fragment is detached. With permission already held it goes straight to
     * launchImagePicker; otherwise it asks through K4.b.b with a callback built from the fragment
     * and mediaType, plus an s handler that also gets the context.
     */
    public static final void requestStoragePermissionAndPick(CreateNewBroadcastChannelFragment fragment, String mediaType) {
        Context it = fragment.getContext();
        if (it != null) {
            if (Q.a(it, new String[]{"android.permission.READ_EXTERNAL_STORAGE"})) {
                fragment.launchImagePicker(mediaType);
            } else {
                com.microsoft.clarity.K4.b.b(fragment, new String[]{"android.permission.READ_EXTERNAL_STORAGE"},
                        new com.microsoft.clarity.Fe.p(fragment, mediaType)).v(new s(0, fragment, it));
            }
        }
    }

    /**
     * Builds the tenure object first. For example, tenureType "Monthly", tenureTime "1" and a cost
     * field holding "99" give {"tenureType":"Monthly","tenureTime":"1","tenureCost":"99"}.
     */
    public static final NewBroadCastChannelRequest createChannelRequest(CreateNewBroadcastChannelFragment fragment, Boolean isBroadcast)
            throws JSONException {
        JSONObject tenureObject = new JSONObject();
        tenureObject.put("tenureType", fragment.tenureType);
        tenureObject.put("tenureTime", fragment.tenureTime);
        K binding = fragment.binding;
        // String.valueOf on a null text yields the four-letter string "null". The YouTube and
        // WhatsApp fields below check for null explicitly and so pass a real null.
        tenureObject.put("tenureCost", String.valueOf(binding.J.getText()));
        K binding2 = fragment.binding;
        String newChannelName = String.valueOf(binding2.H.getText());
        K binding3 = fragment.binding;
        String newChannelDescription = String.valueOf(binding3.I.getText());
        File localUserAvatar = fragment.profileImageUri == null ? null : new File(n.S(String.valueOf(fragment.profileImageUri), "file://"));
        File localPromotionalImage = fragment.promotionalImageUri == null ? null : new File(n.S(String.valueOf(fragment.promotionalImageUri), "file://"));
        // Cleared to null by clearPromotionalImage, so after a delete the request carries neither
        // a promotional URL nor a promotional file.
        String promotionalUrl = fragment.getChannelViewModel().u_2;
        K binding4 = fragment.binding;
        Editable ytUrl = binding4.O.getText();
        String ytUrl2 = ytUrl != null ? ytUrl.toString() : null;
        K binding5 = fragment.binding;
        Editable waNumber = binding5.M.getText();
        String waNumber2 = waNumber != null ? waNumber.toString() : null;
        // Visibility "Public" and type "Chat" are fixed, one argument is always null, and the live
        // selectedRoleIds list itself is passed in.
        return new NewBroadCastChannelRequest("Public", newChannelName, "Chat", isBroadcast, null, waNumber2, ytUrl2, localUserAvatar, localPromotionalImage, newChannelDescription, tenureObject, promotionalUrl, fragment.selectedRoleIds);
    }

    /**
     * The black tints here differ from the purple ones set in
     * showSubscriptionSection, so the switch colour shows which section was applied last.
     */
    public final void showRolesSection(Context context) {
        // Only shows the roles label and list and retints the switch; it leaves
        // showingSubscription and selectedRoleIds to its callers.
        K binding = this.binding;
        binding.c0.setVisibility(View.VISIBLE);
        K binding2 = this.binding;
        binding2.V.setVisibility(View.VISIBLE);
        K binding3 = this.binding;
        binding3.X.setThumbTintList(com.microsoft.clarity.v1.a.getColorStateList(context, R.color.black));
        K binding4 = this.binding;
        binding4.X.setTrackTintList(com.microsoft.clarity.v1.a.getColorStateList(context, R.color.black_30));
    }

    public final x getTenureViewModel() {
        return (x) tenureViewModel.getValue();
    }

    /**
     * Nothing happens when getBaseActivity returns null. The builder accepts PNG and JPEG only,
     * listing both the jpg and jpeg spellings, and its result callback carries mediaType.
     */
    public final void launchImagePicker(String mediaType) {
        k host = getBaseActivity();
        if (host != null) {
            com.microsoft.clarity.U5.a imagePickerBuilder = new com.microsoft.clarity.U5.a(host);
            imagePickerBuilder.f = true;
            imagePickerBuilder.c = new String[]{"image/png", "image/jpg", "image/jpeg"};
            imagePickerBuilder.b(new com.microsoft.clarity.Fe.p(mediaType, this));
        }
    }

    public final void clearPromotionalImage() {
        Context it = getContext();
        // Only the placeholder icon depends on being attached; the view model URL and the URI
        // below are cleared even when there is no context.
        if (it != null) {
            K binding = this.binding;
            Drawable drawable = com.microsoft.clarity.v1.a.getDrawable(it, R.drawable.ic_baseline_camera_alt_24);
            binding.S.setImageDrawable(drawable);
        }
        getChannelViewModel().u_2 = null;
        this.promotionalImageUri = null;
        K binding2 = this.binding;
        // The edit and delete icons are passed to n.w whenever the image is cleared.
        AppCompatImageView ivPromotionalEdit = binding2.U;
        com.microsoft.clarity.p5.n.w(ivPromotionalEdit);
        K binding3 = this.binding;
        AppCompatImageView ivPromotionalDelete = binding3.T;
        com.microsoft.clarity.p5.n.w(ivPromotionalDelete);
    }

    public final void showSubscriptionSection() {
        Context context = getContext();
        // The whole method, including the flag and role reset, is skipped when there is no
        // context.
        if (context != null) {
            K binding = this.binding;
            AppCompatTextView tvRoles = binding.c0;
            com.microsoft.clarity.p5.n.w(tvRoles);
            K binding2 = this.binding;
            RecyclerView rvRoles = binding2.V;
            com.microsoft.clarity.p5.n.w(rvRoles);
            K binding3 = this.binding;
            binding3.X.setThumbTintList(com.microsoft.clarity.v1.a.getColorStateList(context, R.color.blue_purple_color));
            K binding4 = this.binding;
            binding4.X.setTrackTintList(com.microsoft.clarity.v1.a.getColorStateList(context, R.color.purple_button_15));
            this.showingSubscription = true;
            // Selection is rebuilt from scratch, so earlier ticks are dropped. For example, with
            // roles of ids 7, 9 and 12 and ticks on 9 and 12, the list becomes just [7].
            this.selectedRoleIds.clear();
            List list = this.roles;
            if (list != null) {
                // The first role is selected by default
                GetRolesData getRolesData = (GetRolesData) com.microsoft.clarity.hg.m.l0(list);
                if (getRolesData != null) {
                    Number id = getRolesData.getId();
                    if (id != null) {
                        this.selectedRoleIds.add(Integer.valueOf(id.intValue()));
                    }
                }
            }
            // Each item in the adapter's current list is re-flagged against the rebuilt ids, so
            // only a role whose id is in selectedRoleIds stays checked. The g() call then has the
            // adapter redraw.
            List currentList = getRolesAdapter().d_2.f;
            for (GetRolesData getRolesData2 : (List<GetRolesData>) currentList) {
                Number roleId = getRolesData2.getId();
                // A role with a null id is always unchecked, since the contains test is skipped.
                getRolesData2.setChecked(roleId != null && this.selectedRoleIds.contains(Integer.valueOf(roleId.intValue())));
            }
            getRolesAdapter().g();
            K binding5 = this.binding;
            // Shows the current tenureTime; a null value gives empty text.
            binding5.d0.setText(this.tenureTime);
            K binding6 = this.binding;
            AppCompatTextView tvSubscriptionTitle = binding6.e0;
            com.microsoft.clarity.p5.n.M(tvSubscriptionTitle);
            K binding7 = this.binding;
            TextInputLayout etSubscriptionLayout = binding7.K;
            com.microsoft.clarity.p5.n.M(etSubscriptionLayout);
            K binding8 = this.binding;
            AppCompatTextView tvSubscriptionType = binding8.f0;
            com.microsoft.clarity.p5.n.M(tvSubscriptionType);
            K binding9 = this.binding;
            ConstraintLayout clSpinDropdown = binding9.F;
            com.microsoft.clarity.p5.n.M(clSpinDropdown);
            K binding10 = this.binding;
            AppCompatSpinner appCompatSpinner = binding10.E;
            com.microsoft.clarity.p5.n.M(appCompatSpinner);
            K binding11 = this.binding;
            AppCompatTextView tvOptional = binding11.b0;
            com.microsoft.clarity.p5.n.M(tvOptional);
            K binding12 = this.binding;
            TextInputLayout etWhatsappLayout = binding12.L;
            com.microsoft.clarity.p5.n.M(etWhatsappLayout);
            K binding13 = this.binding;
            // Position 0 of the promotional media spinner selects the image view S; any other
            // position selects the YouTube layout N. Only the selected one is passed to n.M, and
            // the other is left as it was.
            if (binding13.E.getSelectedItemPosition() == 0) {
                K binding14 = this.binding;
                AppCompatImageView ivPromotional = binding14.S;
                com.microsoft.clarity.p5.n.M(ivPromotional);
            } else {
                K binding15 = this.binding;
                TextInputLayout etYtLayout = binding15.N;
                com.microsoft.clarity.p5.n.M(etYtLayout);
            }
            K binding16 = this.binding;
            AppCompatTextView tvNumberTitle = binding16.a0;
            com.microsoft.clarity.p5.n.M(tvNumberTitle);
            K binding17 = this.binding;
            AppCompatTextView txtOptional = binding17.h0;
            com.microsoft.clarity.p5.n.M(txtOptional);
        }
    }

    // Keeps the selected role ids in sync with the checked roles
    @Override
    public final void E(GetRolesData role, boolean checked) {
        // Adding does not check for an existing id, so a repeated checked=true stores the id
        // twice, and one uncheck then removes only one copy.
        ArrayList selectedRoleIds = this.selectedRoleIds;
        if (checked) {
            Number id = role.getId();
            if (id != null) {
                selectedRoleIds.add(Integer.valueOf(id.intValue()));
            }
        } else {
            Number id = role.getId();
            if (id != null) {
                // The boxed Integer makes this remove(Object), removing by value. For example,
                // unchecking id 9 in [5, 9] leaves [5], whereas remove(int 9) would throw an
                // IndexOutOfBoundsException.
                selectedRoleIds.remove(Integer.valueOf(id.intValue()));
            }
        }
    }

    /**
     * Does nothing when detached. Each call replaces the adapter and listener on spinner W, using
     * the same row layout for the closed view and the drop-down.
     */
    public final void setupDropdown(String[] optionArray) {
        Context context = getContext();
        if (context != null) {
            ArrayAdapter adapter = new ArrayAdapter<>(context, R.layout.subscription_type_dropdown_layout, optionArray);
            adapter.setDropDownViewResource(R.layout.subscription_type_dropdown_layout);
            K binding = this.binding;
            binding.W.setAdapter(adapter);
            K binding2 = this.binding;
            binding2.W.setOnItemSelectedListener(new v(this, 0));
        }
    }

    /**
     * showRolesSection runs first and makes the roles views visible with black switch tints. Only
     * after that is showingSubscription set to false.
     */
    public final void hideSubscriptionSection() {
        // Unlike showSubscriptionSection, it passes both the image view S and the YouTube layout N
        // to n.w whatever the spinner position. It leaves selectedRoleIds, the promotional URI and
        // any typed text in place for createChannelRequest.
        Context context = getContext();
        if (context != null) {
            showRolesSection(context);
            this.showingSubscription = false;
            K binding = this.binding;
            AppCompatTextView tvSubscriptionTitle = binding.e0;
            com.microsoft.clarity.p5.n.w(tvSubscriptionTitle);
            K binding2 = this.binding;
            TextInputLayout etSubscriptionLayout = binding2.K;
            com.microsoft.clarity.p5.n.w(etSubscriptionLayout);
            K binding3 = this.binding;
            AppCompatTextView tvSubscriptionType = binding3.f0;
            com.microsoft.clarity.p5.n.w(tvSubscriptionType);
            K binding4 = this.binding;
            ConstraintLayout clSpinDropdown = binding4.F;
            com.microsoft.clarity.p5.n.w(clSpinDropdown);
            K binding5 = this.binding;
            AppCompatImageView ivPromotionalEdit = binding5.U;
            com.microsoft.clarity.p5.n.w(ivPromotionalEdit);
            K binding6 = this.binding;
            AppCompatImageView ivPromotionalDelete = binding6.T;
            com.microsoft.clarity.p5.n.w(ivPromotionalDelete);
            K binding7 = this.binding;
            AppCompatImageView ivPromotional = binding7.S;
            com.microsoft.clarity.p5.n.w(ivPromotional);
            K binding8 = this.binding;
            TextInputLayout etYtLayout = binding8.N;
            com.microsoft.clarity.p5.n.w(etYtLayout);
            K binding9 = this.binding;
            AppCompatSpinner appCompatSpinner = binding9.E;
            com.microsoft.clarity.p5.n.w(appCompatSpinner);
            K binding10 = this.binding;
            AppCompatTextView tvOptional = binding10.b0;
            com.microsoft.clarity.p5.n.w(tvOptional);
            K binding11 = this.binding;
            TextInputLayout etWhatsappLayout = binding11.L;
            com.microsoft.clarity.p5.n.w(etWhatsappLayout);
            K binding12 = this.binding;
            AppCompatTextView tvNumberTitle = binding12.a0;
            com.microsoft.clarity.p5.n.w(tvNumberTitle);
            K binding13 = this.binding;
            AppCompatTextView txtOptional = binding13.h0;
            com.microsoft.clarity.p5.n.w(txtOptional);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int bindingId = K.i0;
        DataBinderMapperImpl mapper = com.microsoft.clarity.Q1.e.a;
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself; attaching here would add it twice.
        this.binding = (K) com.microsoft.clarity.Q1.i.h(inflater, R.layout.fragment_broadcast_create_channel, container, false, null);
        K binding = this.binding;
        View root = binding.e_2;
        return root;
    }

    @Override
    public final void onDestroyView() {
        // Detach the lazily held roles adapter, which outlives the view, and clear the binding so
        // nothing keeps a reference to the destroyed view hierarchy while the fragment lives on.
        if (this.binding != null) {
            this.binding.V.setAdapter(null);
        }
        super.onDestroyView();
        // Cleared after super.onDestroyView, so later callbacks that touch binding would fail
        // until the next onCreateView.
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The tenure view model's value is passed in before any observers are registered below.
        getChannelViewModel().b(getTenureViewModel().a_2);
        K binding = this.binding;
        binding.V.setAdapter(getRolesAdapter());
        // Sets flag f on the adapter each time the view is created, right after attaching it to
        // the roles list.
        getRolesAdapter().f = true;
        Context context = getContext();
        if (context != null) {
            K binding2 = this.binding;
            AppCompatTextView appCompatTextView = binding2.g0;
            appCompatTextView.setText(context.getString(R.string.lorvafen_broadcast_channel));
            Context context2 = getContext();
            if (context2 != null) {
                // The promotional media spinner takes its entries from the promotional_media_type
                // array, so entry 0 of that array is the one showSubscriptionSection treats as the
                // image option.
                ArrayAdapter adapter = new ArrayAdapter<>(context2, R.layout.subscription_type_dropdown_layout,
                        getResources().getStringArray(R.array.promotional_media_type));
                adapter.setDropDownViewResource(R.layout.subscription_type_dropdown_layout);
                K binding3 = this.binding;
                binding3.E.setAdapter(adapter);
                K binding4 = this.binding;
                binding4.E.setOnItemSelectedListener(new com.microsoft.clarity.Fe.u(this, context2, 0));
            }
        }
        K binding5 = this.binding;
        // Each click handler is the same t type told apart by index 0 to 6, on views P, T, G, Z,
        // S, Y and d0.
        binding5.P.setOnClickListener(new t(this, 0));
        K binding6 = this.binding;
        binding6.T.setOnClickListener(new t(this, 1));
        K binding7 = this.binding;
        binding7.G.setOnClickListener(new t(this, 2));
        K binding8 = this.binding;
        binding8.Z.setOnClickListener(new t(this, 3));
        K binding9 = this.binding;
        // The switch listener is attached after the initial view setup, so the tints set by the
        // two section methods apply to this same switch.
        binding9.X.setOnCheckedChangeListener(new o(this, 0));
        K binding10 = this.binding;
        binding10.S.setOnClickListener(new t(this, 4));
        K binding11 = this.binding;
        binding11.Y.setOnClickListener(new t(this, 5));
        K binding12 = this.binding;
        binding12.d0.setOnClickListener(new t(this, 6));
        // All four observations pass getViewLifecycleOwner, tying them to the view that binding
        // refers to rather than to the whole fragment.
        getChannelViewModel().l.e(getViewLifecycleOwner(), new l(9, new r(this, 0)));
        getChannelViewModel().i_2.e(getViewLifecycleOwner(), new l(9, new r(this, 1)));
        getChannelViewModel().n.e(getViewLifecycleOwner(), new l(9, new r(this, 2)));
        getChannelViewModel().p.e(getViewLifecycleOwner(), new l(9, new r(this, 3)));
    }

    /**
     * Empty implementation; calls through this callback have no effect.
     */
    @Override
    public final void q0() {
    }

    /**
     * Empty implementation; the index is ignored.
     */
    @Override
    public final void r(int index) {
    }

    /**
     * Both arguments are ignored, so any call clears the promotional URL, URI and icons through
     * clearPromotionalImage.
     */
    @Override
    public final void w(Integer request, int requestCode) {
        clearPromotionalImage();
    }

}
