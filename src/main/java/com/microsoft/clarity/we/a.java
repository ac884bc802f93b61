// CheckoutFragment's observers: 0 the order's answer starts the JusPay checkout on its payload (or shows the failure),
// 1 the checkout's events: its process_result ends the checkout as a deposit, a pending or a failed one.
package com.microsoft.clarity.we;

import com.frndchat.chat.R;
import com.lorvafen.live.wallet.model.JusPayResponse;
import com.lorvafen.live.wallet.ui.checkout.CheckoutFragment;

import in.juspay.hyperinteg.HyperServiceHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class a implements Function1<Object, Unit> {
    public final CheckoutFragment a;
    public final int b;

    public a(CheckoutFragment fragment, int kind) {
        this.a = fragment;
        this.b = kind;
    }

    @Override
    public Unit invoke(Object value) {
        // Nothing happens once the fragment's binding is gone or for a null value, so answers
        // arriving after the view is destroyed are dropped.
        if (a.binding == null || value == null) {
            return Unit.INSTANCE;
        }
        if (b == 0) {
            // Kind 0 gets the order answer; every other kind is treated as a checkout event and
            // cast to JSONObject.
            order(value);
        } else {
            event((JSONObject) value);
        }
        return Unit.INSTANCE;
    }

    private void order(Object value) {
        if (value instanceof com.microsoft.clarity.gd.h) {
            a.showDepositFailure(((com.microsoft.clarity.gd.h) value).a, false, false);
            return;
        }
        JusPayResponse answer = (JusPayResponse) ((com.microsoft.clarity.gd.d) value).a;
        // A null or false success flag, or a missing data or juspay section, shows the answer's
        // message as the failure.
        if (!Boolean.TRUE.equals(answer.getSuccess()) || answer.getData() == null || answer.getData().getJuspay() == null) {
            a.showDepositFailure(answer.getMessage(), false, false);
            return;
        }
        a.paymentRef = answer.getData().getOrderId();
        com.microsoft.clarity.xe.c viewModel = (com.microsoft.clarity.xe.c) a.viewModelDelegate.getValue();
        HyperServiceHolder holder = new HyperServiceHolder(a.requireActivity());
        a.hyperServiceHolder = holder;
        // Each callback value from the holder is posted to the view model's f rather than handled
        // here.
        holder.setCallback(viewModel.f::postValue);
        try {
            // The SDK payload is serialized by Gson and parsed again, so it reaches initiate and
            // process as a JSONObject; a JSON error shows as a deposit failure.
            JSONObject payload = new JSONObject(new com.google.gson.Gson().toJson(answer.getData().getJuspay().getSdkPayload()));
            holder.initiate(payload);
            holder.process(payload);
        } catch (org.json.JSONException e) {
            a.showDepositFailure(e.getMessage(), false, false);
        }
    }

    private void event(JSONObject event) {
        // Events other than process_result are ignored and leave the checkout open.
        if (!"process_result".equals(event.optString("event"))) {
            return;
        }
        if (a.hyperServiceHolder != null) {
            // The holder is terminated as soon as the result arrives, before the outcome is shown.
            a.hyperServiceHolder.terminate();
        }
        JSONObject payload = event.optJSONObject("payload");
        // A missing payload gives an empty status, which falls to the plain failure branch.
        String status = payload == null ? "" : payload.optString("status");
        if ("charged".equals(status)) {
            a.showDepositSuccess(R.string.deposit_sucess, R.string.deposit_success_msg);
        } else if ("pending_vbv".equals(status) || "authorizing".equals(status)) {
            a.showDepositFailure(status, true, false);
        } else {
            a.showDepositFailure(status, false, false);
        }
    }
}
