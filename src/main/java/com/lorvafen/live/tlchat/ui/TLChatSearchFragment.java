/*
 * Builds a user search screen: onCreateView inflates the layout and collects its views into the
 * binding, and onViewCreated wires the list adapter, back handling, the search field's
 * editor-action and text listeners, and an observer on the view model's results field c. The
 * binding exists only between onCreateView and onDestroyView, so onViewCreated and showEmptyState
 * must run inside that window. onDestroyView detaches the adapter, drops the binding and cancels
 * the job held in the view model's e. Through the overridden callbacks, j0 opens a gift bottom
 * sheet for a chosen user with this fragment as its giftDialog, and w0 reports an insufficient
 * balance.
 */
package com.lorvafen.live.tlchat.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.microsoft.clarity.A3.z;
import com.microsoft.clarity.Cd.e;
import com.microsoft.clarity.Uc.E;
import com.microsoft.clarity.Yd.k;
import com.microsoft.clarity.cf.J;
import com.microsoft.clarity.cf.Z;
import com.microsoft.clarity.cf.l0;
import com.microsoft.clarity.ee.v;
import com.microsoft.clarity.gc.d;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.n5.S0;
import com.microsoft.clarity.nd.a;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseFragment;
import com.lorvafen.live.oneToOneGifiting.OnetoOneGiftBottomSheet;

