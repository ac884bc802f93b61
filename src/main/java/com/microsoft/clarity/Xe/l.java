// Navigation arguments of LiveWorkspaceMembersFragment: a_2 and e the club (its live members, a member's number), b its
// name, c its handle, d its banner's address ("" when it has none).
package com.microsoft.clarity.Xe;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class l implements NavArgs {
    public final String a_2;
    public final String b;
    public final String c;
    public final String d;
    public final String e;

    public l(String workspaceId, String title, String handle, String bannerUrl) {
        this.a_2 = workspaceId;
        this.b = title;
        this.c = handle;
        this.d = bannerUrl == null ? "" : bannerUrl;
        this.e = workspaceId;
    }

    public static l fromBundle(Bundle bundle) {
        bundle.setClassLoader(l.class.getClassLoader());
        return new l(bundle.getString("workspaceId"), bundle.getString("title"), bundle.getString("handle"),
                bundle.getString("bannerUrl"));
    }
}
