/*
 * Builds a gift-picking bottom sheet backed by the view model nd.f. onCreateView creates the
 * binding. onViewCreated then starts two view-model tasks, reads gift categories as JSON from
 * preferences, attaches click and tab listeners, and chooses between a spinner and a fixed label.
 * It also sets up a three-column gift grid and the currency icons, and finally observes five
 * view-model fields. The mutable fields (selectedGift, quantity, totalAmount, giftCategories and
 * others) stay on the fragment, where the listeners and observers built with this can reach them.
 * updateCoinAmount turns selectedGift and quantity into the total that is shown.
 */
package com.lorvafen.live.oneToOneGifiting;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.google.gson.reflect.TypeToken;
import com.microsoft.clarity.Fe.v;
import com.microsoft.clarity.Fg.T;
import com.microsoft.clarity.Jb.i;
import com.microsoft.clarity.Mb.b;
import kotlinx.coroutines.CoroutineDispatcher;
import com.microsoft.clarity.cc.f;
import com.microsoft.clarity.de.H;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import androidx.lifecycle.LifecycleOwner;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.k2.h0;
import com.microsoft.clarity.le.d;
import com.microsoft.clarity.lf.c;
import com.microsoft.clarity.lf.t;
import com.microsoft.clarity.nd.a;
import com.microsoft.clarity.nd.h;
import com.microsoft.clarity.nd.j;
import com.microsoft.clarity.nd.k;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseBottomSheetDialogFragment;
import com.lorvafen.live.clubgolive.model.GetGiftFromCategoryResponse;

import java.lang.reflect.Type;
import java.util.ArrayList;

public final class OnetoOneGiftBottomSheet extends BaseBottomSheetDialogFragment {

    public a giftDialog;

    public Double balance = 0.0;

    /**
     * Created in onViewCreated with a grid callback and set on the gift RecyclerView.
     */
    public i giftAdapter;

    /**
     * Created in onCreateView; every read below is preceded by a null check that ends in a throw,
     * so touching the views before onCreateView fails at once.
     */
    public f binding;

    /**
     * Filled in onViewCreated from the JSON stored under the preferences key
     * giftCategoryApiCallTime.
     */
    public ArrayList giftCategories;

    public boolean isSending;

    /**
     * Source of the per-gift amount in updateCoinAmount; while it is null the computed total is
     * null as well.
     */
    public GetGiftFromCategoryResponse.Virtualgift selectedGift;

    /**
     * Assigned in the instance block below from a lazily produced owner; getViewModel reads its
     * value and casts it to nd.f.
     */
    public final com.microsoft.clarity.A4.a viewModel;

    {
        // Field initializers and instance blocks run in source order, so this block runs before
        // quantity, giftList and the later fields get their values.
        h0 ownerProducer = new h0(this, 15);
        g ownerLazy = u.t(com.microsoft.clarity.gg.i.NONE, new h0(ownerProducer, 16));
        viewModel = com.microsoft.clarity.O5.a.e(this, B.a(com.microsoft.clarity.nd.f.class), new c(ownerLazy, 11), new c(ownerLazy, 12),
                new H(23, this, ownerLazy));
    }

    /**
     * Starts at 1 and multiplies the gift amount in updateCoinAmount.
     */
    public int quantity = 1;

    public final ArrayList giftList = new ArrayList<>();

    /**
     * Starts as "0.0", but updateCoinAmount overwrites it with a plain integer string such as
     * "300".
     */
    public String totalAmount = "0.0";

    /**
     * Each lazy value is computed on first read; labelText, receiverId and spinnerMode use indices
     * 0 to 2 of nd.g, and currencyType uses 5.
     */
    public final p labelText = u.u(new com.microsoft.clarity.nd.g(this, 0));

    public final p receiverId = u.u(new com.microsoft.clarity.nd.g(this, 1));

    public final p spinnerMode = u.u(new com.microsoft.clarity.nd.g(this, 2));

    {
        u.u(new com.microsoft.clarity.nd.g(this, 3));
        u.u(new com.microsoft.clarity.nd.g(this, 4));
    }

