/*
 * Builds the screen for assigning an objective to workspace roles and choosing an amount and games
 * for it. The constructor sets up two view models, one for objectives, games and role requests and
 * one used only to fetch workspace roles, plus three adapters and the fixed amount options.
 * onViewCreated attaches the adapters, starts the games and roles loads, wires the back and save
 * clicks and registers seven observers. onResume either fills the objective spinner or swaps it
 * for plain text, depending on isObjectiveSelectable. Role selections reach onRoleToggled and
 * collect in selectedRoleIds, which buildCreateNewRoleRequest packs with roleId and the parsed
 * workspace id.
 */
package com.lorvafen.live.workspace.ui.roleassignbot.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.frndchat.chat.R;
import com.microsoft.clarity.A2.H;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.channel.SpinnerItemSelectedListener;
import com.microsoft.clarity.channel.WorkspaceCreateChannelViewModel;
import com.microsoft.clarity.common.LambdaObserver;
import com.microsoft.clarity.databinding.FragmentEditAssignedRoleBinding;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.hg.n;
import com.microsoft.clarity.member.MemberSelectionListener;
import com.microsoft.clarity.objective.ObjectiveClickListener;
import com.microsoft.clarity.objective.ObjectiveFragmentProducer;
import com.microsoft.clarity.objective.ObjectiveLazyInitializer;
import com.microsoft.clarity.objective.ObjectiveStateObserver;
import com.microsoft.clarity.objective.ObjectiveViewModelFactoryProducer;
import com.microsoft.clarity.objective.WorkspaceObjectiveEditRoleFragmentArgs;
import com.microsoft.clarity.reward.AmountAdapter;
import com.microsoft.clarity.reward.GameAdapter;
import com.microsoft.clarity.roles.WorkspaceRoleAdapter;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.microsoft.clarity.viewmodel.StoreOwnerProducer;
import com.microsoft.clarity.viewmodel.ViewModelStoreLambda;
import com.lorvafen.live.basefiles.BaseFragment;
import com.lorvafen.live.workspace.model.GetRolesData;
import com.lorvafen.live.workspace.ui.roleassignbot.model.CreateNewRoleRequest;
import com.lorvafen.live.workspace.ui.roleassignbot.model.ObjectiveParameters;
import com.lorvafen.live.workspace.ui.roleassignbot.model.WorkspaceObjectiveListRoleViewModel;

import java.util.ArrayList;

/**
 * Fragment for editing and assigning objectives to roles within workspaces.
 * 
 * This fragment handles role assignment to objectives, including editing
 * existing assignments and creating new ones. It implements MemberSelectionListener
 * to handle role selection changes.
 */
public final class WorkspaceObjectiveEditRoleFragment extends BaseFragment implements MemberSelectionListener {

    /** Binding for the edit assigned role fragment UI */
    public FragmentEditAssignedRoleBinding binding;
    
    /** ViewModel for objective list and role management operations */
    public final a viewModel;
    
    /**
     * A WorkspaceCreateChannelViewModel, used here only for fetchRoles and rolesLiveData. It is
     * scoped through the owner from ObjectiveFragmentProducer index 2, separately from the
     * objective view model built on index 1.
     */
    public final a roleAssignViewModel;
    
    /**
     * ObjectiveLazyInitializer indices 0, 1 and 2 give the role, amount and game adapters,
     * attached to rvRoles, rvAmounts and rvGames in onViewCreated.
     */
    public final p roleAdapterLazy;
    public final p amountAdapterLazy;
    public final p gameAdapterLazy;
    public final H argsViewModel;

    /**
     * Starts null and is passed unchanged, null included, as the first value of the request in
     * buildCreateNewRoleRequest.
     */
    public Integer roleId;
    
    public String objectiveId;
    
    /** List of selected role IDs */
    public final ArrayList selectedRoleIds;
    
    public Integer pendingAmount;
    
    /** Pre-defined amount options */
    public final ArrayList amountOptions;

