/*
 * Builds a gift-sending bottom sheet with a gift grid, a recipient spinner, tabs, a total-amount
 * display and a send button. onCreateView inflates the binding. onViewCreated logs the screen
 * view, hands a prefs value to the shared v view model, loads cached gift categories from
 * preferences as JSON, wires the click, tab and spinner listeners, fills the recipient spinner and
 * the gift grid, picks the currency icon, and finally registers callbacks on four view-model
 * fields. selectedGift and quantity are kept in fields, so updateTotalAmount can recompute the
 * displayed total from them at any time.
 */
package com.lorvafen.live.clubgolive.ui.gifting;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.microsoft.clarity.Ac.l;
import com.microsoft.clarity.Fg.T;
import com.microsoft.clarity.Jb.i;
import com.microsoft.clarity.K0.P;
import com.microsoft.clarity.Le.j;
import com.microsoft.clarity.Mb.b;
import com.microsoft.clarity.Mb.c;
import com.microsoft.clarity.Mb.e;
import com.microsoft.clarity.Mb.f;
import com.microsoft.clarity.Nb.v;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.le.d;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseBottomSheetDialogFragment;
import com.lorvafen.live.clubgolive.model.ClubMemberItem;
import com.lorvafen.live.clubgolive.model.GetGiftFromCategoryResponse;

import java.lang.reflect.Type;
import java.util.ArrayList;

public final class GiftBottomSheet extends BaseBottomSheetDialogFragment {
    /**
     * Set in onCreateView; every later use checks it and ends in a throw if it is still null.
     */
    public com.microsoft.clarity.cc.f binding;
    public i giftAdapter;
    public GetGiftFromCategoryResponse.Virtualgift selectedGift;
    public boolean isLoading;
    public String totalAmountText;
    public final ArrayList recentGifts = new ArrayList<>();
    public ClubMemberItem selectedMember;
    public ArrayList cachedGifts;
    public final com.microsoft.clarity.A4.a viewModel = com.microsoft.clarity.O5.a.e(this, B.a(v.class), new f(this, 0), new f(this, 1), new f(this, 2));
    public final com.microsoft.clarity.A4.a giftViewModel;
    /**
     * Starts at 1, so a newly selected gift's total equals its own amount until quantity changes.
     */
    public int quantity = 1;
    public Double unitPrice = 0.0;
    public final ArrayList selectedMembers = new ArrayList<>();
    public final p prefs = u.u(new c(this, 1));
    public final p targetMemberId = u.u(new c(this, 2));
    public final p currencyType = u.u(new c(this, 3));
    public final p giftCategories = u.u(new c(this, 4));
    public final p walletBalance = u.u(new c(this, 5));

    public GiftBottomSheet() {
        // giftViewModel is assigned in the constructor because its three providers share this one
        // local g object, which separate field initializers could not reuse.
        g lazy = u.t(com.microsoft.clarity.gg.i.NONE, new P(new c(this, 0), 12));
        giftViewModel = com.microsoft.clarity.O5.a.e(this, B.a(com.microsoft.clarity.Ec.f.class), new j(lazy, 1), new j(lazy, 2), new com.microsoft.clarity.Ha.p(17, this, lazy));
        // Starts as "0.0" and is replaced by updateTotalAmount with the integer total, or with
        // "null" when no gift is selected.
        totalAmountText = "0.0";
    }

    public final v getViewModel() {
        return (v) this.viewModel.getValue();
    }

    public final String getCurrencyType() {
        return (String) this.currencyType.getValue();
    }

    public final com.microsoft.clarity.ac.a getPrefs() {
        return (com.microsoft.clarity.ac.a) this.prefs.getValue();
    }

