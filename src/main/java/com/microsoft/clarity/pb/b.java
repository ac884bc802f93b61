// Directions from a club's game page to the view-all of its registered contests: the filter (FilterKeys), the
// session's club (wid) and the page's club.
package com.microsoft.clarity.pb;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.frndchat.chat.R;
import com.lorvafen.live.home.homecontestlist.model.FilterKeys;

public final class b implements NavDirections {
    public final FilterKeys a;
    public final String b;
    public final String c;

    public b(FilterKeys filterKey, String wid, String workspaceId) {
        this.a = filterKey;
        this.b = wid;
        this.c = workspaceId;
    }

    @Override
    public int getActionId() {
        return R.id.action_wGMasterSubHomeFragment_to_workspaceGameViewAllFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putSerializable("filterKey", a);
        bundle.putString("wid", b);
        bundle.putString("workspaceId", c);
        return bundle;
    }
}
