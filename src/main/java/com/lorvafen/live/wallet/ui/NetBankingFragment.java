/*
 * Carries out a net-banking deposit through Razorpay. onViewCreated subscribes to three view-model
 * fields and calls the view model's e with "TCoin" when the shared payment state's c flag is set,
 * else "BonusCash"; initView creates the bank adapter and a Razorpay instance bound to the
 * layout's WebView, then requests the bank list. startPayment sends a plain or coupon request to
 * the view model, and sendRequest validates and submits an order to Razorpay, whose result reaches
 * the listener class that calls the static tracking helpers defined here. onDestroyView clears
 * razorpay, and sendRequest and its validation listener check it for null before use.
 */
package com.lorvafen.live.wallet.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.microsoft.clarity.A2.H;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Dg.n;
import com.microsoft.clarity.Y0.K;
import com.microsoft.clarity.c9.r;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.k;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import androidx.lifecycle.LifecycleOwner;
import com.microsoft.clarity.lf.t;
import com.microsoft.clarity.ue.b;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.microsoft.clarity.vc.l;
import com.microsoft.clarity.ve.L;
import com.microsoft.clarity.ve.M;
import com.microsoft.clarity.ve.N;
import com.microsoft.clarity.ve.P;
import com.microsoft.clarity.ve.z;
import com.microsoft.clarity.xe.F;
import com.razorpay.Razorpay;
import com.lorvafen.live.basefiles.BaseFragment;
import com.lorvafen.live.utils.analytics.model.UserIdentifier;
import com.lorvafen.live.wallet.model.PaymentRequest;
import com.lorvafen.live.wallet.model.PaymentwCouponRequest;

import java.util.ArrayList;

import org.json.JSONObject;

public final class NetBankingFragment extends BaseFragment implements b {
    public r binding;
    public JSONObject netBankingJson;
    public String userEmail;
    public String userContact;
    public L netBankingAdapter;
    public Razorpay razorpay;
    public final ArrayList<String> bankNames = new ArrayList<>();
    public final ArrayList<String> bankCodes = new ArrayList<>();
    public final p userPreferences = u.u(new N(this, 0));
    public final a viewModel;
    /**
     * Used only to build the text of showMaxAmountMessage.
     */
    public final int maxAmount = 100000;
    /**
     * Starts empty and is sent as the "bank" value of the payload in sendRequest.
     */
    public String selectedBank = "";
    public int selectedIndex;
    /**
     * -1 means no coupon: startPayment then builds a PaymentRequest, while any other value builds
     * a PaymentwCouponRequest carrying this id.
     */
    public int couponId = -1;
    /**
     * Holds the payment state read through getPaymentState(); its c flag picks the coin or
     * bonus-cash path and its b value is reported as revenue.
     */
    public final H paymentStateViewModel = new H(B.a(P.class), new z(this, 8));

    public NetBankingFragment() {
        N ownerProducer = new N(this, 1);
        g ownerLazy = u.t(i.NONE, new z(ownerProducer, 9));
        this.viewModel = com.microsoft.clarity.O5.a.e(this, B.a(F.class), new l(ownerLazy, 15), new l(ownerLazy, 16), new com.microsoft.clarity.qc.i(this, ownerLazy, 25));
    }

    /**
     * Sends the deposit-success event with ten parameters, repeating the player id under two keys
     * and the currency under two keys; a null player id is sent as an empty string. It is static
     * so the payment listener can call it with the fragment, and requireActivity throws if the
     * fragment is detached.
     */
    public static final void trackDepositSuccess(NetBankingFragment fragment) {
        // With c set the event is af_purchase and the content type Coin; otherwise the event is
        // Add_Money_Deposit_Success_Pop_Up and the type Diamond.
        String eventName = fragment.getPaymentState().c ? "af_purchase" : "Add_Money_Deposit_Success_Pop_Up";
        UserIdentifier userIdentifier = UserIdentifier.Companion.getUserIdentifier(fragment.requireActivity());
        k[] params = new k[10];
        params[0] = new k("user_identifiers", userIdentifier);
        params[1] = new k("screen_name", "NetBankingFragment");
        params[2] = new k("af_revenue", fragment.getPaymentState().b);
        params[3] = new k("value", fragment.getPaymentState().b);
        String playerId = fragment.getUserPreferences().o();
        if (playerId == null) {
            playerId = "";
        }
        params[4] = new k("af_customer_user_id", playerId);
        String playerId2 = fragment.getUserPreferences().o();
        params[5] = new k("player_id", playerId2 != null ? playerId2 : "");
        params[6] = new k("af_content_type", fragment.getPaymentState().c ? "Coin" : "Diamond");
        params[7] = new k("wid", fragment.getUserPreferences().e());
        params[8] = new k("af_currency", fragment.getUserPreferences().r());
        params[9] = new k("currency", fragment.getUserPreferences().r());
        com.microsoft.clarity.me.a.d(fragment, eventName, params, false, true, fragment.getPaymentState().c, "ywd0n8", 36);
    }

