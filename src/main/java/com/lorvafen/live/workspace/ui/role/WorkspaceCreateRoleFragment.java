/*
 * Builds the screen for creating a workspace role, or editing one when the arguments carry a role,
 * where the user picks the role's colour. onCreateView inflates the binding. onViewCreated then
 * sets the edit-mode texts, attaches the colour and header adapters, wires the back and
 * call-to-action clicks, observes four view-model state streams and starts the load coroutine.
 * onDestroyView detaches the adapters and drops the binding. Colour taps come back through
 * onColorSelected: the custom entry opens a colour picker dialog, while a preset marks the
 * matching model selected, passes its hex code to colorPicker and resubmits the list.
 */
package com.lorvafen.live.workspace.ui.role;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.frndchat.chat.R;
import com.microsoft.clarity.A2.H;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Fg.T;
import com.microsoft.clarity.action.ActionClickListener;
import com.microsoft.clarity.adapters.AdapterInitializer;
import com.microsoft.clarity.click.FragmentClickListener;
import com.microsoft.clarity.common.LambdaObserver;
import com.microsoft.clarity.common.ViewModelOwnerProducer;
import com.microsoft.clarity.databinding.FragmentWorkspaceCreateRoleBinding;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.ib.e;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.n.b;
import com.microsoft.clarity.role.CreateRoleFragmentProducer;
import com.microsoft.clarity.role.CreateRoleLazyInitializer;
import com.microsoft.clarity.role.CreateRoleLoadCoroutine;
import com.microsoft.clarity.role.CreateRoleStateObserver;
import com.microsoft.clarity.role.CreateRoleViewModelFactoryProducer;
import com.microsoft.clarity.role.CreateRoleViewModelStoreLambda;
import com.microsoft.clarity.role.CustomColorSelectedCallback;
import com.microsoft.clarity.role.DismissDialogListener;
import com.microsoft.clarity.role.RoleColorChangedCallback;
import com.microsoft.clarity.role.WorkspaceCreateRoleFragmentArgs;
import com.microsoft.clarity.role.WorkspaceCreateRoleViewModel;
import com.microsoft.clarity.rolecolor.RoleColorAdapter;
import com.microsoft.clarity.rolecolor.RoleColorSelectionListener;
import com.microsoft.clarity.rolecolor.RoleHeaderAdapter;
import com.microsoft.clarity.state.Loading;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.skydoves.colorpickerview.ColorPickerView;
import com.lorvafen.live.basefiles.BaseFragment;
import com.lorvafen.live.workspace.model.RoleColorAdapterModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WorkspaceCreateRoleFragment extends BaseFragment implements RoleColorSelectionListener {

    /**
     * Holds the inflated views only between onCreateView and onDestroyView; every method below
     * reads it inside that window.
     */
    public FragmentWorkspaceCreateRoleBinding binding;
    /**
     * Typed loosely and cast in getViewModel. Its store and factory come from ownerLazy, built
     * around the owner that CreateRoleFragmentProducer returns for index 1.
     */
    public final a viewModel;
    /**
     * Read in onViewCreated; a non-null role in these arguments switches the screen to edit mode.
     */
    public final H argsViewModel;
    public final p roleFormLazy;
    public final p roleInputLazy;
    public final p roleAdapterLazy;
    public final p headerAdapterLazy;
    /**
     * Receives the chosen preset's hex code in onColorSelected. At construction it is given a
     * RoleColorChangedCallback that holds both this object and the fragment.
     */
    public final com.microsoft.clarity.Q1.f colorPicker;
    /**
     * Seven preset models with colorId 1 to 7, none selected at first. The last one, named custom,
     * has an empty hex code and opens the picker dialog instead of being selected directly.
     */
    public final ArrayList colorOptions;

    public WorkspaceCreateRoleFragment() {
        CreateRoleFragmentProducer ownerProducer = new CreateRoleFragmentProducer(this, 1);
        g ownerLazy = u.t(i.NONE, new ViewModelOwnerProducer(ownerProducer, 13));
        this.viewModel = com.microsoft.clarity.O5.a.e(this, B.a(WorkspaceCreateRoleViewModel.class), new CreateRoleViewModelStoreLambda(ownerLazy, 1), new CreateRoleViewModelStoreLambda(ownerLazy, 2), new CreateRoleViewModelFactoryProducer(3, this, ownerLazy));
        this.argsViewModel = new H(B.a(WorkspaceCreateRoleFragmentArgs.class), new CreateRoleFragmentProducer(this, 0));
        // The three CreateRoleLazyInitializer instances share this fragment and differ only in the
        // index, 0, 1 or 2; index 2 yields the RoleColorAdapter read by getRoleAdapter.
        this.roleFormLazy = u.u(new CreateRoleLazyInitializer(this, 0));
        this.roleInputLazy = u.u(new CreateRoleLazyInitializer(this, 1));
        this.roleAdapterLazy = u.u(new CreateRoleLazyInitializer(this, 2));
        this.headerAdapterLazy = u.u(new AdapterInitializer(28));
        com.microsoft.clarity.Q1.f colorField = new com.microsoft.clarity.Q1.f();
        colorField.b(new RoleColorChangedCallback(colorField, this, 0));
        this.colorPicker = colorField;
        RoleColorAdapterModel[] roleColorAdapterModels = new RoleColorAdapterModel[7];
        roleColorAdapterModels[0] = new RoleColorAdapterModel("violet", "#AE17FF", false, 1);
        roleColorAdapterModels[1] = new RoleColorAdapterModel("blue", "#53B2FF", false, 2);
        roleColorAdapterModels[2] = new RoleColorAdapterModel("green", "#00EE98", false, 3);
        roleColorAdapterModels[3] = new RoleColorAdapterModel("yellow", "#FED319", false, 4);
        roleColorAdapterModels[4] = new RoleColorAdapterModel("golden", "#FC9612", false, 5);
        roleColorAdapterModels[5] = new RoleColorAdapterModel("pink", "#FF3C76", false, 6);
        roleColorAdapterModels[6] = new RoleColorAdapterModel("custom", "", false, 7);
        this.colorOptions = com.microsoft.clarity.hg.n.Q(roleColorAdapterModels);
    }

    public final WorkspaceCreateRoleViewModel getViewModel() {
        return (WorkspaceCreateRoleViewModel) this.viewModel.getValue();
    }

    public final RoleColorAdapter getRoleAdapter() {
        return (RoleColorAdapter) this.roleAdapterLazy.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        m.h(inflater, "inflater");
        // Inflated without attaching to container, as a fragment view must be; the root returned
        // is the binding's e_2 view.
        this.binding = (FragmentWorkspaceCreateRoleBinding) com.microsoft.clarity.Q1.i.h(inflater, R.layout.fragment_workspace_create_role, container, false, null);
        FragmentWorkspaceCreateRoleBinding rootBinding = this.binding;
        m.e(rootBinding);
        View view = rootBinding.e_2;
        m.g(view, "getRoot(...)");
        return view;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // The lazily held colour and header adapters outlive the view, so detach them from the
        // destroyed RecyclerViews first.
        FragmentWorkspaceCreateRoleBinding destroyedBinding = this.binding;
        m.e(destroyedBinding);
        destroyedBinding.rvColors.setAdapter(null);
        destroyedBinding.rvHeader.setAdapter(null);
        // After this the field is null until the next onCreateView, so binding-based code must not
        // run between these calls.
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Existing role passed in the arguments: switch to edit mode
        if(((WorkspaceCreateRoleFragmentArgs)this.argsViewModel.getValue()).role != null) {
            // Edit mode only changes the toolbar title and the call-to-action label; the rest of
            // the setup below is the same for create and edit.
            FragmentWorkspaceCreateRoleBinding titleBinding = this.binding;
            m.e(titleBinding);
            titleBinding.tvToolbarTitle.setText(this.getString(R.string.edit_role_toolbar_title));
            FragmentWorkspaceCreateRoleBinding ctaTextBinding = this.binding;
            m.e(ctaTextBinding);
            ctaTextBinding.tvCta.setText(this.getString(R.string.save_changes));
        }
        FragmentWorkspaceCreateRoleBinding colorsBinding = this.binding;
        m.e(colorsBinding);
        // The adapter objects come from fields that outlive the view, so each new view reattaches
        // them, and the preset list is submitted again on every view creation.
        colorsBinding.rvColors.setAdapter(this.getRoleAdapter());
        FragmentWorkspaceCreateRoleBinding headerBinding = this.binding;
        m.e(headerBinding);
        Object headerAdapter = this.headerAdapterLazy.getValue();
        headerBinding.rvHeader.setAdapter(((RoleHeaderAdapter)headerAdapter));
        this.getRoleAdapter().C(this.colorOptions);
        FragmentWorkspaceCreateRoleBinding backBinding = this.binding;
        m.e(backBinding);
        backBinding.ivBack.setOnClickListener(new FragmentClickListener(this, 26));
        FragmentWorkspaceCreateRoleBinding ctaBinding = this.binding;
        m.e(ctaBinding);
        View ctaView = ctaBinding.tvCta;
        m.g(ctaView, "tvCta");
        ctaView.setOnClickListener(new ActionClickListener(this, 21));
        // Passing getViewLifecycleOwner ties each registration to the current view, and each
        // onViewCreated registers again. CreateRoleStateObserver indices 0 to 3 route rolesState,
        // createRoleState, updateRoleState and resultState to their handlers.
        this.getViewModel().rolesState.e(this.getViewLifecycleOwner(), new LambdaObserver(8, new CreateRoleStateObserver(this, 0)));
        this.getViewModel().createRoleState.e(this.getViewLifecycleOwner(), new LambdaObserver(8, new CreateRoleStateObserver(this, 1)));
        this.getViewModel().updateRoleState.e(this.getViewLifecycleOwner(), new LambdaObserver(8, new CreateRoleStateObserver(this, 2)));
        this.getViewModel().resultState.e(this.getViewLifecycleOwner(), new LambdaObserver(8, new CreateRoleStateObserver(this, 3)));
        WorkspaceCreateRoleViewModel roleViewModel = this.getViewModel();
        // Loading goes to loadState first, and the load coroutine starts last, after all four
        // registrations above.
        roleViewModel.loadState.i(Loading.INSTANCE);
        com.microsoft.clarity.Fg.I.z(g0.k(roleViewModel), T.b, null, new CreateRoleLoadCoroutine(roleViewModel, null), 2);
    }

    @Override
    public final void onColorSelected(RoleColorAdapterModel color) {
        // 找出被选择的 颜色
        if (m.c(color.getColorName(), "custom")) {
            com.microsoft.clarity.ib.f dialogBuilder = new com.microsoft.clarity.ib.f(this.getContext());
            dialogBuilder.a("ColorPicker Dialog");
            ColorPickerView colorPickerView = dialogBuilder.d;
            // The dialog's ColorPickerView field is checked for null before its preference name is
            // set; that name is the key under which the picker keeps its state.
            if(colorPickerView != null) {
                colorPickerView.setPreferenceName("MyColorPickerDialog");
            }
            String confirmText = this.getString(R.string.confirm);
            CustomColorSelectedCallback confirmCallback = new CustomColorSelectedCallback(this, color, 0);
            e envelopeListener = new e(dialogBuilder, confirmCallback);
            b alertParams = dialogBuilder.a_2;
            alertParams.f = confirmText;
            alertParams.g = envelopeListener;
            String cancelText = this.getString(R.string.cancel);
            DismissDialogListener cancelListener = new DismissDialogListener(0);
            alertParams.h = cancelText;
            alertParams.i = cancelListener;
            // The builder's e, f and g fields are set just before create, so they are in place
            // when the dialog is built and shown.
            dialogBuilder.e = true;
            dialogBuilder.f = true;
            dialogBuilder.g = com.microsoft.clarity.c.a.j(dialogBuilder.getContext(), 12);
            dialogBuilder.create().show();
            return;
        }
        // For a preset, the list comes from the adapter rather than from colorOptions, so the
        // flags are reset on the models the adapter currently shows.
        List currentList = this.getRoleAdapter().d_2.f;
        m.g(currentList, "getCurrentList(...)");
        // Every model is unselected and copied into a new list instance. The adapter therefore
        // receives a different list object from the one it already holds.
        ArrayList updatedList = new ArrayList<>();
        for (Object item : currentList) {
            ((RoleColorAdapterModel)item).setSelected(false);
            updatedList.add(item);
        }
        // Finds the first model whose colorId equals the tapped one. If none matches, match stays
        // null, no model ends up selected and the hex code is still applied.
        Iterator iterator = updatedList.iterator();
        Object match;
        while (true) {
            if(!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
            if(((RoleColorAdapterModel)match).getColorId() == color.getColorId()) {
                break;
            }
        }
        RoleColorAdapterModel selectedModel = (RoleColorAdapterModel)match;
        if(selectedModel != null) {
            selectedModel.setSelected(true);
        }
        // Example: tapping green (colorId 3) leaves only the model with id 3 selected, passes
        // "#00EE98" here and resubmits the seven-item list.
        colorPicker.d(color.getColorHexCode());
        this.getRoleAdapter().C(updatedList);
        this.getRoleAdapter().g();
    }
}
