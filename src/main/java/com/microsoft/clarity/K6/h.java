// OptionLeaderboardFragment's navigation arguments (k reads them from the bundle): a the club's id ("" for the
// whole app's board), b whether the club's card is shown.
package com.microsoft.clarity.K6;

import android.os.Bundle;

public final class h {
    public final String a;
    public final Boolean b;

    public h(String clubId, Boolean showClubLayout) {
        this.a = clubId;
        this.b = showClubLayout;
    }

    public static h k(Bundle bundle) {
        bundle.setClassLoader(h.class.getClassLoader());
        String clubId = bundle.getString("clubId");
        Object show = bundle.get("showClubLayout");
        return new h(clubId != null ? clubId : "",
                show instanceof Boolean ? (Boolean) show : Boolean.valueOf(String.valueOf(show)));
    }
}