    /**
     * Failure counterpart with nine parameters: it adds the error under ERROR_ID, where
     * String.valueOf turns a null error into the text "null", and leaves out "value" and the
     * second currency key.
     */
    public static final void trackDepositFailure(NetBankingFragment fragment, String error) {
        String eventName = fragment.getPaymentState().c ? "Add_Coin_Deposit_Failed_Pop_Up_Open" : "Add_Money_Deposit_Failed_Pop_Up_Open";
        UserIdentifier userIdentifier = UserIdentifier.Companion.getUserIdentifier(fragment.requireActivity());
        k[] params = new k[9];
        params[0] = new k("user_identifiers", userIdentifier);
        params[1] = new k("screen_name", "NetBankingFragment");
        params[2] = new k("ERROR_ID", String.valueOf(error));
        params[3] = new k("af_revenue", fragment.getPaymentState().b);
        String playerId = fragment.getUserPreferences().o();
        if (playerId == null) {
            playerId = "";
        }
        params[4] = new k("af_customer_user_id", playerId);
        String playerId2 = fragment.getUserPreferences().o();
        params[5] = new k("player_id", playerId2 != null ? playerId2 : "");
        params[6] = new k("af_content_type", fragment.getPaymentState().c ? "Coin" : "Diamond");
        params[7] = new k("wid", fragment.getUserPreferences().e());
        params[8] = new k("af_currency", fragment.getUserPreferences().r());
        com.microsoft.clarity.me.a.d(fragment, eventName, params, false, true, false, null, 116);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        m.h(inflater, "inflater");
        View inflateLayout = getLayoutInflater().inflate(R.layout.fragment_net_banking, null, false);
        int missingId = R.id.appbar;
        // Each lookup sets missingId first, so the exception at the end names the first view the
        // layout lacks.
        View appBar = com.microsoft.clarity.I4.a.o(inflateLayout, R.id.appbar);
        if (appBar != null) {
            K appBarBinding = K.d(appBar);
            missingId = R.id.nb_list;
            RecyclerView nbList = (RecyclerView) com.microsoft.clarity.I4.a.o(inflateLayout, R.id.nb_list);
            if (nbList != null) {
                missingId = R.id.razorpay_webview;
                WebView razorpayWeb = (WebView) com.microsoft.clarity.I4.a.o(inflateLayout, R.id.razorpay_webview);
                if (razorpayWeb != null) {
                    // The root ConstraintLayout is the first constructor argument and is read back
                    // through a_2 to be returned.
                    this.binding = new r((ConstraintLayout) inflateLayout, appBarBinding, nbList, razorpayWeb);
                    ConstraintLayout constraintLayout = (ConstraintLayout) getBinding().a_2;
                    m.g(constraintLayout, "getRoot(...)");
                    return constraintLayout;
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflateLayout.getResources().getResourceName(missingId)));
    }

    /**
     * Clearing razorpay makes a validation that completes later skip the submit; the adapter is
     * detached from the list, while binding itself is kept, so getBinding() still returns the old
     * views.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.razorpay = null;
        ((RecyclerView) getBinding().c_2).setAdapter(null);
    }

    /**
     * Each subscription uses the view lifecycle owner, so a recreated view subscribes afresh. The
     * final call passes the same currency string that startPayment sends.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        F viewModel = getViewModel();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        com.microsoft.clarity.Td.F observer = new com.microsoft.clarity.Td.F(this, 14);
        viewModel.K.e(viewLifecycleOwner, observer);
        F viewModel2 = getViewModel();
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        M firstHandler = new M(this, 0);
        t firstObserver = new t(19, firstHandler);
        viewModel2.f.e(viewLifecycleOwner2, firstObserver);
        F viewModel3 = getViewModel();
        LifecycleOwner viewLifecycleOwner3 = getViewLifecycleOwner();
        M secondHandler = new M(this, 1);
        t secondObserver = new t(19, secondHandler);
        viewModel3.h.e(viewLifecycleOwner3, secondObserver);
        getViewModel().e(getPaymentState().c ? "TCoin" : "BonusCash");
    }

    public final P getPaymentState() {
        return (P) paymentStateViewModel.getValue();
    }

    public final r getBinding() {
        r currentBinding = this.binding;
        if (currentBinding != null) {
            return currentBinding;
        }
        m.o("binding");
        throw null;
    }

    public final com.microsoft.clarity.ac.a getUserPreferences() {
        return (com.microsoft.clarity.ac.a) userPreferences.getValue();
    }

    public final F getViewModel() {
        return (F) viewModel.getValue();
    }

    /** Lists the banks Razorpay offers for net banking (NetBankingFragment$initView$1 fills the list). */
    public final void initView() {
        // The adapter must exist before getPaymentMethods, because the callback hands bankCodes to
        // netBankingAdapter and throws if it is unset.
        netBankingAdapter = new L(this);
        ((RecyclerView) getBinding().c_2).setAdapter(netBankingAdapter);
        razorpay = new Razorpay(requireActivity());
        // Binds Razorpay to the layout's WebView, so initView must run after onCreateView has set
        // binding, or getBinding() throws.
        razorpay.setWebView((WebView) getBinding().d_2);
        razorpay.getPaymentMethods(new NetBankingFragment$initView$1(this));
    }

    /** Pays the order through Razorpay with the bank picked; its answer goes to NetBankingFragment$sendRequest$1$onValidationSuccess$1. */
    public final void sendRequest(final String orderId, int amount) {
        // Returns without doing anything when initView has not run or the view has been destroyed,
        // since onDestroyView clears razorpay.
        if (razorpay == null) {
            return;
        }
        try {
            final JSONObject payload = new JSONObject();
            // Sent in the smallest currency unit: an amount of 500 becomes 50000 paise, since the
            // currency is INR.
            payload.put("amount", amount * 100);
            payload.put("currency", "INR");
            payload.put("order_id", orderId);
            payload.put("email", userEmail != null ? userEmail : "");
            payload.put("contact", userContact != null ? userContact : "");
            payload.put("method", "netbanking");
            payload.put("bank", selectedBank);
            netBankingJson = payload;
            // The order is submitted only after validateFields reports success; the listener
            // captures payload and orderId and checks razorpay again, because the view may have
            // been destroyed in the meantime.
            razorpay.validateFields(payload, new com.razorpay.ValidationListener() {
                @Override
                public void onValidationSuccess() {
                    if (razorpay != null) {
                        razorpay.submit(payload, new NetBankingFragment$sendRequest$1$onValidationSuccess$1(NetBankingFragment.this, orderId));
                    }
                }

                @Override
                public void onValidationError(java.util.Map<String, String> errors) {
                    // All validation messages go into one toast as the collection's string form,
                    // for example "[Invalid bank]" for a single error.
                    showToast(String.valueOf(errors.values()), false);
                }
            });
        } catch (org.json.JSONException e) {
            android.util.Log.e("NetBanking", "payload: " + e.getMessage());
        }
    }

    /**
     * With maxAmount 100000 the text is you_can_max_add, a space, 100000, a space, then
     * amount_once.
     */
    public final void showMaxAmountMessage() {
        showToast(getString(R.string.you_can_max_add) + " " + maxAmount + " " + getString(R.string.amount_once), false);
    }

    /**
     * Builds the order request for the view model; couponId decides between the two request types,
     * and both branches fill the same player id, currency, preference, email and contact values.
     */
    public final void startPayment(final int amount) {
        if (couponId == -1) {
            String playerId = getUserPreferences().o();
            String currentPlayerId;
            Integer userId;
            // The player id is parsed only when it is non-null and n.M returns false for it;
            // Integer.parseInt throws NumberFormatException for a non-numeric id such as "abc",
            // and nothing here catches it.
            if (playerId != null && !n.M(playerId) && (currentPlayerId = getUserPreferences().o()) != null) {
                userId = Integer.parseInt(currentPlayerId);
            } else {
                userId = null;
            }
            String currency = getPaymentState().c ? "TCoin" : "BonusCash";
            com.microsoft.clarity.ac.a preferences = getViewModel().getPreferences();
            // The preference value is sent only when n.M returns false for preferences.n();
            // otherwise null is sent.
            Integer preferenceValue = !n.M(preferences.n()) ? com.microsoft.clarity.Ib.a.k(preferences) : null;
            // A null email or contact becomes an empty string, matching what sendRequest puts in
            // the Razorpay payload.
            getViewModel().g(new PaymentRequest(userId, Integer.valueOf(amount), currency, preferenceValue,
                    userEmail != null ? userEmail : "", userContact != null ? userContact : ""));
        } else {
            String playerId = getUserPreferences().o();
            String currentPlayerId;
            Integer userId;
            if (playerId != null && !n.M(playerId) && (currentPlayerId = getUserPreferences().o()) != null) {
                userId = Integer.parseInt(currentPlayerId);
            } else {
                userId = null;
            }
            // Differs from the branch above only by the coupon id, which is placed between the
            // amount and the currency.
            int appliedCoupon = couponId;
            String currency = getPaymentState().c ? "TCoin" : "BonusCash";
            com.microsoft.clarity.ac.a preferences = getViewModel().getPreferences();
            Integer preferenceValue = !n.M(preferences.n()) ? com.microsoft.clarity.Ib.a.k(preferences) : null;
            getViewModel().h(new PaymentwCouponRequest(userId, Integer.valueOf(amount), Integer.valueOf(appliedCoupon),
                    currency, preferenceValue, userEmail != null ? userEmail : "", userContact != null ? userContact : ""));
        }
    }
}