    public final ArrayList spinnerItems = new ArrayList<>();

    /**
     * Fixed at 0; the spinner branch restores this position only when spinnerItems is non-empty
     * and has at least this many items.
     */
    public final Integer selectedPosition = 0;

    public final p currencyType = u.u(new com.microsoft.clarity.nd.g(this, 5));

    public final String getCurrencyType() {
        return (String) this.currencyType.getValue();
    }

    public final com.microsoft.clarity.nd.f getViewModel() {
        return (com.microsoft.clarity.nd.f) this.viewModel.getValue();
    }

    /**
     * Passes the ivCoin view to d.S, then computes quantity times the selected gift's amount
     * twice: once into totalAmount and once into the text of binding.i. For quantity 3 and a gift
     * amount of 100, both become "300". The product uses int arithmetic, so it wraps past
     * Integer.MAX_VALUE.
     */
    public final void updateCoinAmount() {
        f binding = this.binding;
        Integer virtualgift = null;
        if (binding == null) {
            m.o("binding");
            throw null;
        }
        ImageView ivCoin = (ImageView) binding.o;
        m.g(ivCoin, "ivCoin");
        d.S(ivCoin);
        GetGiftFromCategoryResponse.Virtualgift gift = this.selectedGift;
        Integer amount;
        if (gift != null) {
            int giftamount = gift.getGiftamount();
            amount = this.quantity * giftamount;
        } else {
            amount = null;
        }
        this.totalAmount = String.valueOf(amount);
        f binding2 = this.binding;
        if (binding2 == null) {
            m.o("binding");
            throw null;
        }
        GetGiftFromCategoryResponse.Virtualgift virtualgift2 = this.selectedGift;
        if (virtualgift2 != null) {
            int giftamount = virtualgift2.getGiftamount();
            virtualgift = this.quantity * giftamount;
        }
        ((TextView) binding2.i).setText(String.valueOf(virtualgift));
    }