    /** Creates a new instance of the objective edit role fragment. */
    public WorkspaceObjectiveEditRoleFragment() {
        ObjectiveFragmentProducer listOwnerProducer = new ObjectiveFragmentProducer(this, 1);
        g listOwnerLazy = u.t(i.NONE, new StoreOwnerProducer(listOwnerProducer, 11));
        this.viewModel = com.microsoft.clarity.O5.a.e(this, B.a(WorkspaceObjectiveListRoleViewModel.class), new ViewModelStoreLambda(listOwnerLazy, 9), new ViewModelStoreLambda(listOwnerLazy, 10), new ObjectiveViewModelFactoryProducer(this, listOwnerLazy, 1));
        ObjectiveFragmentProducer channelOwnerProducer = new ObjectiveFragmentProducer(this, 2);
        g channelOwnerLazy = u.t(i.NONE, new StoreOwnerProducer(channelOwnerProducer, 12));
        this.roleAssignViewModel = com.microsoft.clarity.O5.a.e(this, B.a(WorkspaceCreateChannelViewModel.class), new ViewModelStoreLambda(channelOwnerLazy, 11), new ViewModelStoreLambda(channelOwnerLazy, 12), new ObjectiveViewModelFactoryProducer(this, channelOwnerLazy, 0));
        this.roleAdapterLazy = u.u(new ObjectiveLazyInitializer(this, 0));
        this.amountAdapterLazy = u.u(new ObjectiveLazyInitializer(this, 1));
        this.gameAdapterLazy = u.u(new ObjectiveLazyInitializer(this, 2));
        this.argsViewModel = new H(B.a(WorkspaceObjectiveEditRoleFragmentArgs.class), new ObjectiveFragmentProducer(this, 0));
        this.selectedRoleIds = new ArrayList<>();
        this.amountOptions = n.L(new Integer[]{1000, 2500, 5000, 10000});
    }

    public final WorkspaceObjectiveListRoleViewModel getObjectiveViewModel() {
        return (WorkspaceObjectiveListRoleViewModel) this.viewModel.getValue();
    }

    /**
     * Supplies workspaceId, a string used as is by fetchRoles and parsed to int in
     * buildCreateNewRoleRequest, and isObjectiveSelectable, read in onResume.
     */
    public final WorkspaceObjectiveEditRoleFragmentArgs getArgs() {
        return (WorkspaceObjectiveEditRoleFragmentArgs) this.argsViewModel.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        m.h(inflater, "inflater");
        FragmentEditAssignedRoleBinding rootBinding = (FragmentEditAssignedRoleBinding) com.microsoft.clarity.Q1.i.h(inflater, R.layout.fragment_edit_assigned_role, container, false, null);
        this.binding = rootBinding;
        m.e(rootBinding);
        View view = rootBinding.e_2;
        return view;
    }