    /**
     * The total is quantity times the selected gift's amount, written both to totalAmountText and
     * to text view i. For example, quantity 3 and an amount of 50 give "150". With no selected
     * gift, total stays a null Integer and String.valueOf turns it into the text "null".
     */
    public final void updateTotalAmount() {
        com.microsoft.clarity.cc.f fVar = this.binding;
        if (fVar == null) {
            m.o("binding");
            throw null;
        }
        ImageView imageView = (ImageView) fVar.o;
        m.g(imageView, "ivCoin");
        d.S(imageView);
        GetGiftFromCategoryResponse.Virtualgift virtualgift = this.selectedGift;
        Integer total = null;
        if (virtualgift != null) {
            int giftAmount = virtualgift.getGiftamount();
            // The multiplication uses int, so a product above Integer.MAX_VALUE wraps to a
            // negative total.
            total = this.quantity * giftAmount;
        }
        this.totalAmountText = String.valueOf(total);
        com.microsoft.clarity.cc.f fVar2 = this.binding;
        if (fVar2 == null) {
            m.o("binding");
            throw null;
        }
        // The product is computed a second time for the view instead of reusing totalAmountText;
        // both paths give the same string.
        GetGiftFromCategoryResponse.Virtualgift virtualgift2 = this.selectedGift;
        Integer total2 = null;
        if (virtualgift2 != null) {
            int giftAmount = virtualgift2.getGiftamount();
            total2 = this.quantity * giftAmount;
        }
        ((TextView) fVar2.i).setText(String.valueOf(total2));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        m.h(inflater, "inflater");
        // The binding comes from cc.f.b, and its a_2 field is returned as the root, so that view
        // must be a LinearLayout for the cast.
        com.microsoft.clarity.cc.f newBinding = com.microsoft.clarity.cc.f.b(inflater, container);
        this.binding = newBinding;
        LinearLayout root = (LinearLayout) newBinding.a_2;
        m.g(root, "getRoot(...)");
        return root;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        logScreenView("Gifting_Bottom_Screen", "GiftBottomSheet");
        v viewModel = getViewModel();
        String event = getPrefs().w();
        // P is given gd.i.a before the Nb.u task, built from the view model and the prefs value
        // w(), is passed to Fg.I.z.
        viewModel.P.k(com.microsoft.clarity.gd.i.a);
        com.microsoft.clarity.Fg.I.z(g0.k(viewModel), T.b, null, new com.microsoft.clarity.Nb.u(viewModel, event, null), 2);
        // GiftCategoryListType carries the full generic ArrayList element type, which Gson needs
        // to build typed list items from JSON.
        Type type = new GiftCategoryListType().getType();
        m.g(type, "getType(...)");
        Gson gson = new Gson();
        // A missing or null preference becomes an empty string, and Gson's fromJson returns null
        // for empty input, so cachedGifts can be null after this step.
        String string = getPrefs().a.getString("giftCategoryApiCallTime", "");
        if (string == null) {
            string = "";
        }
        this.cachedGifts = (ArrayList) gson.fromJson(string, type);
        expandBottomSheet();
        com.microsoft.clarity.cc.f fVar = this.binding;
        if (fVar == null) {
            m.o("binding");
            throw null;
        }
        ((AppCompatTextView) fVar.f).setOnClickListener(new com.microsoft.clarity.Mb.d(this, 0));
        // These listeners are attached only while the fragment has a Context; the send button's
        // Cb.c listener also captures that context.
        Context context = getContext();
        if (context != null) {
            com.microsoft.clarity.cc.f fVar2 = this.binding;
            if (fVar2 == null) {
                m.o("binding");
                throw null;
            }
            ((ImageView) fVar2.m).setOnClickListener(new com.microsoft.clarity.Mb.d(this, 1));
            com.microsoft.clarity.cc.f fVar3 = this.binding;
            if (fVar3 == null) {
                m.o("binding");
                throw null;
            }
            ((TextView) fVar3.g).setOnClickListener(new com.microsoft.clarity.Ac.f(this, 8));
            com.microsoft.clarity.cc.f fVar4 = this.binding;
            if (fVar4 == null) {
                m.o("binding");
                throw null;
            }
            ((ImageView) fVar4.n).setOnClickListener(new com.microsoft.clarity.Mb.d(this, 2));
            com.microsoft.clarity.cc.f fVar5 = this.binding;
            if (fVar5 == null) {
                m.o("binding");
                throw null;
            }
            ((TextView) fVar5.c).setOnClickListener(new com.microsoft.clarity.Mb.d(this, 3));
            com.microsoft.clarity.cc.f fVar6 = this.binding;
            if (fVar6 == null) {
                m.o("binding");
                throw null;
            }
            ((AppCompatButton) fVar6.q).setOnClickListener(new com.microsoft.clarity.Cb.c(4, this, context));
            com.microsoft.clarity.cc.f fVar7 = this.binding;
            if (fVar7 == null) {
                m.o("binding");
                throw null;
            }
            ((TabLayout) fVar7.v).addOnTabSelectedListener(new e(this));
        }
        // The Context is fetched again for the spinner, the grid and the icons, so this block runs
        // separately from the listener block above.
        Context context2 = getContext();
        if (context2 != null) {
            com.microsoft.clarity.cc.f fVar8 = this.binding;
            if (fVar8 == null) {
                m.o("binding");
                throw null;
            }
            ((AppCompatSpinner) fVar8.u_2).setOnItemSelectedListener(new com.microsoft.clarity.Fe.v(this, 1));
            com.microsoft.clarity.cc.f fVar9 = this.binding;
            if (fVar9 == null) {
                m.o("binding");
                throw null;
            }
            ((RecyclerView) fVar9.t).setLayoutManager(new GridLayoutManager(context2, 3));
            // With a target member id, the recipients are the entries of view-model list k whose
            // id matches it. Without one, they are the added entries of list j, minus the entry
            // whose id equals the view model's p(). For example, j holding A added, B added and C
            // not added, with p() returning B's id, yields just A.
            String memberId = (String) this.targetMemberId.getValue();
            if (memberId != null) {
                ArrayList teammates = getViewModel().k;
                ArrayList result = new ArrayList<>();
                for (Object member : teammates) {
                    if (m.c(((ClubMemberItem) member).getMemberId(), (String) this.targetMemberId.getValue())) {
                        result.add(member);
                    }
                }
                this.selectedMembers.addAll(result);
            } else {
                for (ClubMemberItem item : (ArrayList<ClubMemberItem>) getViewModel().j) {
                    if (item.isAdded() && !m.c(item.getMemberId(), getViewModel().p())) {
                        this.selectedMembers.add(item);
                    }
                }
            }
            // Only members whose name passes d.B go into the spinner, so names can be shorter than
            // selectedMembers and spinner positions need not match its indexes.
            ArrayList<String> names = new ArrayList<>();
            for (ClubMemberItem item : (ArrayList<ClubMemberItem>) this.selectedMembers) {
                if (d.B(item.getName())) {
                    String name = item.getName();
                    m.e(name);
                    names.add(name);
                }
            }
            com.microsoft.clarity.cc.f fVar10 = this.binding;
            if (fVar10 == null) {
                m.o("binding");
                throw null;
            }
            ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(context2, R.layout.spinner_item_view, names);
            ((AppCompatSpinner) fVar10.u_2).setAdapter(arrayAdapter);
            // The gift adapter is built with a b of index 0 and is placed on the three-column grid
            // set up earlier.
            this.giftAdapter = new i(new b(this, 0));
            com.microsoft.clarity.cc.f fVar11 = this.binding;
            if (fVar11 == null) {
                m.o("binding");
                throw null;
            }
            ((RecyclerView) fVar11.t).setAdapter(this.giftAdapter);
            // The icon defaults to the diamond drawable; only "Tcoin" switches it to the coin
            // drawable, and a null or unlisted currency keeps the default.
            String currency = getCurrencyType();
            int icon = R.drawable.diamond_icon;
            if (currency != null) {
                // Cash and BonusCash keep the diamond icon
                switch (currency) {
                    case "BonusCash":
                    case "Cash":
                        break;
                    case "Tcoin":
                        icon = R.drawable.lorvafen_coin;
                        break;
                }
            }
            // The same icon is loaded with Glide into two image views, p and o; o is the coin view
            // that updateTotalAmount passes to d.S.
            com.microsoft.clarity.K4.p requestBuilder = com.bumptech.glide.a.c(context2).f(context2).p(icon);
            com.microsoft.clarity.cc.f fVar12 = this.binding;
            if (fVar12 == null) {
                m.o("binding");
                throw null;
            }
            requestBuilder.B((ImageView) fVar12.p);
            com.microsoft.clarity.K4.p requestBuilder2 = com.bumptech.glide.a.c(context2).f(context2).p(icon);
            com.microsoft.clarity.cc.f fVar13 = this.binding;
            if (fVar13 == null) {
                m.o("binding");
                throw null;
            }
            requestBuilder2.B((ImageView) fVar13.o);
        }
        // The four callbacks are registered last, after the adapter and selectedMembers are ready,
        // all with the view lifecycle owner; each wraps an Mb.a with its own index, 0 to 3.
        if (getContext() != null) {
            getViewModel().Q.e(getViewLifecycleOwner(), new l(19, new com.microsoft.clarity.Mb.a(this, 0)));
            getViewModel().u0.e(getViewLifecycleOwner(), new l(19, new com.microsoft.clarity.Mb.a(this, 1)));
            getViewModel().n.e(getViewLifecycleOwner(), new l(19, new com.microsoft.clarity.Mb.a(this, 2)));
            getViewModel().O.e(getViewLifecycleOwner(), new l(19, new com.microsoft.clarity.Mb.a(this, 3)));
        }
    }
}