    /**
     * Creates the binding with f.b and stores it before returning its LinearLayout root; every
     * later method depends on that stored binding.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        m.h(inflater, "inflater");
        LinearLayout root = (LinearLayout) (this.binding = f.b(inflater, container)).a_2;
        m.g(root, "getRoot(...)");
        return root;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        m.h(view, "view");
        super.onViewCreated(view, bundle);
        // Two view-model tasks, nd.c and nd.e, are handed to the view model's scope with
        // dispatcher T.b before any view is wired.
        com.microsoft.clarity.nd.f giftViewModel = getViewModel();
        kotlinx.coroutines.CoroutineScope viewModelScope = g0.k(giftViewModel);
        CoroutineDispatcher dispatcher = T.b;
        com.microsoft.clarity.Fg.I.z(viewModelScope, dispatcher, null, new com.microsoft.clarity.nd.c(giftViewModel, null), 2);
        com.microsoft.clarity.nd.f giftViewModel2 = getViewModel();
        com.microsoft.clarity.Fg.I.z(g0.k(giftViewModel2), dispatcher, null, new com.microsoft.clarity.nd.e(giftViewModel2, null), 2);
        // Gift categories are read as a JSON list from preferences
        Type type = new TypeToken<ArrayList<GetGiftFromCategoryResponse>>() {
        }.getType();
        m.g(type, "getType(...)");
        // The anonymous TypeToken subclass keeps the generic element type that ArrayList.class
        // alone would lose to erasure, so Gson builds GetGiftFromCategoryResponse objects instead
        // of maps.
        Gson gson = new Gson();
        // A missing key yields the default "", and the null check on json gives the same fallback.
        String json = getViewModel().getPreferences().a.getString("giftCategoryApiCallTime", "");
        this.giftCategories = (ArrayList) gson.fromJson(json != null ? json : "", type);
        f onetoOneGiftBinding = this.binding;
        if (onetoOneGiftBinding == null) {
            m.o("binding");
            throw null;
        }
        ((AppCompatTextView) onetoOneGiftBinding.f).setOnClickListener(new j(this, 0));
        f onetoOneGiftBinding2 = this.binding;
        if (onetoOneGiftBinding2 == null) {
            m.o("binding");
            throw null;
        }
        ((ImageView) onetoOneGiftBinding2.m).setOnClickListener(new j(this, 1));
        f onetoOneGiftBinding3 = this.binding;
        if (onetoOneGiftBinding3 == null) {
            m.o("binding");
            throw null;
        }
        ((TextView) onetoOneGiftBinding3.g).setOnClickListener(new com.microsoft.clarity.nd.i(this, 0));
        f onetoOneGiftBinding4 = this.binding;
        if (onetoOneGiftBinding4 == null) {
            m.o("binding");
            throw null;
        }
        ((ImageView) onetoOneGiftBinding4.n).setOnClickListener(new j(this, 2));
        f onetoOneGiftBinding5 = this.binding;
        if (onetoOneGiftBinding5 == null) {
            m.o("binding");
            throw null;
        }
        ((TextView) onetoOneGiftBinding5.c).setOnClickListener(new com.microsoft.clarity.nd.i(this, 1));
        f onetoOneGiftBinding6 = this.binding;
        if (onetoOneGiftBinding6 == null) {
            m.o("binding");
            throw null;
        }
        ((AppCompatButton) onetoOneGiftBinding6.q).setOnClickListener(new j(this, 3));
        f onetoOneGiftBinding7 = this.binding;
        if (onetoOneGiftBinding7 == null) {
            m.o("binding");
            throw null;
        }
        ((TabLayout) onetoOneGiftBinding7.v).addOnTabSelectedListener(new k(this));
        // The base class's setupBottomSheet runs after the listeners are attached and before the
        // spinner or the label is chosen.
        setupBottomSheet();
        // The spinnerMode value, passed through d.B, picks the branch; each branch passes the
        // spinner or the label binding.h to d.S and the other one to d.r.
        if (d.B((String) this.spinnerMode.getValue())) {
            f onetoOneGiftBinding8 = this.binding;
            if (onetoOneGiftBinding8 == null) {
                m.o("binding");
                throw null;
            }
            d.S((AppCompatSpinner) onetoOneGiftBinding8.u_2);
            f onetoOneGiftBinding9 = this.binding;
            if (onetoOneGiftBinding9 == null) {
                m.o("binding");
                throw null;
            }
            d.r((TextView) onetoOneGiftBinding9.h);
            ArrayList arrayList2 = this.spinnerItems;
            // spinnerItems is emptied before the listener is set, so items from any earlier use
            // are gone.
            arrayList2.clear();
            f onetoOneGiftBinding10 = this.binding;
            if (onetoOneGiftBinding10 == null) {
                m.o("binding");
                throw null;
            }
            ((AppCompatSpinner) onetoOneGiftBinding10.u_2).setOnItemSelectedListener(new v(this, 3));
            Integer num2 = this.selectedPosition;
            // The selection is set only for a non-empty list whose size is at least
            // selectedPosition, with a null position treated as 0.
            if (!arrayList2.isEmpty() && arrayList2.size() >= (num2 != null ? num2.intValue() : 0)) {
                f onetoOneGiftBinding11 = this.binding;
                if (onetoOneGiftBinding11 == null) {
                    m.o("binding");
                    throw null;
                }
                AppCompatSpinner appCompatSpinner = (AppCompatSpinner) onetoOneGiftBinding11.u_2;
                int selectedItemPosition = num2 != null ? num2.intValue() : 0;
                appCompatSpinner.setSelection(selectedItemPosition);
            }
        } else {
            f onetoOneGiftBinding12 = this.binding;
            if (onetoOneGiftBinding12 == null) {
                m.o("binding");
                throw null;
            }
            d.r((AppCompatSpinner) onetoOneGiftBinding12.u_2);
            f onetoOneGiftBinding13 = this.binding;
            if (onetoOneGiftBinding13 == null) {
                m.o("binding");
                throw null;
            }
            d.S((TextView) onetoOneGiftBinding13.h);
            f onetoOneGiftBinding14 = this.binding;
            if (onetoOneGiftBinding14 == null) {
                m.o("binding");
                throw null;
            }
            ((TextView) onetoOneGiftBinding14.h).setText((String) this.labelText.getValue());
        }
        // Without a context the RecyclerView gets no layout manager here; with one it gets a grid
        // three columns wide.
        Context context = getContext();
        if (context != null) {
            f onetoOneGiftBinding15 = this.binding;
            if (onetoOneGiftBinding15 == null) {
                m.o("binding");
                throw null;
            }
            ((RecyclerView) onetoOneGiftBinding15.t).setLayoutManager(new GridLayoutManager(getContext(), 3));
        }
        // The adapter is created and stored even when the layout manager step was skipped.
        b gridCallback = new b(this, 2);
        i adapter = this.giftAdapter = new i(gridCallback);
        f onetoOneGiftBinding16 = this.binding;
        if (onetoOneGiftBinding16 == null) {
            m.o("binding");
            throw null;
        }
        ((RecyclerView) onetoOneGiftBinding16.t).setAdapter(adapter);
        Context context2 = getContext();
        if (context2 != null) {
            String currency = getCurrencyType();
            // Currency icon: Tcoin uses the coin drawable, everything else the diamond
            int iconRes = R.drawable.diamond_icon;
            // A switch on a null String throws NullPointerException, so this check keeps the
            // diamond default; Cash and BonusCash also keep it.
            if (currency != null) {
                switch (currency) {
                    case "BonusCash":
                    case "Cash":
                        break;
                    case "Tcoin":
                        iconRes = R.drawable.lorvafen_coin;
                        break;
                    default:
                        break;
                }
            }
            // The same icon request is built twice, once for binding.p and once for binding.o, the
            // ivCoin view that updateCoinAmount also uses.
            com.microsoft.clarity.K4.p requestBuilder = com.bumptech.glide.a.c(context2).f(context2).p(iconRes);
            f onetoOneGiftBinding17 = this.binding;
            if (onetoOneGiftBinding17 == null) {
                m.o("binding");
                throw null;
            }
            requestBuilder.B((ImageView) onetoOneGiftBinding17.p);
            com.microsoft.clarity.K4.p requestBuilder2 = com.bumptech.glide.a.c(context2).f(context2).p(iconRes);
            f onetoOneGiftBinding18 = this.binding;
            if (onetoOneGiftBinding18 == null) {
                m.o("binding");
                throw null;
            }
            requestBuilder2.B((ImageView) onetoOneGiftBinding18.o);
        }
        // Five view-model fields are observed in the order h, g, e, j, l. Each uses
        // getViewLifecycleOwner() and an observer t(2, h(this, k)), where k is 1, 2, 3, 4 and 0 in
        // turn.
        com.microsoft.clarity.nd.f giftViewModel3 = getViewModel();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        h observerCallback = new h(this, 1);
        t observer = new t(2, observerCallback);
        giftViewModel3.h.e(viewLifecycleOwner, observer);
        com.microsoft.clarity.k2.O liveData = getViewModel().g;
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        h observerCallback2 = new h(this, 2);
        liveData.e(viewLifecycleOwner2, new t(2, observerCallback2));
        com.microsoft.clarity.nd.f giftViewModel4 = getViewModel();
        LifecycleOwner viewLifecycleOwner3 = getViewLifecycleOwner();
        h observerCallback3 = new h(this, 3);
        t observer2 = new t(2, observerCallback3);
        giftViewModel4.e.e(viewLifecycleOwner3, observer2);
        com.microsoft.clarity.k2.O liveData2 = getViewModel().j;
        LifecycleOwner viewLifecycleOwner4 = getViewLifecycleOwner();
        h observerCallback4 = new h(this, 4);
        liveData2.e(viewLifecycleOwner4, new t(2, observerCallback4));
        com.microsoft.clarity.nd.f giftViewModel5 = getViewModel();
        LifecycleOwner viewLifecycleOwner5 = getViewLifecycleOwner();
        h observerCallback5 = new h(this, 0);
        t observer3 = new t(2, observerCallback5);
        giftViewModel5.l.e(viewLifecycleOwner5, observer3);
    }
}
