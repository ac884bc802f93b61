// TLCAllHostsListing's observers: 0 the hosts loaded (the list, or "no data", or the failure's message), 1 the
// journey's coupon id from the remote config (kept on the list; nothing on this screen uses it yet).
package com.microsoft.clarity.de;

import android.view.View;
import android.widget.Toast;

import com.lorvafen.live.tlchat.model.TLCAllHostsResponse;
import com.lorvafen.live.tlchat.ui.TLCAllHostsListing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b implements Function1<Object, Unit> {
    private final TLCAllHostsListing fragment;
    private final int kind;

    public b(TLCAllHostsListing fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        // Values that arrive with no binding are dropped, and that includes coupon ids for kind 1.
        if (fragment.binding == null) {
            return Unit.INSTANCE;
        }
        // The adapter lazy is resolved before the switch, for kind 1 as well.
        com.microsoft.clarity.Yd.f adapter = (com.microsoft.clarity.Yd.f) fragment.adapter$delegate.getValue();
        switch (kind) {
            case 0: {
                // The spinner stops for every kind-0 value: success, failure or any other state.
                fragment.binding.d.setRefreshing(false);
                if (value instanceof com.microsoft.clarity.gd.d) {
                    TLCAllHostsResponse response = (TLCAllHostsResponse) ((com.microsoft.clarity.gd.d) value).a;
                    // Example: a success with a null response or null data becomes an empty list,
                    // which clears the adapter and shows the no-data view b.
                    java.util.List<?> hosts = response == null || response.getData() == null ? java.util.List.of() : response.getData();
                    adapter.C(hosts);
                    fragment.binding.b.setVisibility(hosts.isEmpty() ? View.VISIBLE : View.GONE);
                } else if (value instanceof com.microsoft.clarity.gd.h) {
                    // A failure keeps the rows already shown and only shows its message.
                    Toast.makeText(fragment.requireContext(), ((com.microsoft.clarity.gd.h) value).a, Toast.LENGTH_SHORT).show();
                }
                break;
            }
            case 1: {
                if (value instanceof com.microsoft.clarity.gd.d) {
                    // Overwrites coupon, with null when the answer is not a TLRemoteConfigResponse
                    // or lacks the key.
                    adapter.coupon = couponId(((com.microsoft.clarity.gd.d) value).a);
                }
                break;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }

    /** The value of the remote config "config_jouney_couponId", if the answer holds it. */
    private static String couponId(Object answer) {
        if (!(answer instanceof com.lorvafen.live.homeactivity.model.TLRemoteConfigResponse)
                || ((com.lorvafen.live.homeactivity.model.TLRemoteConfigResponse) answer).getData() == null) {
            return null;
        }
        for (com.lorvafen.live.homeactivity.model.TLRemoteConfig config
                : ((com.lorvafen.live.homeactivity.model.TLRemoteConfigResponse) answer).getData()) {
            // Compares the key exactly as spelled, and the first match wins; calling equals on the
            // literal keeps a null key from throwing.
            if ("config_jouney_couponId".equals(config.getConfigKey())) {
                return config.getValue();
            }
        }
        return null;
    }
}