public final class TLChatSearchFragment
        extends BaseFragment
        implements d, a {

    /**
     * Set in onCreateView and nulled in onDestroyView; every reader calls m.e on it first, so it
     * is only used while a view exists.
     */
    public S0 binding;

    /**
     * Read through getValue() and cast to v wherever it is used; the constructor only sets up how
     * it is obtained.
     */
    public final com.microsoft.clarity.A4.a viewModel;
    public final p adapter;
    /**
     * Starts null; onViewCreated applies le.d.S to genericMsg only when this is null or empty at
     * that moment.
     */
    public String query = null;

    public TLChatSearchFragment() {
        // The view model's store, extras and factory all share one lazily resolved owner.
        J ownerProducer = new J(this, 27);
        g storeOwner = u.t(i.NONE, new J(ownerProducer, 28));
        viewModel = com.microsoft.clarity.O5.a.e(this, B.a(v.class), new l0(storeOwner, 23), new l0(storeOwner, 24),
                new com.microsoft.clarity.X.p(28, this, storeOwner));
        // Kept as a fragment field, so the same adapter instance is reattached to each newly
        // created list.
        adapter = u.u(new Z(this, 6));
    }

    @Override
    public final void p0(String user) {
    }

    @Override
    public final void Q(String hostId) {
        m.h(hostId, "hostId");
    }

    @Override
    public final void j0(String userId, String fullName) {
        // String.valueOf turns a null id or name into the text "null" rather than passing null
        // into the arguments bundle.
        String id = String.valueOf(userId);
        String name = String.valueOf(fullName);
        OnetoOneGiftBottomSheet dialog = new OnetoOneGiftBottomSheet();
        Bundle arguments = com.microsoft.clarity.Ib.a.d("user id", id, "user name", name);
        // The gift type is fixed to "BonusCash" for every sheet opened from this screen.
        arguments.putSerializable("giftType", "BonusCash");
        // Setting this fragment as the sheet's giftDialog lets the sheet call back into w0 and
        // the other overrides here.
        dialog.giftDialog = this;
        dialog.setArguments(arguments);
        // Uses the child fragment manager, so the sheet is tied to this fragment rather than to
        // the activity.
        dialog.show(this.getChildFragmentManager(), "OnetoOneGiftBottomSheet");
    }

    @Override
    public final void w0(double availableBalance, String token) {
        // getContext() is null when the fragment is not attached, and the dialog is then skipped.
        Context context = this.getContext();
        if (context != null) {
            showInsufficientBalanceDialog(
                    token != null ? (token + "") : "",
                    availableBalance, context
            );
        }
    }

    @Override
    public final View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        m.h(inflater, "inflater");

        // attachToRoot is false, and the inflated root is cast to ConstraintLayout because it
        // becomes the binding's root.
        View view = inflater.inflate(R.layout.fragment_tl_chat_search, container, false);
        ConstraintLayout root = (ConstraintLayout) view;

        // id always holds the view looked up last, so a failed lookup can be named; for example,
        // if no_data is missing, id is R.id.no_data when the exception is thrown.
        int id = R.id.cl_toolbar;
        // The toolbar is required to exist but is not kept in the binding.
        ConstraintLayout cl_toolbar = (ConstraintLayout) com.microsoft.clarity.I4.a.o(view, R.id.cl_toolbar);
        if (cl_toolbar != null) {
            id = R.id.et_userSearch;
            AppCompatEditText et_userSearch = (AppCompatEditText) com.microsoft.clarity.I4.a.o(view, R.id.et_userSearch);
            if (et_userSearch != null) {
                id = R.id.genericMsg;
                AppCompatTextView genericMsg = (AppCompatTextView) com.microsoft.clarity.I4.a.o(view, R.id.genericMsg);
                if (genericMsg != null) {
                    id = R.id.iv_back;
                    AppCompatImageView iv_back = (AppCompatImageView) com.microsoft.clarity.I4.a.o(view, R.id.iv_back);
                    if (iv_back != null) {
                        id = R.id.no_data;
                        AppCompatTextView no_data = (AppCompatTextView) com.microsoft.clarity.I4.a.o(view, R.id.no_data);
                        if (no_data != null) {
                            id = R.id.progressBar;
                            ProgressBar progressBar = (ProgressBar) com.microsoft.clarity.I4.a.o(view, R.id.progressBar);
                            if (progressBar != null) {
                                id = R.id.rv_users;
                                RecyclerView rv_users = (RecyclerView) com.microsoft.clarity.I4.a.o(view, R.id.rv_users);
                                if (rv_users != null) {
                                    // From the casts used later, the edit text becomes a_2,
                                    // genericMsg b_2, the back icon c_2, no_data d_2, the progress
                                    // bar e and the list f.
                                    this.binding = new S0(
                                            root,
                                            et_userSearch,
                                            genericMsg,
                                            iv_back,
                                            no_data,
                                            progressBar,
                                            rv_users
                                    );
                                    m.g(root, "getRoot(...)");
                                    return root;
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when one of the lookups above returned null, giving "Missing required view
        // with ID: " followed by that view's resource name.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        S0 oldBinding = this.binding;
        // Detaching the fragment-owned adapter keeps it from still pointing at the destroyed list
        // when the view is rebuilt.
        if (oldBinding != null) {
            ((RecyclerView) oldBinding.f).setAdapter(null);
        }
        this.binding = null;
        v viewModel = (v) this.viewModel.getValue();
        // The job stored in the view model's e is cancelled and cleared together with the view, so
        // a new view starts with no job stored there.
        kotlinx.coroutines.Job searchJob = viewModel.e;
        if (searchJob != null) {
            searchJob.cancel(null);
        }

        viewModel.e = null;
    }

    @Override
    public final void onViewCreated(
            View view,
            Bundle savedInstanceState
    ) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);

        S0 binding = this.binding;
        m.e(binding);
        RecyclerView usersList = (RecyclerView) binding.f;

        // The lazy adapter is created on first access here and reused on later view creations.
        k usersAdapter = (k) this.adapter.getValue();
        usersList.setAdapter(usersAdapter);

        String currentQuery = this.query;
        // Empty and null queries are handled the same way.
        if (currentQuery == null || currentQuery.length() == 0) {
            binding = this.binding;
            m.e(binding);
            AppCompatTextView genericMsg = (AppCompatTextView) binding.b_2;

            com.microsoft.clarity.le.d.S(genericMsg);
        }

        binding = this.binding;
        m.e(binding);
        ProgressBar progressBar = (ProgressBar) binding.e;

        com.microsoft.clarity.le.d.r(progressBar);

        binding = this.binding;
        m.e(binding);
        E backClickListener = new E(this, 16);
        AppCompatImageView ivBack = (AppCompatImageView) binding.c_2;
        ivBack.setOnClickListener(backClickListener);

        androidx.fragment.app.FragmentActivity activity = this.getActivity();
        if (activity != null) {
            androidx.activity.OnBackPressedDispatcher dispatcher = activity.getOnBackPressedDispatcher();
            if (dispatcher != null) {
                androidx.lifecycle.LifecycleOwner owner = this.getViewLifecycleOwner();
                m.g(owner, "getViewLifecycleOwner(...)");
                // The callback is added with the view's lifecycle owner, so androidx removes it
                // when this view is destroyed, and a recreated view does not stack duplicates.
                dispatcher.addCallback(owner, new z(14, this, false));
            }
        }

        binding = this.binding;
        m.e(binding);
        // The editor-action listener and the text watcher are both attached to the same search
        // field, a_2.
        com.microsoft.clarity.Kc.E editorActionListener = new com.microsoft.clarity.Kc.E(this, 4);
        AppCompatEditText etUserSearch = (AppCompatEditText) binding.a_2;
        etUserSearch.setOnEditorActionListener(editorActionListener);

        binding = this.binding;
        m.e(binding);
        e textWatcher = new e(this, 8);
        AppCompatEditText editText = (AppCompatEditText) binding.a_2;

        editText.addTextChangedListener(textWatcher);

        // The view model's c field receives the observer through its e method.
        com.microsoft.clarity.k2.O searchResults = ((v) this.viewModel.getValue()).c;
        androidx.lifecycle.LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
        com.microsoft.clarity.Uc.n observer = new com.microsoft.clarity.Uc.n(this, 9);

        // Passing getViewLifecycleOwner() ties the registration to the current view rather than to
        // the whole fragment.
        searchResults.e(viewLifecycleOwner, new com.microsoft.clarity.bd.e(4, observer));
    }


    /**
     * Needs a live binding, so it may only be called between onCreateView and onDestroyView; it
     * applies le.d.r to the progress bar and no_data, applies le.d.S to genericMsg, then hands
     * hg.u.a_2 to the adapter's C.
     */
    public final void showEmptyState() {
        S0 binding = this.binding;
        m.e(binding);
        ProgressBar progressBar = (ProgressBar) binding.e;

        com.microsoft.clarity.le.d.r(progressBar);

        binding = this.binding;
        m.e(binding);
        AppCompatTextView noData = (AppCompatTextView) binding.d_2;

        com.microsoft.clarity.le.d.r(noData);

        binding = this.binding;
        m.e(binding);
        AppCompatTextView genericMsg = (AppCompatTextView) binding.b_2;

        com.microsoft.clarity.le.d.S(genericMsg);

        ((k) this.adapter.getValue())
                .C(com.microsoft.clarity.hg.u.a_2);


    }
}