    @Override
    public final void onResume() {
        // Runs on every resume, so the spinner's adapter and listener are rebuilt each time the
        // fragment returns to the foreground, not only once per view.
        if(this.getArgs().isObjectiveSelectable) {
            String[] objectives = this.getResources().getStringArray(R.array.objectives);
            m.g(objectives, "getStringArray(...)");
            Context context = this.getContext();
            // Without a context, nothing is attached and the spinner keeps whatever state the
            // layout gave it.
            if(context != null) {
                ArrayAdapter adapter = new ArrayAdapter(context, R.layout.objectives_dropdown_layout, objectives);
                adapter.setDropDownViewResource(R.layout.objectives_dropdown_layout);
                FragmentEditAssignedRoleBinding adapterBinding = this.binding;
                m.e(adapterBinding);
                adapterBinding.spinObjective.setAdapter(adapter);
                FragmentEditAssignedRoleBinding listenerBinding = this.binding;
                m.e(listenerBinding);
                SpinnerItemSelectedListener itemSelectedListener = new SpinnerItemSelectedListener(this, 2);
                listenerBinding.spinObjective.setOnItemSelectedListener(itemSelectedListener);
            }
        }
        else {
            // Needs no context, so this branch always applies its visibility changes, unlike the
            // selectable branch.
            FragmentEditAssignedRoleBinding spinnerBinding = this.binding;
            m.e(spinnerBinding);
            View spinner = spinnerBinding.spinObjective;
            m.g(spinner, "spinObjective");
            // The spinner and its icon are replaced by the plain tvObjective text,
            // which is made visible.
            spinner.setVisibility(View.GONE);
            FragmentEditAssignedRoleBinding iconBinding = this.binding;
            m.e(iconBinding);
            View dropDownIcon = iconBinding.dropDownIcon;
            m.g(dropDownIcon, "dropDownIcon");
            dropDownIcon.setVisibility(View.GONE);
            FragmentEditAssignedRoleBinding objectiveBinding = this.binding;
            m.e(objectiveBinding);
            View objectiveText = objectiveBinding.tvObjective;
            m.g(objectiveText, "tvObjective");
            objectiveText.setVisibility(View.VISIBLE);
        }
        // The superclass call comes after the spinner setup in both branches.
        super.onResume();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        m.h(view, "view");
        super.onViewCreated(view, bundle);
        FragmentEditAssignedRoleBinding rolesBinding = this.binding;
        m.e(rolesBinding);
        Object roleAdapter = this.roleAdapterLazy.getValue();
        rolesBinding.rvRoles.setAdapter(((WorkspaceRoleAdapter)roleAdapter));
        FragmentEditAssignedRoleBinding amountsBinding = this.binding;
        m.e(amountsBinding);
        Object amountAdapter = this.amountAdapterLazy.getValue();
        amountsBinding.rvAmounts.setAdapter(((AmountAdapter)amountAdapter));
        FragmentEditAssignedRoleBinding gamesBinding = this.binding;
        m.e(gamesBinding);
        Object gameAdapter = this.gameAdapterLazy.getValue();
        gamesBinding.rvGames.setAdapter(((GameAdapter)gameAdapter));
        // Both loads start before the observers below are registered. The roles fetch takes the
        // workspace id from the arguments as a string.
        this.getObjectiveViewModel().loadAllGames();
        ((WorkspaceCreateChannelViewModel)this.roleAssignViewModel.getValue()).fetchRoles(this.getArgs().workspaceId);
        ((AmountAdapter)this.amountAdapterLazy.getValue()).C(this.amountOptions);
        FragmentEditAssignedRoleBinding backBinding = this.binding;
        m.e(backBinding);
        backBinding.ivBack.setOnClickListener(new ObjectiveClickListener(this, 0));
        FragmentEditAssignedRoleBinding saveBinding = this.binding;
        m.e(saveBinding);
        saveBinding.btnSaveChanges.setOnClickListener(new ObjectiveClickListener(this, 1));
        // Seven streams are observed with the view lifecycle owner. ObjectiveStateObserver indices
        // 0 to 6 handle, in order, the objective by id, the fetched roles, the new-role result,
        // the amount update, the selected objective id, the objective-roles update and the games.
        this.getObjectiveViewModel().getGetWorkspaceObjectiveByIdLiveData().observe(this.getViewLifecycleOwner(), new LambdaObserver(25, new ObjectiveStateObserver(this, 0)));
        ((WorkspaceCreateChannelViewModel)this.roleAssignViewModel.getValue()).rolesLiveData.e(this.getViewLifecycleOwner(), new LambdaObserver(25, new ObjectiveStateObserver(this, 1)));
        this.getObjectiveViewModel().getCreateNewRoleLiveData().observe(this.getViewLifecycleOwner(), new LambdaObserver(25, new ObjectiveStateObserver(this, 2)));
        this.getObjectiveViewModel().getAmountUpdateLiveData().observe(this.getViewLifecycleOwner(), new LambdaObserver(25, new ObjectiveStateObserver(this, 3)));
        this.getObjectiveViewModel().getObjectiveSelectedIdLiveData().observe(this.getViewLifecycleOwner(), new LambdaObserver(25, new ObjectiveStateObserver(this, 4)));
        this.getObjectiveViewModel().getUpdateObjectiveRolesLiveData().observe(this.getViewLifecycleOwner(), new LambdaObserver(25, new ObjectiveStateObserver(this, 5)));
        this.getObjectiveViewModel().getAllGames().observe(this.getViewLifecycleOwner(), new LambdaObserver(25, new ObjectiveStateObserver(this, 6)));
    }

    @Override
    public final void onRoleToggled(GetRolesData role, boolean selected) {
        ArrayList roleIds = this.selectedRoleIds;
        if(selected) {
            Number id = role.getId();
            if(id != null) {
                roleIds.add(Integer.valueOf(id.intValue()));
                return;
            }
        }
        else {
            Number id = role.getId();
            if(id != null) {
                // Boxing with Integer.valueOf selects remove(Object), so the id itself is removed
                // rather than the element at that index. For example, deselecting role 3 from [5,
                // 3] leaves [5] instead of failing on index 3.
                roleIds.remove(Integer.valueOf(id.intValue()));
            }
        }
    }

    /**
     * Static helper that takes the fragment explicitly. parseInt throws NumberFormatException when
     * workspaceId is not a decimal integer: "42" gives 42, while "" or "ws42" throws. The request
     * gets roleId (possibly null), that id, Boolean.TRUE, the fragment's selectedRoleIds list as
     * it stands at call time, parameters and value.
     */
    public static final CreateNewRoleRequest buildCreateNewRoleRequest(WorkspaceObjectiveEditRoleFragment fragment, int value, ObjectiveParameters parameters) {
        Integer roleId = fragment.roleId;
        int workspaceId = Integer.parseInt(fragment.getArgs().workspaceId);
        return new CreateNewRoleRequest(roleId, workspaceId, Boolean.TRUE, fragment.selectedRoleIds, parameters, value);
    }
}
