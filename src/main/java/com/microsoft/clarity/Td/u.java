// Observers of ChannelPatSubscriptionMembersListFragment: 0 a page of subscribers into the list, 1 a failed load's
// message; with the two subscribers' pages' shared steps.
package com.microsoft.clarity.Td;

import android.os.Bundle;

import com.lorvafen.live.basefiles.BaseFragment;
import com.lorvafen.live.tencentchat.ui.ChannelPatSubscriptionMembersListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Observers of the past subscribers' page send each value to the static show step together with
 * this fragment's adapter. The argument step reads the pager's keys for the lazy values in v.
 */
public final class u implements Function1<Object, Unit> {
    private final ChannelPatSubscriptionMembersListFragment fragment;
    private final int kind;

    public u(ChannelPatSubscriptionMembersListFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        // The adapter comes from the fragment's delegate on every call, not from a field captured
        // here.
        show(fragment, (com.microsoft.clarity.Ge.o) fragment.membersAdapter$delegate.getValue(), kind, value);
        return Unit.INSTANCE;
    }

    /**
     * The page and adapter are passed in, so another page can reuse these steps with its own
     * adapter.
     */
    static void show(BaseFragment page, com.microsoft.clarity.Ge.o adapter, int kind, Object value) {
        switch (kind) {
            case 0:
                // Pages are tied to the view's lifecycle, so the paging work stops when the view
                // is destroyed.
                adapter.submitData(page.getViewLifecycleOwner().getLifecycle(), value);
                break;
            case 1:
                if (value != null) {
                    page.showToast((String) value, false);
                }
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    // The pager's keys (unnamed.FragmentResultHandler's pager case; its channel key ends in a space).
    static Object argument(Bundle args, int kind) {
        // A null bundle returns null before the kind is checked, so a bad kind then yields null
        // and does not throw.
        if (args == null) {
            return null;
        }
        switch (kind) {
            case 1:
                // getString finds this only if the writer used the same key, trailing space
                // included.
                return args.getString("channel_id ");
            case 2:
                return args.getString("workspace_id");
            case 3:
                return args.getString("channel_name");
            case 4:
                return args.getString("channel_link");
            // Kind 0 never reaches this point, because v builds the adapter itself.
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
