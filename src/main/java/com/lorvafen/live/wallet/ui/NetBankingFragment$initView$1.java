/*
 * Receives the payment methods Razorpay reports and reads only the netbanking object from them:
 * each key is appended to the fragment's bankNames list and its string value to bankCodes, and
 * bankCodes is then handed to the fragment's adapter. The lists are appended to and never cleared
 * here. An error message from Razorpay becomes a toast, and a null one is ignored.
 */
package com.lorvafen.live.wallet.ui;

import android.util.Log;

import com.microsoft.clarity.J3.I;
import com.microsoft.clarity.ug.m;
import com.razorpay.PaymentMethodsCallback;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public final class NetBankingFragment$initView$1 implements PaymentMethodsCallback {
    public final NetBankingFragment fragment;

    public NetBankingFragment$initView$1(NetBankingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onError(String str) {
        if (str != null) {
            fragment.showToast(str, false);
        }
    }

    /**
     * A result with no netbanking object throws at the first step, is logged, and leaves the lists
     * and the adapter untouched.
     */
    @Override
    public void onPaymentMethodsReceived(String result) {
        m.h(result, "result");
        NetBankingFragment fragment = this.fragment;
        try {
            JSONObject jsonObject = new JSONObject(result).getJSONObject("netbanking");

            ArrayList<String> bankCodes = fragment.bankCodes;

            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                fragment.bankNames.add(key);

                // A key whose value cannot be read as a string still has its name added, but no
                // code is added for it; the failure is only logged.
                try {
                    bankCodes.add(jsonObject.getString(key));
                } catch (JSONException e) {
                    Log.d("Reading Banks List", "" + e.getMessage());
                }
            }

            // initView assigns netBankingAdapter before requesting the methods, so it is normally
            // set here; if it is null this branch throws, and the outer catch only logs it.
            I adapter = fragment.netBankingAdapter;
            if (adapter == null) {
                m.o("netBankingAdapter");
                throw null;
            } else {
                adapter.C(bankCodes);
            }
        } catch (Exception e) {
            Log.e("Parsing Result", "" + e.getMessage());
        }
    }
}
